/*
 * Draws EntityDelorean through RenderLiving, scaling it 1.4 times on every axis just before the
 * model renders; preRenderCallback casts, so it expects only that entity type.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class RenderDelorean extends RenderLiving
{

    public RenderDelorean(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    protected void preRenderScale(EntityDelorean entity, float partialTicks)
    {
        GL11.glScalef(1.4F, 1.4F, 1.4F);
    }

    protected void preRenderCallback(EntityLivingBase entityliving, float partialTicks)
    {
        preRenderScale((EntityDelorean)entityliving, partialTicks);
    }

}
