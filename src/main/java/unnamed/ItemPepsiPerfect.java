package unnamed;

/**
 * Pepsi Perfect: a drink that feeds the player; drinking the last one leaves an empty bottle.
 */
public class ItemPepsiPerfect extends ItemFood
{

    public ItemPepsiPerfect(int id, int healAmount, boolean isWolfsFavoriteMeat)
    {
        super(id, healAmount, isWolfsFavoriteMeat);
    }

    public ItemStack onEaten(ItemStack stack, World world, EntityPlayer player)
    {
        super.onEaten(stack, world, player);
        return stack.stackSize <= 0 ? new ItemStack(mod_BTTF.PepsiPerfectEmpty) : stack;
    }
}
