/*
 * A rideable board entity that a player mounts by using it. interact sets the static onHboard flag
 * and mounts the player on the server side. moveEntity amplifies the rider's motion tenfold and
 * adds lift against walls and over water. onUpdate steers by the rider's yaw and caps the
 * horizontal speed carried into the next tick. Damage, pushing and item drops are all refused.
 */
package unnamed;

public class EntityHoverBoard extends BaseEntity
{

	public static boolean onHboard=false;

    public EntityHoverBoard(World world)
    {
        super(world);
        texture = "/BTTF/MattelHoverboard.png";
        setSize(1.5F, 1.3F);
    }
    /**
     * Every hit returns false, so no damage is reported.
     */
    public boolean attackEntityFrom(DamageSource source, int amount)
    {
    return false;
    }
    public boolean canBeCollidedWith()
    {
        return true;
    }
	   public int getRenderType()

	    {
	        return 4;
	    }
	
	 /**
	  * An empty board sets onHboard and an occupied one clears it. A different player already
	  * riding is refused without mounting, and anyone else reaches mountEntity on the server side.
	  */
	 public boolean interact(EntityPlayer player)
	    {
	        if (this.riddenByEntity == null) { onHboard = true; }
	        else
	        {
	            onHboard = false;
	        }
	        if (this.riddenByEntity != null && (riddenByEntity instanceof EntityPlayer) && riddenByEntity != player)
	        {
	            return true;
	        }
	        if (!worldObj.isRemote)
	        {
	          player.mountEntity(this);
	        }
	        return true;
	    }
		
	/**
	 * blockX, blockY and blockZ come from the position before this move, so the water test checks
	 * the block where the board stood when the tick started.
	 */
	public void moveEntity(double dx, double dy, double dz)
    {    
        int floorX = MathHelper.floor_double(this.posX);
		int floorZ = MathHelper.floor_double(this.posZ);
		int blockX = MathHelper.floor_double(this.posX + (floorX % 2 * 2 - 1) * 0.25F);
		int blockY = MathHelper.floor_double(this.posY);
		int blockZ = MathHelper.floor_double(this.posZ + (floorZ / 2 % 2 * 2 - 1) * 0.25F);
        if(riddenByEntity != null)
        {
	     // Both branches add ten times the rider's motion, so sprinting changes nothing but the
	     // printed line; for example, a rider motionX of 0.05 adds 0.5.
	     if(riddenByEntity.isSprinting())
	     {
	         System.out.println("We're Sprinting!");
	         motionX += (riddenByEntity.motionX *10);
	         motionZ += (riddenByEntity.motionZ *10);
	     }
	     else
	     {
	           motionX += (riddenByEntity.motionX * 10);
	           motionZ += (riddenByEntity.motionZ * 10);
	     }
	     if(onGround)
	     {motionY = 0; }
	     if (isCollidedHorizontally)
	     {motionY += 0.15F;}
	     // hover over water while moving
	     if ((worldObj.getBlockId(blockX, blockY, blockZ) == Block.waterStill.blockID || worldObj.getBlockId(blockX, blockY, blockZ) == Block.waterMoving.blockID) && (motionX != 0.0D || motionZ != 0.0D))
	     {motionY += 0.05F;}
	     // The water lift above needs X or Z motion nonzero, so moving along a single axis gets
	     // it too.
	     super.moveEntity(motionX, motionY, motionZ);
        }
	     else
	     {super.moveEntity(dx, dy, dz);}
     }  
    public void onUpdate()
    {

        // While a player rides, super.onUpdate is skipped. After moveEntityWithHeading, horizontal
        // motion above 0.2 is scaled down to exactly 0.2; a speed of 0.5, for example, is scaled
        // by 0.4.
        if(riddenByEntity != null && (riddenByEntity instanceof EntityPlayer))
                {
                    this.moveEntityWithHeading(this.moveStrafing, this.moveForward);
                    prevRotationYaw = rotationYaw = riddenByEntity.rotationYaw;
                    rotationPitch = 0.0F;
                    prevRotationPitch = 0F;
                    double speed = Math.abs(Math.sqrt(this.motionX*this.motionX + this.motionZ*this.motionZ));
                    if (speed > 0.2D) 
                    {
                        double scale = 0.2D / speed;
                        this.motionX *= scale;
                        this.motionZ *= scale;
                    }
                    return;
                }
            super.onUpdate();
    	}
    public void updateRidden()
    {
        if (this.ridingEntity.isDead)
        {
            this.ridingEntity = null;
            return;
        }

        this.motionX = 0.0D;
        this.motionY = 0.0D;
        this.motionZ = 0.0D;

        if (this.ridingEntity == null)
        {
            return;
        }
    }
    public AxisAlignedBB getCollisionBox(Entity entity)
    {
        return entity.boundingBox;
    }

    public AxisAlignedBB getBoundingBox()
    {
        return this.boundingBox;
    }

    public boolean canBePushed()
    {
        return false;
    }
    protected boolean canTriggerWalking()
    {
        return true;
    }

    public boolean canBeRidden()
    {
        return true;
    }
    public ItemStack getDroppedItem(ItemStack stack) {
        return null;
    }
}
