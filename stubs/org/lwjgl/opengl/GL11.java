package org.lwjgl.opengl;

import java.util.Arrays;

/**
 * Stand-in for LWJGL's GL11 (the renderer): keeps the x, y and z scale in force.
 */
public class GL11
{
    public static final float[] scale = {1.0F, 1.0F, 1.0F};

    public static void glLoadIdentity()
    {
        Arrays.fill(scale, 1.0F);
    }

    public static void glScalef(float x, float y, float z)
    {
        scale[0] *= x;
        scale[1] *= y;
        scale[2] *= z;
    }
}
