/*
 * Resets the shared screen, font log and isOpen flag, then seats the player in a Delorean. It
 * checks that one tick opens GuiSpeed, moves the car and centres the first text, and that getting
 * out closes the screen.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Job 7: the speed screen is open while a player sits in the Delorean.
 */
public class GuiSpeedTest
{
    @Test
    public void theSpeedScreenShowsWhileAPlayerSitsInTheDelorean()
    {
        ModLoader.loadMod(new mod_BTTF());
        Minecraft mc = ModLoader.getMinecraftInstance();
        mc.displayGuiScreen(null);
        mc.fontRenderer.drawn.clear();
        EntityDelorean.isOpen = false;
        mc.theWorld = new World(64);
        mc.thePlayer = new EntityClientPlayerMP(mc.theWorld);
        EntityDelorean car = new EntityDelorean(mc.theWorld);
        car.setPosition(0.5D, 64.0D, 0.5D);
        mc.theWorld.spawnEntityInWorld(car);
        mc.theWorld.spawnEntityInWorld(mc.thePlayer);

        car.interact(mc.thePlayer);
        mc.thePlayer.motionX = 0.1D;
        mc.runTick();
        assertTrue(mc.currentScreen instanceof GuiSpeed);
        assertTrue(car.posX > 0.5D);
        Object[] drawn = mc.fontRenderer.drawn.get(0);
        // Centred by drawCenteredString: "Game menu" is 9 characters × 6 = 54 wide, so x is half
        // the width less 27.
        assertArrayEquals(new Object[] {"Game menu", mc.currentScreen.width / 2 - 27, 40, 0xffffff}, drawn);

        car.interact(mc.thePlayer);
        mc.runTick();
        assertNull(mc.currentScreen);
    }
}
