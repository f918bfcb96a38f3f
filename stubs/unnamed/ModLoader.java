/*
 * Keeps whatever a mod registers in static maps and a list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for ModLoader: loads a mod and keeps what it registers.
 */
public class ModLoader
{
    public static final Map<String, String> localizations = new HashMap<String, String>();
    public static final Map<Class, RenderLiving> renderers = new HashMap<Class, RenderLiving>();
    static final List<BaseMod> inGameHooks = new ArrayList<BaseMod>();

    /**
     * The game's part: loads the mod, logs it and hands it the renderer map.
     */
    public static void loadMod(BaseMod mod)
    {
        mod.load();
        System.out.println("Mod loaded: " + mod.getClass().getSimpleName() + " " + mod.getVersion());
        mod.addRenderer(renderers);
    }

    public static void addName(Object item, String name)
    {
        addLocalization(((Item)item).getUnlocalizedName() + ".name", name);
    }

    public static void addLocalization(String key, String name)
    {
        localizations.put(key, name);
    }

    public static void registerEntityID(Class entityClass, String name, int id)
    {
        EntityList.IDtoClassMapping.put(id, entityClass);
        EntityList.classToStringMapping.put(entityClass, name);
    }

    public static Minecraft getMinecraftInstance()
    {
        return Minecraft.theMinecraft;
    }

    /**
     * useClock is ignored here; in ModLoader it chooses a call once per game tick over one per
     * frame.
     */
    public static void setInGameHook(BaseMod mod, boolean enable, boolean useClock)
    {
        inGameHooks.remove(mod);
        if (enable)
        {
            inGameHooks.add(mod);
        }
    }
}
