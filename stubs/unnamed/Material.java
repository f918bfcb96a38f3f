/*
 * Materials that are solid or not.
 */
package unnamed;

/**
 * Stand-in for the game's Material.
 */
public class Material
{
    public static final Material rock = new Material(true);
    public static final Material water = new Material(false);
    private final boolean solid;

    public Material(boolean solid)
    {
        this.solid = solid;
    }

    public boolean isSolid()
    {
        return solid;
    }
}
