/*
 * Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated name ComposerCompanion): a = Empty, what
 * rememberedValue returns for a slot never written. ComposerCompanion.Empty is the same object.
 */
package androidx.compose.runtime;

public final class ComposerCompanion {
    public static final RuntimeConstant Empty = new RuntimeConstant("Empty");

    private ComposerCompanion() {
    }
}
