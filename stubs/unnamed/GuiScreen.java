/*
 * Keeps a screen's game, font renderer and size, and centres text.
 */
package unnamed;

/**
 * Stand-in for the game's GuiScreen.
 */
public class GuiScreen
{
    public Minecraft mc;
    public FontRenderer fontRenderer;
    public int width;
    public int height;

    public void initGui()
    {
    }

    public void updateScreen()
    {
    }

    public void drawScreen(int mouseX, int mouseY, float partialTicks)
    {
    }

    public boolean doesGuiPauseGame()
    {
        return true;
    }

    public void drawCenteredString(FontRenderer renderer, String text, int x, int y, int colour)
    {
        renderer.drawStringWithShadow(text, x - renderer.getStringWidth(text) / 2, y, colour);
    }
}
