package unnamed;

/**
 * Stand-in for the game's Minecraft: the one client, its player, world and open screen.
 */
public class Minecraft
{
    static final Minecraft theMinecraft = new Minecraft();
    public EntityClientPlayerMP thePlayer;
    public World theWorld;
    public GuiScreen currentScreen;
    public final FontRenderer fontRenderer = new FontRenderer();
    public int displayWidth = 427;
    public int displayHeight = 240;

    public void displayGuiScreen(GuiScreen screen)
    {
        currentScreen = screen;
        if (screen != null)
        {
            screen.mc = this;
            screen.fontRenderer = fontRenderer;
            screen.width = displayWidth;
            screen.height = displayHeight;
            screen.initGui();
        }
    }

    /**
     * One game tick: the in-game hooks, the open screen's update, the world unless the screen
     * pauses the game, then the screen is drawn.
     */
    public void runTick()
    {
        ModLoader.inGameHooks.removeIf(mod -> !mod.onTickInGame(0.0F, this));
        if (currentScreen != null)
        {
            currentScreen.updateScreen();
        }
        if (currentScreen == null || !currentScreen.doesGuiPauseGame())
        {
            theWorld.tick();
        }
        if (currentScreen != null)
        {
            currentScreen.drawScreen(0, 0, 0.0F);
        }
    }
}
