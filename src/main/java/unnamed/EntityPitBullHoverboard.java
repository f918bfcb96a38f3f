/*
 * A second rideable board whose methods match EntityHoverBoard's apart from the texture path. Its
 * onHboard is its own static field, so the two board types never share the flag. Using it mounts
 * the player, moveEntity boosts rider motion tenfold and adds lift on walls and over water, and
 * onUpdate caps horizontal speed at 0.2 while a player rides.
 */
package unnamed;

public class EntityPitBullHoverboard extends BaseEntity
{

	public static boolean onHboard=false;

    public EntityPitBullHoverboard(World world)
    {
        super(world);
        texture = "/BTTF/PitBullHoverboard.png";
        setSize(1.5F, 1.3F);
    }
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
	
	 public boolean interact(EntityPlayer player)
	    {
	        // onHboard flips with the board's occupancy before the rider check, so a refused
	        // second player still clears it.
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
		
	public void moveEntity(double dx, double dy, double dz)
    {    
        // The ±0.25 nudge follows floorX parity for X and floorZ/2 parity for Z. floorX 6 gives
        // -0.25 and floorX 7 gives +0.25; floorZ 2 gives +0.25 and floorZ 0 or 1 gives -0.25.
        int floorX = MathHelper.floor_double(this.posX);
		int floorZ = MathHelper.floor_double(this.posZ);
		int blockX = MathHelper.floor_double(this.posX + (floorX % 2 * 2 - 1) * 0.25F);
		int blockY = MathHelper.floor_double(this.posY);
		int blockZ = MathHelper.floor_double(this.posZ + (floorZ / 2 % 2 * 2 - 1) * 0.25F);
        if(riddenByEntity != null)
        {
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
	     // Ground contact zeroes vertical motion before the wall and water lifts are added, so a
	     // grounded board pressed against a wall ends with motionY 0.15, or 0.2 if it is also over
	     // moving water.
	     if(onGround)
	     {motionY = 0; }
	     if (isCollidedHorizontally)
	     {motionY += 0.15F;}
	     // hover over water while moving
	     if ((worldObj.getBlockId(blockX, blockY, blockZ) == Block.waterStill.blockID || worldObj.getBlockId(blockX, blockY, blockZ) == Block.waterMoving.blockID) && (motionX != 0.0D || motionZ != 0.0D))
	     {motionY += 0.05F;}
	     // The water lift above applies when X or Z motion is nonzero.
	     super.moveEntity(motionX, motionY, motionZ);
        }
	     else
	     {super.moveEntity(dx, dy, dz);}
     }  
    public void onUpdate()
    {

        // Steering copies the rider's yaw into both yaw fields and holds pitch flat; the motion
        // cap then limits what the next tick starts from.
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
    /**
     * If this board rides another entity, a dead mount is dropped; otherwise all motion is held at
     * zero.
     */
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
    /**
     * Returns the other entity's own box as the collision box against it.
     */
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
