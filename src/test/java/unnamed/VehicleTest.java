package unnamed;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Random;
import org.junit.Before;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

/**
 * Jobs 4, 5, 6, 8 and 9: riding, driving and time travel in the stand-in world.
 */
public class VehicleTest
{
    /**
     * Fresh per test; reset spawns the player into this world.
     */
    private final World world = new World(64);
    private final EntityPlayer player = new EntityPlayer(world);

    @Before
    public void reset()
    {
        // Static state outlives a test, so a seat or key left set would change the next one.
        EntityDelorean.isOpen = false;
        EntityHoverBoard.onHboard = false;
        Arrays.fill(Keyboard.keyDown, false);
        world.spawnEntityInWorld(player);
    }

    private <T extends BaseEntity> T spawn(T vehicle)
    {
        vehicle.setPosition(0.5D, 64.0D, 0.5D);
        world.spawnEntityInWorld(vehicle);
        return vehicle;
    }

    /** Ticks the world once and gives what the move added to the vehicle's own motion on x. */
    private double added(BaseEntity vehicle)
    {
        // Position plus the vehicle's own motion before the tick, so the difference afterwards is
        // only what the rider's drive added.
        double x = vehicle.posX + vehicle.motionX;
        world.tick();
        return vehicle.posX - x;
    }

    @Test
    public void getInAndOutOfTheDelorean()
    {
        EntityDelorean car = spawn(new EntityDelorean(world));
        // On a remote world interact still answers true but seats nobody.
        world.isRemote = true;
        assertTrue(car.interact(player));
        assertNull(car.riddenByEntity);
        world.isRemote = false;
        car.interact(player);
        assertSame(player, car.riddenByEntity);
        assertSame(car, player.ridingEntity);
        assertTrue(EntityDelorean.isOpen);

        EntityPlayer other = new EntityPlayer(world);
        // A second player is turned away while the seat is taken.
        assertTrue(car.interact(other));
        assertSame(player, car.riddenByEntity);
        assertNull(other.ridingEntity);

        car.Speed = 5;
        car.interact(player);
        assertNull(car.riddenByEntity);
        assertNull(player.ridingEntity);
        assertFalse(EntityDelorean.isOpen);
        // Getting out drops Speed from 5 back to 1.
        assertEquals(1, car.Speed, 0);
    }

    @Test
    public void driveTheDelorean()
    {
        EntityDelorean car = spawn(new EntityDelorean(world));
        car.interact(player);
        player.motionX = 0.01D;
        player.rotationYaw = 90.0F;
        Keyboard.keyDown[Keyboard.KEY_W] = true;
        Keyboard.keyDown[Keyboard.KEY_SPACE] = true;
        // Expects rider motion times Speed: the tick raises Speed from 1 to 1.5, and 0.01 × 1.5 =
        // 0.015; the next tick gives 0.01 × 2 = 0.02.
        assertEquals(0.015D, added(car), 1e-9D);
        assertEquals(1.5D, car.Speed, 0);
        assertEquals(90.0F, car.rotationYaw, 0);
        assertEquals(0.02D, added(car), 1e-9D);

        Keyboard.keyDown[Keyboard.KEY_SPACE] = false;
        // Without Space, Speed falls from 2 straight back to 1; with Space but no W it stays at 1.
        world.tick();
        assertEquals(1.0D, car.Speed, 0);
        Keyboard.keyDown[Keyboard.KEY_SPACE] = true;
        Keyboard.keyDown[Keyboard.KEY_W] = false;
        world.tick();
        assertEquals(1.0D, car.Speed, 0);

        car.Speed = 5;
        player.sprinting = true;
        // Sprinting at Speed 5 should add 0.1, twice the 0.01 × 5 that walking would; Speed holds
        // because W is up.
        assertEquals(0.1D, added(car), 1e-9D);
        assertEquals(5.0D, car.Speed, 0);

        player.motionX = 1.0D;
        world.tick();
        // A rider motion of 1.0 still leaves the car's horizontal motion at 0.2, so that is its
        // cap.
        assertEquals(0.2D, Math.hypot(car.motionX, car.motionZ), 1e-9D);
    }

    @Test
    public void eachVehicleClimbsAStepItIsPushedAgainst()
    {
        BaseEntity[] vehicles = {new EntityDelorean(world), new EntityHoverBoard(world), new EntityPitBullHoverboard(world)};
        for (BaseEntity vehicle : vehicles)
        {
            World ground = new World(64);
            vehicle.worldObj = ground;
            player.worldObj = ground;
            vehicle.setPosition(0.5D, 64.0D, 0.5D);
            ground.spawnEntityInWorld(vehicle);
            vehicle.interact(player);
            // One obsidian block in the path at x 3; passing x 4 within 60 ticks means the vehicle
            // went over it.
            ground.setBlock(3, 64, 0, Block.obsidian.blockID);
            player.motionX = 0.05D;
            for (int tick = 0; tick < 60; tick++)
            {
                ground.tick();
            }
            assertTrue(vehicle.getClass().getSimpleName(), vehicle.posX > 4.0D);
            // Getting out again frees the player for the next vehicle.
            vehicle.interact(player);
        }
    }

    @Test
    public void travelInTimeAt88()
    {
        EntityDelorean car = spawn(new EntityDelorean(world));
        // A fixed seed makes the jump target and bolt spots repeat.
        car.rand = new Random(1);
        car.interact(player);
        Keyboard.keyDown[Keyboard.KEY_W] = true;
        Keyboard.keyDown[Keyboard.KEY_SPACE] = true;
        // 174 ticks of +0.5 take Speed from 1 to 88.
        for (int tick = 0; tick < 174; tick++)
        {
            world.tick();
        }
        assertEquals(88.0D, car.Speed, 0);
        for (int tick = 1; tick < 110; tick++)
        {
            world.tick();
            assertEquals(tick >= 9, world.getBlockId(2, 64, 2) == Block.obsidian.blockID);
            assertEquals(tick >= 9, world.getBlockId(-2, 64, -2) == Block.obsidian.blockID);
            // A bolt falls on tick 9 and every 10 ticks after: tick 9 gives 0 + 1, tick 10 gives 1
            // + 0, and tick 109 gives 11.
            assertEquals(tick / 10 + (tick % 10 == 9 ? 1 : 0), bolts());
        }
        assertTrue(world.particles.isEmpty());
        // Through tick 109 at 88, the car has not moved or left particles.
        assertEquals(0.5D, car.posX, 1e-9D);

        world.tick();
        // Tick 110 makes the jump: 128 portal particles, the same height, and more than 2 but at
        // most 128 blocks off on x.
        assertEquals(128, world.particles.size());
        assertEquals(64.0D, car.posY, 1e-9D);
        assertTrue(Math.abs(car.posX - 0.5D) > 2.0D && Math.abs(car.posX - 0.5D) <= 128.0D);
        assertTrue(Math.abs(car.posZ - 0.5D) <= 128.0D);
        Object[] first = world.particles.get(0);
        Object[] last = world.particles.get(127);
        assertEquals("portal", first[0]);
        // Particles run from the start, within a block of x 0.5, to the landing spot.
        assertEquals(0.5D, (Double)first[1], 1.0D);
        assertEquals(car.posX, (Double)last[1], 1.0D);
        assertEquals(car.posZ, (Double)last[3], 1.0D);
        EntityLightningBolt bolt = (EntityLightningBolt)world.loadedEntityList.get(world.loadedEntityList.size() - 1);
        // With seed 1, the last bolt falls at (10.5, 10.5).
        assertEquals(10.5D, bolt.posX, 1e-9D);
        assertEquals(10.5D, bolt.posZ, 1e-9D);
    }

    @Test
    public void onlyADrivenCarTravelsInTime()
    {
        EntityDelorean car = spawn(new EntityDelorean(world));
        EntityDelorean parked = new EntityDelorean(world);
        parked.setPosition(20.5D, 64.0D, 20.5D);
        world.spawnEntityInWorld(parked);
        car.interact(player);
        Keyboard.keyDown[Keyboard.KEY_W] = true;
        Keyboard.keyDown[Keyboard.KEY_SPACE] = true;
        for (int tick = 0; tick < 183; tick++)
        {
            world.tick();
        }
        // 183 ticks is 174 to reach 88 plus 9 more, giving one bolt and no obsidian by the parked
        // car at (20.5, 20.5).
        assertEquals(1.0D, parked.Speed, 0);
        assertEquals(1, bolts());
        assertEquals(0, world.getBlockId(22, 64, 22));

        // Mounting the entity already ridden dismounts, so the car is left without a driver.
        player.mountEntity(car);
        for (int tick = 0; tick < 200; tick++)
        {
            world.tick();
        }
        // Without a driver, Speed returns to 1 and no jump happens in 200 ticks.
        assertEquals(1.0D, car.Speed, 0);
        assertEquals(1, bolts());
        assertEquals(0.5D, car.posX, 1e-9D);
        assertTrue(world.particles.isEmpty());
    }

    /**
     * Counts the lightning bolts now in the world.
     */
    private int bolts()
    {
        int bolts = 0;
        for (Entity entity : world.loadedEntityList)
        {
            bolts += entity instanceof EntityLightningBolt ? 1 : 0;
        }
        return bolts;
    }

    @Test
    public void aJumpThatCannotLandLeavesTheCarWhereItIs()
    {
        EntityDelorean car = spawn(new EntityDelorean(world));
        // Water at the first spot and obsidian at x 19 beside the second are meant to block a
        // landing; the third spot is at y 300.
        world.setBlock(10, 64, 10, Block.waterStill.blockID);
        world.setBlock(19, 64, 10, Block.obsidian.blockID);
        double[][] spots = {{10.5D, 100.0D, 10.5D}, {20.3D, 100.0D, 10.5D}, {30.5D, 300.0D, 30.5D}};
        for (double[] spot : spots)
        {
            assertFalse(car.teleportTo(spot[0], spot[1], spot[2]));
        }
        car.worldObj = new World(0);
        assertFalse(car.teleportTo(40.5D, 100.0D, 40.5D));
        // Every refusal leaves the car at its spawn spot with no particles.
        assertEquals(0.5D, car.posX, 0);
        assertEquals(64.0D, car.posY, 0);
        assertEquals(0.5D, car.posZ, 0);
        assertTrue(world.particles.isEmpty());
    }

    @Test
    public void rideBothHoverboards()
    {
        BaseEntity[] boards = {new EntityHoverBoard(world), new EntityPitBullHoverboard(world)};
        for (BaseEntity board : boards)
        {
            World water = new World(64);
            // A 10×10 water floor around the board's spot.
            for (int x = -5; x < 5; x++)
            {
                for (int z = -5; z < 5; z++)
                {
                    water.setBlock(x, 64, z, Block.waterStill.blockID);
                }
            }
            board.worldObj = water;
            player.worldObj = water;
            board.setPosition(0.5D, 64.0D, 0.5D);
            water.spawnEntityInWorld(board);
            EntityHoverBoard.onHboard = false;
            EntityPitBullHoverboard.onHboard = false;
            board.interact(player);
            // The ride flag belongs to the board's own class, hence either flag may be set.
            assertTrue(EntityHoverBoard.onHboard || EntityPitBullHoverboard.onHboard);
            assertSame(player, board.riddenByEntity);

            player.rotationYaw = 45.0F;
            player.motionX = 0.01D;
            player.motionZ = 0.0D;
            water.tick();
            // One tick over water moves the board from x 0.5 to 0.6, lifts it from 64 to 64.05,
            // and turns it to the rider's yaw.
            assertEquals(0.6D, board.posX, 1e-9D);
            assertEquals(64.05D, board.posY, 1e-9D);
            assertEquals(45.0F, board.rotationYaw, 0);

            player.motionZ = 0.1D;
            water.tick();
            water.tick();
            // Two ticks later, its horizontal motion is capped at 0.2, as for the car.
            assertEquals(0.2D, Math.hypot(board.motionX, board.motionZ), 1e-9D);
            // Dismounts before the next board is tried.
            board.interact(player);
        }
    }
}
