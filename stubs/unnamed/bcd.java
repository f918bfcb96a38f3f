package unnamed;

/**
 * Stand-in for the game's ModelBase under its obfuscated name, as ModelDelorean uses it: t and u
 * are the texture size, a(mp, ...) renders and a(..., mp) sets the rotation angles.
 */
public class bcd extends ModelBase
{
    public int t;
    public int u;

    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        a(entity, f, f1, f2, f3, f4, f5);
    }

    public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
    }

    public void a(float f, float f1, float f2, float f3, float f4, float f5, mp entity)
    {
    }
}
