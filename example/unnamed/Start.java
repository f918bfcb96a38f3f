/*
 * Runs the mod headless: after setup, each runTick is watched and only changes are printed, namely
 * a new screen with its first drawn text, the speed every 25 ticks and at 88, each new lightning
 * bolt with a check for obsidian at two spots, and the jump that ends the loop.
 */
package unnamed;

import org.lwjgl.input.Keyboard;

/**
 * The start: plays the game's part. It loads mod_BTTF, makes a flat world with a player, spawns a
 * Delorean from its egg, seats the player and holds W and Space while the game ticks until the car
 * jumps.
 */
public class Start
{
    public static void main(String[] args)
    {
        ModLoader.loadMod(new mod_BTTF());
        Minecraft mc = ModLoader.getMinecraftInstance();
        mc.theWorld = new World(64);
        mc.thePlayer = new EntityClientPlayerMP(mc.theWorld);
        mc.theWorld.spawnEntityInWorld(mc.thePlayer);
        // The egg's spawnedID goes through createEntityByID, which calls the registered class's
        // World constructor; the cast fails if id 123 is not a Delorean.
        EntityDelorean car = (EntityDelorean)EntityList.createEntityByID(EntityList.entityEggs.get(123).spawnedID, mc.theWorld);
        car.setPosition(0.5D, 64.0D, 0.5D);
        mc.theWorld.spawnEntityInWorld(car);
        System.out.println("Spawned from egg 123: " + car.getClass().getSimpleName());

        car.interact(mc.thePlayer);
        Keyboard.keyDown[Keyboard.KEY_W] = true;
        Keyboard.keyDown[Keyboard.KEY_SPACE] = true;
        GuiScreen screen = null;
        int bolts = 0;
        // Stops on the first tick that leaves particles, or after 2000 ticks.
        for (int tick = 1; mc.theWorld.particles.isEmpty() && tick <= 2000; tick++)
        {
            // Taken before runTick so the jump line can show where the car stood.
            String from = String.format("(%.1f, %.1f, %.1f)", car.posX, car.posY, car.posZ);
            mc.runTick();
            if (mc.currentScreen != screen)
            {
                screen = mc.currentScreen;
                System.out.println("Screen: " + (screen == null ? "none" : screen.getClass().getSimpleName() + ", drawing " + mc.fontRenderer.drawn.get(0)[0]));
            }
            // An exact comparison, so this prints on every tick that the speed holds at 88.
            if (tick % 25 == 0 || car.Speed == 88.0D)
            {
                System.out.println("Tick " + tick + ": speed " + car.Speed);
            }
            int now = 0;
            for (Entity entity : mc.theWorld.loadedEntityList)
            {
                now += entity instanceof EntityLightningBolt ? 1 : 0;
            }
            if (now > bolts)
            {
                bolts = now;
                // Takes the newest bolt as the last entity in the list.
                Entity bolt = mc.theWorld.loadedEntityList.get(mc.theWorld.loadedEntityList.size() - 1);
                boolean obsidian = mc.theWorld.getBlockId(2, 64, 2) == Block.obsidian.blockID && mc.theWorld.getBlockId(-2, 64, -2) == Block.obsidian.blockID;
                System.out.println(String.format("Tick %d: lightning at (%.1f, %.1f), obsidian at (2, 64, 2) and (-2, 64, -2): %b", tick, bolt.posX, bolt.posZ, obsidian));
            }
            if (!mc.theWorld.particles.isEmpty())
            {
                System.out.println(String.format("Tick %d: the car jumped from %s to (%.1f, %.1f, %.1f), leaving %d particles", tick, from, car.posX, car.posY, car.posZ, mc.theWorld.particles.size()));
            }
        }
    }
}
