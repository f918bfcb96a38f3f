package unnamed;

/**
 * Stand-in for the game's client player.
 */
public class EntityClientPlayerMP extends EntityPlayer
{
    public EntityClientPlayerMP(World world)
    {
        super(world);
    }
}
