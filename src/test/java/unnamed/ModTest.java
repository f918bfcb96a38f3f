package unnamed;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Before;
import org.junit.Test;

/**
 * Jobs 1, 2, 3, 10 and 11: the mod as the game loads it.
 */
public class ModTest
{
    /**
     * A new world per test, since JUnit builds a fresh instance for each.
     */
    private final World world = new World(64);

    @Before
    public void loadMod()
    {
        ModLoader.loadMod(new mod_BTTF());
    }

    @Test
    public void loadRegistersTheEntitiesEggsAndItemsAndIsLogged()
    {
        // Output is redirected only for the second load and restored in finally, so a throwing
        // load cannot leave System.out captured.
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log));
        try
        {
            ModLoader.loadMod(new mod_BTTF());
        }
        finally
        {
            System.setOut(out);
        }
        // Trimmed so the line ending does not matter; any other printed line would fail this.
        assertEquals("Mod loaded: mod_BTTF 0.1", log.toString().trim());
        // Each row holds the id, class, registered name, localized name and egg primary colour.
        Object[][] entities = {
            {123, EntityDelorean.class, "Delorean", "Delorean", 0xE6D419},
            {124, EntityPitBullHoverboard.class, "PitBullHoverboard", "PitBull Hoverboard", 0x000000},
            {125, EntityHoverBoard.class, "Hoverboard", "Hoverboard", 0xEEE555}};
        for (Object[] e : entities)
        {
            assertSame(e[1], EntityList.IDtoClassMapping.get(e[0]));
            assertEquals(e[2], EntityList.classToStringMapping.get(e[1]));
            assertEquals(e[3], ModLoader.localizations.get("entity." + e[2] + ".name"));
            EntityEggInfo egg = EntityList.entityEggs.get(e[0]);
            assertEquals(e[0], egg.spawnedID);
            assertEquals(e[4], egg.primaryColor);
            // As an int literal, 0xFFFFFFFF is -1.
            assertEquals(0xFFFFFFFF, egg.secondaryColor);
        }
        assertEquals("Pepsi Perfect", ModLoader.localizations.get("item.pepsiPerfect.name"));
        assertEquals("Pepsi Perfect Bottle", ModLoader.localizations.get("item.pepsiPerfectempty.name"));
    }

    @Test
    public void eachEggSpawnsItsOwnVehicle()
    {
        Class[] classes = {EntityDelorean.class, EntityPitBullHoverboard.class, EntityHoverBoard.class};
        for (int i = 0; i < 3; i++)
        {
            Entity entity = EntityList.createEntityByID(EntityList.entityEggs.get(123 + i).spawnedID, world);
            world.spawnEntityInWorld(entity);
            assertSame(classes[i], entity.getClass());
            assertSame(world, entity.worldObj);
        }
    }

    @Test
    public void eachVehicleDrawsWithItsTextureScaleAndEveryPart()
    {
        // Each row holds the vehicle, model scale, texture side in pixels and number of model
        // parts.
        Object[][] vehicles = {
            {new EntityDelorean(world), 1.4F, 1024, 55},
            {new EntityHoverBoard(world), 0.8F, 256, 4},
            {new EntityPitBullHoverboard(world), 0.3F, 512, 8}};
        for (Object[] v : vehicles)
        {
            RenderLiving render = ModLoader.renderers.get(v[0].getClass());
            render.doRender((EntityLivingBase)v[0], 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
            assertEquals(v[2], render.boundTexture.getWidth());
            assertEquals(v[2], render.boundTexture.getHeight());
            assertEquals(v[3], render.mainModel.boxList.size());
            // Each part is drawn at the model scale times 1/16, e.g. 1.4 × 0.0625 = 0.0875 for the
            // Delorean.
            float scale = (Float)v[1] * 0.0625F;
            for (ModelRenderer part : render.mainModel.boxList)
            {
                assertArrayEquals(new float[] {scale, scale, scale}, part.drawnScale, 1e-6F);
            }
        }
    }

    @Test
    public void vehiclesAreUnhurtAndStopAWalker()
    {
        BaseEntity[] vehicles = {new EntityDelorean(world), new EntityHoverBoard(world), new EntityPitBullHoverboard(world)};
        for (BaseEntity vehicle : vehicles)
        {
            // Each vehicle gets its own world, so only it and the walker collide.
            World ground = new World(64);
            vehicle.worldObj = ground;
            vehicle.setPosition(5.5D, 64.0D, 0.5D);
            ground.spawnEntityInWorld(vehicle);
            // False means the vehicle refused the hit; the base EntityLivingBase would return
            // true.
            assertFalse(vehicle.attackEntityFrom(DamageSource.generic, 1000));
            EntityPlayer walker = new EntityPlayer(ground);
            walker.setPosition(2.0D, 64.0D, 0.5D);
            ground.spawnEntityInWorld(walker);
            // Motion is set again each tick because the walker's move scales it by friction; 20
            // pushes of 0.3 give up to 6 blocks from a box edge at x 2.3.
            for (int tick = 0; tick < 20; tick++)
            {
                walker.motionX = 0.3D;
                ground.tick();
            }
            assertTrue(ground.loadedEntityList.contains(vehicle));
            assertFalse(vehicle.isDead);
            assertTrue(walker.isCollidedHorizontally);
            // The walker's box ends flush with the vehicle's near side.
            assertEquals(vehicle.boundingBox.min[0], walker.boundingBox.max[0], 1e-9D);
        }
    }

    @Test
    public void drinkingPepsiPerfectFeedsAndLeavesTheBottle()
    {
        EntityPlayer player = new EntityPlayer(world);
        player.foodLevel = 5;
        ItemFood pepsi = (ItemFood)mod_BTTF.PepsiPerfect;
        ItemStack stack = new ItemStack(pepsi);
        stack.stackSize = 2;
        assertSame(stack, pepsi.onEaten(stack, world, player));
        // Expects 5 + 10 = 15, below the stub's cap of 20.
        assertEquals(15, player.foodLevel);
        assertEquals(1, stack.stackSize);
        // The second drink empties the stack, so onEaten gives a new one-item bottle stack.
        ItemStack left = pepsi.onEaten(stack, world, player);
        assertEquals(mod_BTTF.PepsiPerfectEmpty.itemID, left.itemID);
        assertEquals(1, left.stackSize);
    }
}
