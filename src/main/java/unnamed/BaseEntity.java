package unnamed;

/**
 * The base of the three vehicles: a living entity, so that RenderLiving draws them.
 */
public class BaseEntity extends EntityLivingBase
{

    public BaseEntity(World world)
    {
        super(world);
    }
}
