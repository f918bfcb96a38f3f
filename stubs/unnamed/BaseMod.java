package unnamed;

import java.util.Map;

/**
 * Stand-in for ModLoader's BaseMod: the base of a mod that the game loads.
 */
public abstract class BaseMod
{
    public abstract String getVersion();

    public abstract void load();

    public void addRenderer(Map renderers)
    {
    }

    /**
     * Called each game tick while the mod's in-game hook is set; false takes the hook away.
     */
    public boolean onTickInGame(float partialTicks, Minecraft mc)
    {
        return false;
    }
}
