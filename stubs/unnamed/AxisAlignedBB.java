package unnamed;

/**
 * Stand-in for the game's AxisAlignedBB: a box, its corners by axis (0 x, 1 y, 2 z).
 */
public class AxisAlignedBB
{
    public final double[] min;
    public final double[] max;

    public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        min = new double[] {minX, minY, minZ};
        max = new double[] {maxX, maxY, maxZ};
    }

    /**
     * This box stretched by a move.
     */
    public AxisAlignedBB addCoord(double x, double y, double z)
    {
        return new AxisAlignedBB(min[0] + Math.min(x, 0), min[1] + Math.min(y, 0), min[2] + Math.min(z, 0), max[0] + Math.max(x, 0), max[1] + Math.max(y, 0), max[2] + Math.max(z, 0));
    }

    public AxisAlignedBB offset(double x, double y, double z)
    {
        return new AxisAlignedBB(min[0] + x, min[1] + y, min[2] + z, max[0] + x, max[1] + y, max[2] + z);
    }

    public boolean intersectsWith(AxisAlignedBB other)
    {
        for (int axis = 0; axis < 3; axis++)
        {
            if (other.max[axis] <= min[axis] || other.min[axis] >= max[axis])
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Shortens the other box's move along the axis so that it stops at this box.
     */
    public double calculateOffset(AxisAlignedBB other, int axis, double move)
    {
        for (int a = 0; a < 3; a++)
        {
            if (a != axis && (other.max[a] <= min[a] || other.min[a] >= max[a]))
            {
                return move;
            }
        }
        if (move > 0 && other.max[axis] <= min[axis])
        {
            return Math.min(move, min[axis] - other.max[axis]);
        }
        if (move < 0 && other.min[axis] >= max[axis])
        {
            return Math.max(move, max[axis] - other.min[axis]);
        }
        return move;
    }
}
