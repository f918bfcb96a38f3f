/*
 * Draws EntityPitBullHoverboard scaled to 0.3 on every axis; at 1/16 block per model unit, the
 * 134-unit deck (8.375 blocks) comes out about 2.5 blocks long. preRenderCallback casts to that
 * type.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class RenderPitBullHoverboard extends RenderLiving
{

    public RenderPitBullHoverboard(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    protected void preRenderScale(EntityPitBullHoverboard entity, float partialTicks)
    {
        GL11.glScalef(0.3F, 0.3F, 0.3F);
    }

    protected void preRenderCallback(EntityLivingBase entityliving, float partialTicks)
    {
        preRenderScale((EntityPitBullHoverboard)entityliving, partialTicks);
    }

}
