package unnamed;

/**
 * Stand-in for the game's Block: the blocks the mod and the flat ground use.
 */
public class Block
{
    public static final Block[] blocksList = new Block[4096];
    public static final Block stone = new Block(1, Material.rock);
    public static final Block waterMoving = new Block(8, Material.water);
    public static final Block waterStill = new Block(9, Material.water);
    public static final Block obsidian = new Block(49, Material.rock);
    public final int blockID;
    public final Material blockMaterial;

    public Block(int id, Material material)
    {
        blockID = id;
        blockMaterial = material;
        blocksList[id] = this;
    }
}
