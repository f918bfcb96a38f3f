package unnamed;

import org.lwjgl.opengl.GL11;

/**
 * Stand-in for the game's ModelRenderer: a part of a model that records the scale it was drawn at.
 */
public class ModelRenderer
{
    public boolean showModel = true;
    public float rotateAngleX;
    public float rotateAngleY;
    public float rotateAngleZ;
    /** The x, y and z scale in force when the part was last drawn; null until then. */
    public float[] drawnScale;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
    {
        model.boxList.add(this);
    }

    public void addBox(float x, float y, float z, int width, int height, int depth)
    {
    }

    public void setRotationPoint(float x, float y, float z)
    {
    }

    public void setTextureSize(int width, int height)
    {
    }

    public void render(float scale)
    {
        if (showModel)
        {
            drawnScale = new float[] {GL11.scale[0] * scale, GL11.scale[1] * scale, GL11.scale[2] * scale};
        }
    }
}
