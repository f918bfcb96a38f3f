package unnamed;

/**
 * Stand-in for the game's DamageSource.
 */
public class DamageSource
{
    public static final DamageSource generic = new DamageSource();
}
