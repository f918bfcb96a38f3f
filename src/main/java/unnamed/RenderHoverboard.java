/*
 * Draws EntityHoverBoard through RenderLiving, scaling it to 0.8 on every axis just before the
 * model renders; preRenderCallback casts, so it expects only that entity type.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class RenderHoverboard extends RenderLiving
{

    public RenderHoverboard(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    protected void preRenderScale(EntityHoverBoard entity, float partialTicks)
    {
        GL11.glScalef(0.8F, 0.8F, 0.8F);
    }

    protected void preRenderCallback(EntityLivingBase entityliving, float partialTicks)
    {
        preRenderScale((EntityHoverBoard)entityliving, partialTicks);
    }

}
