package unnamed;

/**
 * Stand-in for the game's living entity: a texture, health, and a move by its motion under
 * gravity and friction.
 */
public class EntityLivingBase extends Entity
{
    public String texture;
    public float moveStrafing;
    public float moveForward;
    public int health = 20;

    public EntityLivingBase(World world)
    {
        super(world);
    }

    public void onUpdate()
    {
        moveEntityWithHeading(moveStrafing, moveForward);
    }

    public void moveEntityWithHeading(float strafe, float forward)
    {
        moveEntity(motionX, motionY, motionZ);
        motionY = (motionY - 0.08D) * 0.98D;
        double friction = onGround ? 0.546D : 0.91D;
        motionX *= friction;
        motionZ *= friction;
    }

    public boolean attackEntityFrom(DamageSource source, int amount)
    {
        health -= amount;
        isDead = health <= 0;
        return true;
    }
}
