package unnamed;

/**
 * Stand-in for the game's ModelRenderer under its obfuscated name, as ModelDelorean uses it: each
 * call is handed on; i is a flag and f, g, h the angles.
 */
public class bdi extends ModelRenderer
{
    public boolean i;
    public float f;
    public float g;
    public float h;

    public bdi(bcd model, int textureOffsetX, int textureOffsetY)
    {
        super(model, textureOffsetX, textureOffsetY);
    }

    public void a(float x, float y, float z, int width, int height, int depth)
    {
        addBox(x, y, z, width, height, depth);
    }

    public void a(float x, float y, float z)
    {
        setRotationPoint(x, y, z);
    }

    public void b(int width, int height)
    {
        setTextureSize(width, height);
    }

    public void a(float scale)
    {
        render(scale);
    }
}
