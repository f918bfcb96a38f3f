package unnamed;

import org.lwjgl.opengl.GL11;

public class RenderHoverboard extends RenderLiving
{

    public RenderHoverboard(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    /**
     * Shrinks the model to 0.8 on every axis before it is drawn.
     */
    protected void preRenderScale(EntityHoverBoard entity, float f)
    {
        float f4 = 0.8F;
        GL11.glScalef(f4, f4, f4);
    }

    protected void preRenderCallback(EntityLivingBase entityliving, float f)
    {
        // The cast throws ClassCastException for any entity other than EntityHoverBoard.
        preRenderScale((EntityHoverBoard)entityliving, f);
    }

}
