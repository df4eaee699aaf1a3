/*
 * Stand-in for Compose's Modifier under the readable name the files use. Modifier (the obfuscated
 * Modifier) extends it, so a modifier built by either name can be held in the other's variables.
 */
package uikit;

public interface ModifierChain {
}
