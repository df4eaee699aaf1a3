/*
 * Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its readable name;
 * PersistentCompositionLocalMap (the obfuscated one) implements it.
 */
package state;

public interface LocalMap {
}
