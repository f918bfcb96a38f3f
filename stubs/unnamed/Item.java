/*
 * Items with ids offset by 256 and prefixed names.
 */
package unnamed;

/**
 * Stand-in for the game's Item.
 */
public class Item
{
    public final int itemID;
    private String unlocalizedName;

    public Item(int id)
    {
        itemID = 256 + id;
    }

    public Item setUnlocalizedName(String name)
    {
        unlocalizedName = name;
        return this;
    }

    public String getUnlocalizedName()
    {
        return "item." + unlocalizedName;
    }
}
