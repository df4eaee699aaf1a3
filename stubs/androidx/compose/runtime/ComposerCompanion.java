/*
 * Stand-in for androidx.compose.runtime.Composer.Companion: Empty, what rememberedValue returns for
 * a slot never written.
 */
package androidx.compose.runtime;

public final class ComposerCompanion {
    public static final RuntimeConstant Empty = new RuntimeConstant("Empty");

    private ComposerCompanion() {
    }
}
