package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's FontRenderer: records each text drawn as {text, x, y, colour}.
 */
public class FontRenderer
{
    public final List<Object[]> drawn = new ArrayList<Object[]>();

    public int getStringWidth(String text)
    {
        return text.length() * 6;
    }

    public void drawStringWithShadow(String text, int x, int y, int colour)
    {
        drawn.add(new Object[] {text, x, y, colour});
    }
}
