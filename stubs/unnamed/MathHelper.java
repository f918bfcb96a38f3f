package unnamed;

/**
 * Stand-in for the game's MathHelper.
 */
public class MathHelper
{
    public static int floor_double(double value)
    {
        int i = (int)value;
        return value < i ? i - 1 : i;
    }
}
