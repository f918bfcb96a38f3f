package org.lwjgl.input;

/**
 * Stand-in for LWJGL's Keyboard (a device): the key states that the game's part sets.
 */
public class Keyboard
{
    public static final int KEY_W = 17;
    public static final int KEY_SPACE = 57;
    public static final boolean[] keyDown = new boolean[256];

    public static boolean isKeyDown(int key)
    {
        return keyDown[key];
    }
}
