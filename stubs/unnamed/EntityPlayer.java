package unnamed;

/**
 * Stand-in for the game's EntityPlayer: a sprinting flag and a food level.
 */
public class EntityPlayer extends EntityLivingBase
{
    public boolean sprinting;
    public int foodLevel = 20;

    public EntityPlayer(World world)
    {
        super(world);
    }

    public boolean isSprinting()
    {
        return sprinting;
    }
}
