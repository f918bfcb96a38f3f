/*
 * A rideable car entity whose Speed builds from the Space and W keys and which, once held at top
 * speed, jumps to a random nearby spot. interact mounts the player and sets the static isOpen flag
 * that mod_BTTF.onTickInGame reads to show GuiSpeed. Each tick, moveEntity turns the rider's
 * motion and the keys into velocity and may reset Timer. onUpdate then clamps Speed at 88,
 * advances Timer and TickToTel, and places obsidian and lightning once per cycle. It also calls
 * teleportRandomly, which hands its target to teleportTo.
 */
package unnamed;

import org.lwjgl.input.Keyboard;

public class EntityDelorean extends BaseEntity
{

	/**
	 * isOpen is static, one flag for every Delorean; Speed, Timer and TickToTel belong to each car.
	 */
	public double Speed = 1;
	/**
	 * Timer only holds whole numbers: it starts at 1.0 and only ever gains 1.0 or resets to 1.0,
	 * so the == tests in onUpdate match exactly.
	 */
	public double Timer = 1;
	public static boolean isOpen=false;
	public int TickToTel = 1;

    public EntityDelorean(World world)
    {
        super(world);
        texture ="/BTTF/DMC.png";
        setSize(1.0F, 1.0F);
        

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
	  * An empty car sets isOpen, and an occupied one clears it and drops Speed to 1, even when the
	  * caller is a different player who is then refused. Otherwise the server calls mountEntity
	  * with this car, also when the caller is already the rider.
	  */
	 public boolean interact(EntityPlayer player)
	    {
	        if (this.riddenByEntity == null) { isOpen = true;  }
	        else
	        {
	            isOpen = false;
	            Speed = 1;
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
	 * While ridden, the arguments are ignored and the car moves by its own motion after adding the
	 * rider's: tenfold when sprinting, otherwise times Speed. Holding Space and W from 1 adds 0.5
	 * per call and reaches 88 after 174 calls. A Speed of 1.5 with Space released falls to 0.5 and
	 * stays there, because 0.5 is not above 1.
	 */
	public void moveEntity(double dx, double dy, double dz)
    {    
        if(riddenByEntity != null)
        {
	     if(riddenByEntity.isSprinting())
	     {
	         System.out.println("We're Sprinting!");
	         motionX += (riddenByEntity.motionX *10);
	         motionZ += (riddenByEntity.motionZ *10);
	     }
	     else
	     {     if (Keyboard.isKeyDown(Keyboard.KEY_SPACE))
	         {Speed +=0.5f;}
	        else
	        	if(!Keyboard.isKeyDown(Keyboard.KEY_SPACE) && Speed > 1.0)
	        		{
	            Speed -= 1.0f;
	        		Timer = 1.0f;
	            	}
	     // This runs after the Space branch, so releasing W cancels any gain: Speed builds
	     // only while both keys are held.
	     if(!Keyboard.isKeyDown(Keyboard.KEY_W))
	     	{
	    	  Speed = 1.0f;
	    	  Timer = 1.0f;
	     	}
	           motionX += (riddenByEntity.motionX * Speed);
	           motionZ += (riddenByEntity.motionZ * Speed);
	     }
	     if(onGround)
	     {motionY = 0;}
	     if (isCollidedHorizontally)
	     {motionY += 0.15F;}
	     super.moveEntity(motionX, motionY, motionZ);
        }
	     else
	     {super.moveEntity(dx, dy, dz);}
     }  
    /**
     * Walks the target down until the block below is solid, stopping at y 0. The target is kept
     * only if its block exists, ground was found, and the box there meets no collision or liquid;
     * otherwise the old position comes back and false is returned.
     */
    protected boolean teleportTo(double x, double y, double z)
    {
        double prevX = this.posX;
        double prevY = this.posY;
        double prevZ = this.posZ;
        this.posX = x;
        this.posY = y;
        this.posZ = z;
        boolean teleported = false;
        int i = MathHelper.floor_double(this.posX);
        int j = MathHelper.floor_double(this.posY);
        int k = MathHelper.floor_double(this.posZ);

        if (this.worldObj.blockExists(i, j, k))
        {
            boolean foundGround = false;

            while (!foundGround && j > 0)
            {
                int blockId = this.worldObj.getBlockId(i, j - 1, k);

                // Testing id 0 first keeps air out of the blocksList material lookup.
                if (blockId != 0 && Block.blocksList[blockId].blockMaterial.isSolid())
                {
                    foundGround = true;
                }
                else
                {
                    --this.posY;
                    --j;
                }
            }

            if (foundGround)
            {
                this.setPosition(this.posX, this.posY, this.posZ);

                if (this.worldObj.getCollidingBoundingBoxes(this, this.boundingBox).isEmpty() && !this.worldObj.isAnyLiquid(this.boundingBox))
                {
                    teleported = true;
                }
            }
        }

        if (!teleported)
        {
            this.setPosition(prevX, prevY, prevZ);
            return false;
        }
        else
        {
            int particles = 128;

            for (int particle = 0; particle < particles; ++particle)
            {
                // progress runs from 0/127 to 127/127, so particle 0 sits at the old spot and
                // particle 127 at the new one, each jittered by up to one width sideways and one
                // height upward.
                double progress = particle / (particles - 1.0D);
                float velX = (this.rand.nextFloat() - 0.5F) * 0.2F;
                float velY = (this.rand.nextFloat() - 0.5F) * 0.2F;
                float velZ = (this.rand.nextFloat() - 0.5F) * 0.2F;
                double particleX = prevX + (this.posX - prevX) * progress + (this.rand.nextDouble() - 0.5D) * this.width * 2.0D;
                double particleY = prevY + (this.posY - prevY) * progress + this.rand.nextDouble() * this.height;
                double particleZ = prevZ + (this.posZ - prevZ) * progress + (this.rand.nextDouble() - 0.5D) * this.width * 2.0D;
                this.worldObj.spawnParticle("portal", particleX, particleY, particleZ, velX, velY, velZ);
            }

            return true;
        }
    }
    protected boolean teleportRandomly()
    {
        // X and Z land within ±128 (nextDouble minus 0.5, times 256); Y ranges from 32 below to
        // 223 above, since nextInt(256) gives 0 to 255.
        double targetX = this.posX + (this.rand.nextDouble() - 0.5D) * 256.0D;
        double targetY = this.posY + (this.rand.nextInt(256) - 32);
        double targetZ = this.posZ + (this.rand.nextDouble() - 0.5D) * 256.0D;
        return this.teleportTo(targetX, targetY, targetZ);
    }

    /**
     * At Speed 88 or more, Speed is held at 88 and Timer counts ticks. Each cycle lasts ten ticks,
     * and after 11 cycles (110 ticks) TickToTel hits 12 and a jump is tried. The counter resets
     * even if the jump fails. Without a rider, Speed and Timer go back to 1.
     */
    public void onUpdate()
    {
            if(riddenByEntity == null)
            {Speed = 1;Timer = 1;}
            // at top speed, count ticks and jump to a random spot
            if(Speed >= 88f)
            {
            	Speed = 88f;
            		Timer += 1.0f;
		    		if(Timer == 11)
		    		{Timer = 1;TickToTel+=1;}
            		if(TickToTel >= 12)
            			{
            			teleportRandomly();
            			TickToTel = 1;
            			}
            }

            	// A dead car clears the shared flag so mod_BTTF closes GuiSpeed.
            	if(isDead)
	        	{isOpen = false;}
    		
    		int floorX = MathHelper.floor_double(this.posX);
    		int floorZ = MathHelper.floor_double(this.posZ);
    		// The offset is ±0.25 depending on floorX parity: 4 gives -0.25, 5 gives +0.25, and -3
    		// gives -0.75 because Java's % keeps the sign. blockZ derives from floorZ.
    		int blockX = MathHelper.floor_double(this.posX + (floorX % 2 * 2 - 1) * 0.25F);
    		int blockY = MathHelper.floor_double(this.posY);
    		int blockZ = MathHelper.floor_double(this.posZ + (floorZ / 2 % 2 * 2 - 1) * 0.25F);
    		
    		// Fires on every tick where Timer equals 10: it places obsidian two blocks off on both
    		// diagonals at the car's level and strikes lightning 10 blocks along +X and +Z.
    		if(Timer == 10)
    		{	
    			worldObj.setBlock(blockX+2, blockY, blockZ+2, Block.obsidian.blockID);
    			worldObj.setBlock(blockX-2, blockY, blockZ-2, Block.obsidian.blockID);
                EntityLightningBolt lightning = new EntityLightningBolt(worldObj, posX+10D, posY, posZ+10D);
                worldObj.spawnEntityInWorld(lightning);
    		}

    		if(riddenByEntity != null && (riddenByEntity instanceof EntityPlayer))
                {
                    this.moveEntityWithHeading(this.moveStrafing, this.moveForward);
                    prevRotationYaw = rotationYaw = riddenByEntity.rotationYaw;
                    rotationPitch = 0.0F;
                    prevRotationPitch = 0F;
                    // This cap acts on the motion left after moveEntityWithHeading: (0.3, 0.4) has
                    // speed 0.5 and scale 0.4, giving (0.12, 0.16).
                    double speed = Math.abs(Math.sqrt(this.motionX*this.motionX + this.motionZ*this.motionZ));
                    if (speed > 0.2D) 
                    {
                        double scale = 0.2D / speed;
                        this.motionX *= scale;
                        this.motionZ *= scale;
                    }
                    // Returning here skips super.onUpdate while a player rides.
                    return;
                }
            super.onUpdate();
    	}
    public boolean attackEntityFrom(DamageSource source, int amount)
    {
    return false;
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
