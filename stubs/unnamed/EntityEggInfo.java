package unnamed;

/**
 * Stand-in for the game's EntityEggInfo: a spawn egg's entity id and colours.
 */
public class EntityEggInfo
{
    public final int spawnedID;
    public final int primaryColor;
    public final int secondaryColor;

    public EntityEggInfo(int id, int primaryColor, int secondaryColor)
    {
        this.spawnedID = id;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }
}
