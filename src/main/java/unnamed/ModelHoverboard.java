/*
 * Builds the hoverboard mesh from four boxes on a 256 by 256 texture and draws them in order at
 * render scale f5, with every rotation left at zero.
 */
package unnamed;

public class ModelHoverboard extends ModelBase
{
    ModelRenderer Board;
    ModelRenderer BoardEnd;
    ModelRenderer MG1;
    ModelRenderer MG2;
  
  public ModelHoverboard()
  {
    textureWidth = 256;
    textureHeight = 256;
    
      // Board spans x -7.5..7.5 and z -25..25 and is two units thick from y 10; BoardEnd is an
      // 11-wide strip at z -27..-25, flush with Board's front face.
      Board = new ModelRenderer(this, 0, 0);
      Board.addBox(-7.5F, 0F, -25F, 15, 2, 50);
      Board.setRotationPoint(0F, 10F, 0F);
      Board.setTextureSize(256, 256);
      Board.showModel = true;
      setRotation(Board, 0F, 0F, 0F);
      BoardEnd = new ModelRenderer(this, 0, 55);
      BoardEnd.addBox(-5.5F, 0F, -27F, 11, 2, 2);
      BoardEnd.setRotationPoint(0F, 10F, 0F);
      BoardEnd.setTextureSize(256, 256);
      BoardEnd.showModel = true;
      setRotation(BoardEnd, 0F, 0F, 0F);
      // MG1 and MG2 share texture offset (0,64) and sit at y 12..14, against Board. MG1's z
      // rotation point of -3 places it at z 9..19, while MG2 covers z -22..-12.
      MG1 = new ModelRenderer(this, 0, 64);
      MG1.addBox(-5F, 2F, 12F, 10, 2, 10);
      MG1.setRotationPoint(0F, 10F, -3F);
      MG1.setTextureSize(256, 256);
      MG1.showModel = true;
      setRotation(MG1, 0F, 0F, 0F);
      MG2 = new ModelRenderer(this, 0, 64);
      MG2.addBox(-5F, 2F, -22F, 10, 2, 10);
      MG2.setRotationPoint(0F, 10F, 0F);
      MG2.setTextureSize(256, 256);
      MG2.showModel = true;
      setRotation(MG2, 0F, 0F, 0F);
  }
  
  public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.render(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
      Board.render(f5);
      BoardEnd.render(f5);
      MG1.render(f5);
      MG2.render(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }
  
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.setRotationAngles(f, f1, f2, f3, f4, f5, null);
  }

}
