package unnamed;

/**
 * Stand-in for the game's Entity under its obfuscated name, as ModelDelorean takes it; every
 * Entity is one.
 */
public interface mp
{
}
