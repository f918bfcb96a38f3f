/*
 * Loads the entity's texture image and draws its model; unlike the game, this ignores x, y, z and
 * shadowSize.
 */
package unnamed;

import java.awt.image.BufferedImage;
import java.io.IOException;
import javax.imageio.ImageIO;
import org.lwjgl.opengl.GL11;

/**
 * Stand-in for the game's RenderLiving: binds the entity's texture and draws its model.
 */
public class RenderLiving
{
    protected ModelBase mainModel;
    protected float shadowSize;
    public BufferedImage boundTexture;

    public RenderLiving(ModelBase model, float shadowSize)
    {
        this.mainModel = model;
        this.shadowSize = shadowSize;
    }

    public void doRender(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks)
    {
        try
        {
            boundTexture = ImageIO.read(RenderLiving.class.getResource(entity.texture));
        }
        catch (IOException e)
        {
            throw new RuntimeException(e);
        }
        GL11.glLoadIdentity();
        preRenderCallback(entity, partialTicks);
        mainModel.render(entity, 0.0F, 0.0F, partialTicks, yaw, entity.rotationPitch, 0.0625F);
    }

    protected void preRenderCallback(EntityLivingBase entity, float partialTicks)
    {
    }
}
