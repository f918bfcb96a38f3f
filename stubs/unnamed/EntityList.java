package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the game's EntityList: entity ids, names and spawn eggs.
 */
public class EntityList
{
    public static final Map<Integer, Class> IDtoClassMapping = new HashMap<Integer, Class>();
    public static final Map<Class, String> classToStringMapping = new HashMap<Class, String>();
    public static final Map<Integer, EntityEggInfo> entityEggs = new HashMap<Integer, EntityEggInfo>();

    /**
     * Builds the entity registered under the id with its (World) constructor, as a spawn egg does.
     */
    public static Entity createEntityByID(int id, World world)
    {
        try
        {
            return (Entity)IDtoClassMapping.get(id).getConstructor(World.class).newInstance(world);
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException(e);
        }
    }
}
