/*
 * Builds the PitBull hoverboard mesh from eight boxes on a 512 by 512 texture and draws them all
 * at scale f5 with zero rotation. The ranges below are rotation point plus box offset, in model
 * units.
 */
package unnamed;

public class ModelPitBullHoverboard extends ModelBase
{
    ModelRenderer Shape1;
    ModelRenderer Shape11;
    ModelRenderer Shape2;
    ModelRenderer Shape22;
    ModelRenderer Shape3;
    ModelRenderer Shape33;
    ModelRenderer Shape333;
    ModelRenderer Shape3333;
    
  
  public ModelPitBullHoverboard()
  {
    textureWidth = 512;
    textureHeight = 512;
    
      // Shape1 is the deck, spanning x -26..26, y -1..3 and z -67..67.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.addBox(-26F, -1F, -67F, 52, 4, 134);
      Shape1.setRotationPoint(0F, 0F, 0F);
      Shape1.setTextureSize(512, 512);
      Shape1.showModel = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // Shape11 has zero height: a flat sheet at y 1 (15 minus 14) that reaches 11 units past the
      // deck on each side in X and 16 units past it at each end in Z.
      Shape11 = new ModelRenderer(this, 0, 156);
      Shape11.addBox(-37F, 15F, -83F, 74, 0, 166);
      Shape11.setRotationPoint(0F, -14F, 0F);
      Shape11.setTextureSize(512, 512);
      Shape11.showModel = true;
      setRotation(Shape11, 0F, 0F, 0F);
      // Shape2 and Shape22 share texture (32,367) and span z 29..58 and y -6..4; Shape2 covers x
      // 35..45 and Shape22 covers x -44..-34.
      Shape2 = new ModelRenderer(this, 32, 367);
      Shape2.addBox(0F, 0F, 0F, 10, 10, 29);
      Shape2.setRotationPoint(35F, -6F, 29F);
      Shape2.setTextureSize(512, 512);
      Shape2.showModel = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape22 = new ModelRenderer(this, 32, 367);
      Shape22.addBox(0F, 0F, 0F, 10, 10, 29);
      Shape22.setRotationPoint(-44F, -6F, 29F);
      Shape22.setTextureSize(512, 512);
      Shape22.showModel = true;
      setRotation(Shape22, 0F, 0F, 0F);
      // Shape3 and Shape33 reuse the deck's texture offset (0,0); both span y -7..5 and z 26..40,
      // at x -45..-33 and x 34..46.
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.addBox(0F, 0F, 0F, 12, 12, 14);
      Shape3.setRotationPoint(-45F, -7F, 26F);
      Shape3.setTextureSize(512, 512);
      Shape3.showModel = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape33 = new ModelRenderer(this, 0, 0);
      Shape33.addBox(0F, 0F, 0F, 12, 12, 14);
      Shape33.setRotationPoint(34F, -7F, 26F);
      Shape33.setTextureSize(512, 512);
      Shape33.showModel = true;
      setRotation(Shape33, 0F, 0F, 0F);
      Shape333 = new ModelRenderer(this, 30, 221);
      // Shape333's box starts at x 1, so with rotation point 33 it covers x 34..46 and lines up
      // with Shape33; Shape3333 at x -45..-33 lines up with Shape3, and both sit at z 54..62.
      Shape333.addBox(1F, 0F, 0F, 12, 12, 8);
      Shape333.setRotationPoint(33F, -7F, 54F);
      Shape333.setTextureSize(512, 512);
      Shape333.showModel = true;
      setRotation(Shape333, 0F, 0F, 0F);
      Shape3333 = new ModelRenderer(this, 30, 221);
      Shape3333.addBox(0F, 0F, 0F, 12, 12, 8);
      Shape3333.setRotationPoint(-45F, -7F, 54F);
      Shape3333.setTextureSize(512, 512);
      Shape3333.showModel = true;
      setRotation(Shape3333, 0F, 0F, 0F);
  }
  
  public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.render(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
      Shape1.render(f5);
      Shape11.render(f5);
      Shape2.render(f5);
      Shape22.render(f5);
      Shape3.render(f5);
      Shape33.render(f5);
      Shape333.render(f5);
      Shape3333.render(f5);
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
