/*
 * Moves an entity's box by clipping each axis in turn against the world's colliding boxes, and
 * tracks riding both ways through riddenByEntity and ridingEntity.
 */
package unnamed;

import java.util.List;
import java.util.Random;

/**
 * Stand-in for the game's Entity: position, motion, a box that moves clipped against the world,
 * and riding.
 */
public class Entity implements mp
{
    public World worldObj;
    public double posX;
    public double posY;
    public double posZ;
    public double motionX;
    public double motionY;
    public double motionZ;
    public float rotationYaw;
    public float rotationPitch;
    public float prevRotationYaw;
    public float prevRotationPitch;
    public boolean onGround;
    public boolean isCollidedHorizontally;
    public boolean isDead;
    public float width = 0.6F;
    public float height = 1.8F;
    protected Random rand = new Random();
    public AxisAlignedBB boundingBox;
    public Entity riddenByEntity;
    public Entity ridingEntity;

    public Entity(World world)
    {
        worldObj = world;
        setPosition(0.0D, 0.0D, 0.0D);
    }

    protected void setSize(float width, float height)
    {
        this.width = width;
        this.height = height;
        setPosition(posX, posY, posZ);
    }

    public void setPosition(double x, double y, double z)
    {
        posX = x;
        posY = y;
        posZ = z;
        boundingBox = new AxisAlignedBB(x - width / 2.0D, y, z - width / 2.0D, x + width / 2.0D, y + height, z + width / 2.0D);
    }

    /**
     * Moves the box, clipped against the world on y, then x, then z.
     */
    public void moveEntity(double dx, double dy, double dz)
    {
        List<AxisAlignedBB> boxes = worldObj.getCollidingBoundingBoxes(this, boundingBox.addCoord(dx, dy, dz));
        double[] move = {dx, dy, dz};
        for (int axis : new int[] {1, 0, 2})
        {
            for (AxisAlignedBB box : boxes)
            {
                move[axis] = box.calculateOffset(boundingBox, axis, move[axis]);
            }
            boundingBox = boundingBox.offset(axis == 0 ? move[0] : 0.0D, axis == 1 ? move[1] : 0.0D, axis == 2 ? move[2] : 0.0D);
        }
        onGround = dy < 0.0D && move[1] != dy;
        isCollidedHorizontally = move[0] != dx || move[2] != dz;
        posX = (boundingBox.min[0] + boundingBox.max[0]) / 2.0D;
        posY = boundingBox.min[1];
        posZ = (boundingBox.min[2] + boundingBox.max[2]) / 2.0D;
    }

    /**
     * Empty here, unlike the game's Entity, whose onUpdate runs the base entity update.
     */
    public void onUpdate()
    {
    }

    /**
     * A rider's update: it sits on its mount.
     */
    public void updateRidden()
    {
        setPosition(ridingEntity.posX, ridingEntity.posY + ridingEntity.height, ridingEntity.posZ);
    }

    public boolean interact(EntityPlayer player)
    {
        return false;
    }

    /**
     * Gets off the current mount, or rides the entity.
     */
    public void mountEntity(Entity entity)
    {
        if (entity == ridingEntity)
        {
            ridingEntity.riddenByEntity = null;
            ridingEntity = null;
        }
        else
        {
            ridingEntity = entity;
            entity.riddenByEntity = this;
        }
    }

    /**
     * Always false in this stub; the game reads the entity's sprinting flag.
     */
    public boolean isSprinting()
    {
        return false;
    }

    public AxisAlignedBB getBoundingBox()
    {
        return null;
    }

    public AxisAlignedBB getCollisionBox(Entity entity)
    {
        return null;
    }

    public boolean canBeCollidedWith()
    {
        return false;
    }

    public boolean canBePushed()
    {
        return false;
    }

    protected boolean canTriggerWalking()
    {
        return true;
    }
}
