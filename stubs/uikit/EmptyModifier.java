/*
 * Stand-in for Compose's Modifier companion (the empty Modifier) under its readable name; the same
 * thing as e0.l_2.a, so it is passed wherever an e0.o_2 is expected.
 */
package uikit;

public final class EmptyModifier extends e0.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
