/*
 * Stand-in for the holder of the BringIntoViewParent traverse key.
 */
package androidx.compose.foundation.relocation;

public final class BringIntoViewParentTraverseKey {
    public static final Object KEY = new Object();
}
