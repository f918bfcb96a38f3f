/*
 * Entry point for the mod. load registers EntityDelorean and both hoverboards under ids 123 to 125
 * with names and spawn eggs, names the two items, and turns on the tick hook. onTickInGame then
 * opens or closes GuiSpeed each tick to match EntityDelorean.isOpen, and addRenderer pairs each
 * entity class with its renderer and model.
 */
package unnamed;

import java.awt.Color;
import java.util.Map;

public class mod_BTTF extends BaseMod
{
    // Declare item
	public static final Item PepsiPerfect = new ItemPepsiPerfect(4998, 10, false).setUnlocalizedName("pepsiPerfect");
	/**
	 * Both items are built when the class loads, before load runs; 4999 is passed as this item's
	 * id.
	 */
	public static final Item PepsiPerfectEmpty = new Item(4999).setUnlocalizedName("pepsiPerfectempty");

    public String getVersion()
    {
        return "0.1";
    }

    public void load()
    {
    	// Registers the three entities, names the two items and sets the in-game hook that shows
    	// the speed screen.
    	Delorean();
    	Hoverboard();
    	PitBullHoverboard();
    	PepsiPerfect();
    	ModLoader.setInGameHook(this, true, false);
    }
    /**
     * Opens GuiSpeed while a player sits in the Delorean and no screen is open, and closes it when
     * they get out.
     */
    public boolean onTickInGame(float partialTicks, Minecraft mc)
    {
        // The screen opens only when no other screen is shown and closes only when GuiSpeed is the
        // current screen, so other menus are left alone.
        if (EntityDelorean.isOpen && mc.currentScreen == null)
        {
            mc.displayGuiScreen(new GuiSpeed());
        }
        else if (!EntityDelorean.isOpen && mc.currentScreen instanceof GuiSpeed)
        {
            mc.displayGuiScreen(null);
        }
        return true;
    }
    public void PepsiPerfect()
    {
        ModLoader.addName(PepsiPerfect, "Pepsi Perfect");
        ModLoader.addName(PepsiPerfectEmpty, "Pepsi Perfect Bottle");
    }
    public void Delorean()
    {
    	ModLoader.registerEntityID(EntityDelorean.class, "Delorean", 123);
        ModLoader.addLocalization("entity.Delorean.name", "Delorean");
        // The map key and the egg's id are both 123 and match the registered id.
        // Color(255,255,255).getRGB() gives 0xFFFFFFFF, alpha included.
        EntityList.entityEggs.put(123, new EntityEggInfo(123, 0xE6D419, new Color(255, 255, 255).getRGB()));
    }
    public void PitBullHoverboard()
    {
    	ModLoader.registerEntityID(EntityPitBullHoverboard.class, "PitBullHoverboard", 124);
        ModLoader.addLocalization("entity.PitBullHoverboard.name", "PitBull Hoverboard");
        EntityList.entityEggs.put(124, new EntityEggInfo(124, 0x000000, new Color(255, 255, 255).getRGB()));
    }
    public void Hoverboard()
    {
    	ModLoader.registerEntityID(EntityHoverBoard.class, "Hoverboard", 125);
        ModLoader.addLocalization("entity.Hoverboard.name", "Hoverboard");
        EntityList.entityEggs.put(125, new EntityEggInfo(125, 0xEEE555, new Color(255, 255, 255).getRGB()));
    }
    public void addRenderer(Map renderers) 
    {
        // Each renderer casts in preRenderCallback, so each class is mapped to its own renderer;
        // all three use shadow size 0.5.
        renderers.put(EntityDelorean.class, new RenderDelorean(new ModelDelorean(), 0.5F));
        renderers.put(EntityHoverBoard.class, new RenderHoverboard(new ModelHoverboard(), 0.5F));
        renderers.put(EntityPitBullHoverboard.class, new RenderPitBullHoverboard(new ModelPitBullHoverboard(), 0.5F));
    }
}
