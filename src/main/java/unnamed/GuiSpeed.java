/*
 * Non-pausing screen, opened by mod_BTTF.onTickInGame while EntityDelorean.isOpen is set, that
 * draws one centered white line at y 40 and counts update ticks in updateCounter.
 */
package unnamed;

public class GuiSpeed extends GuiScreen
{
	private int updateCounter2 = 0;
	private int updateCounter = 0;

    public GuiSpeed()
    {
    }
    public void initGui()
    {
        updateCounter2 = 0;
    }
    public boolean doesGuiPauseGame()
    {
        return false;
    }
    public void updateScreen()
    {
    	super.updateScreen();
    	updateCounter++;
    }
    public void drawScreen(int mouseX, int mouseY, float partialTicks)
    {
        drawCenteredString(fontRenderer, "Game menu", width / 2, 40, 0xffffff);
        super.drawScreen(mouseX, mouseY, partialTicks);
    }
}
