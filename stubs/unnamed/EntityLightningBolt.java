package unnamed;

/**
 * Stand-in for the game's EntityLightningBolt: a bolt at a spot.
 */
public class EntityLightningBolt extends Entity
{
    public EntityLightningBolt(World world, double x, double y, double z)
    {
        super(world);
        setPosition(x, y, z);
    }
}
