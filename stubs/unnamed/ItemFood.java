package unnamed;

/**
 * Stand-in for the game's ItemFood: eating one takes it from the stack and feeds the player.
 */
public class ItemFood extends Item
{
    private final int healAmount;

    public ItemFood(int id, int healAmount, boolean isWolfsFavoriteMeat)
    {
        super(id);
        this.healAmount = healAmount;
    }

    public ItemStack onEaten(ItemStack stack, World world, EntityPlayer player)
    {
        --stack.stackSize;
        player.foodLevel = Math.min(20, player.foodLevel + healAmount);
        return stack;
    }
}
