package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the game's World: a block id per spot over flat ground (stone below groundHeight),
 * the entities in it and the particles spawned.
 */
public class World
{
    public boolean isRemote;
    public final List<Entity> loadedEntityList = new ArrayList<Entity>();
    /** Each particle spawned, as {name, x, y, z, motionX, motionY, motionZ}. */
    public final List<Object[]> particles = new ArrayList<Object[]>();
    private final Map<String, Integer> blocks = new HashMap<String, Integer>();
    private final int groundHeight;

    public World(int groundHeight)
    {
        this.groundHeight = groundHeight;
    }

    public boolean blockExists(int x, int y, int z)
    {
        return y >= 0 && y < 256;
    }

    public int getBlockId(int x, int y, int z)
    {
        Integer id = blocks.get(x + "," + y + "," + z);
        return id != null ? id : y >= 0 && y < groundHeight ? Block.stone.blockID : 0;
    }

    public boolean setBlock(int x, int y, int z, int id)
    {
        blocks.put(x + "," + y + "," + z, id);
        return true;
    }

    /**
     * The unit boxes of solid blocks that meet the box, and for each other entity that meets it
     * (but the mover's rider and mount) its own box and the mover's collision box with it.
     */
    public List<AxisAlignedBB> getCollidingBoundingBoxes(Entity entity, AxisAlignedBB box)
    {
        List<AxisAlignedBB> list = blocksIn(box, true);
        for (Entity other : loadedEntityList)
        {
            if (other != entity && other != entity.riddenByEntity && other != entity.ridingEntity && other.boundingBox.intersectsWith(box))
            {
                if (other.getBoundingBox() != null)
                {
                    list.add(other.getBoundingBox());
                }
                if (entity.getCollisionBox(other) != null)
                {
                    list.add(entity.getCollisionBox(other));
                }
            }
        }
        return list;
    }

    public boolean isAnyLiquid(AxisAlignedBB box)
    {
        return !blocksIn(box, false).isEmpty();
    }

    /**
     * The unit boxes of the solid blocks, or of the water blocks, that meet the box.
     */
    private List<AxisAlignedBB> blocksIn(AxisAlignedBB box, boolean solid)
    {
        List<AxisAlignedBB> list = new ArrayList<AxisAlignedBB>();
        for (int x = MathHelper.floor_double(box.min[0]); x < box.max[0]; x++)
        {
            for (int y = MathHelper.floor_double(box.min[1]); y < box.max[1]; y++)
            {
                for (int z = MathHelper.floor_double(box.min[2]); z < box.max[2]; z++)
                {
                    Material material = getBlockId(x, y, z) == 0 ? null : Block.blocksList[getBlockId(x, y, z)].blockMaterial;
                    if (material != null && (solid ? material.isSolid() : material == Material.water))
                    {
                        list.add(new AxisAlignedBB(x, y, z, x + 1, y + 1, z + 1));
                    }
                }
            }
        }
        return list;
    }

    public boolean spawnEntityInWorld(Entity entity)
    {
        loadedEntityList.add(entity);
        return true;
    }

    public void spawnParticle(String name, double x, double y, double z, double motionX, double motionY, double motionZ)
    {
        particles.add(new Object[] {name, x, y, z, motionX, motionY, motionZ});
    }

    /**
     * One world tick: each entity that rides nothing updates, then its rider sits on it; the
     * dead are dropped.
     */
    public void tick()
    {
        for (Entity entity : new ArrayList<Entity>(loadedEntityList))
        {
            if (entity.ridingEntity == null)
            {
                entity.onUpdate();
                if (entity.riddenByEntity != null)
                {
                    entity.riddenByEntity.updateRidden();
                }
            }
        }
        loadedEntityList.removeIf(entity -> entity.isDead);
    }
}
