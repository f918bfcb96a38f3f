package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's ModelBase: the model's parts and its texture size.
 */
public class ModelBase
{
    public int textureWidth = 64;
    public int textureHeight = 32;
    public final List<ModelRenderer> boxList = new ArrayList<ModelRenderer>();

    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
    }

    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
    }
}
