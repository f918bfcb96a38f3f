package unnamed;

/**
 * Stand-in for the game's ItemStack.
 */
public class ItemStack
{
    public final int itemID;
    public int stackSize = 1;

    public ItemStack(Item item)
    {
        itemID = item.itemID;
    }
}
