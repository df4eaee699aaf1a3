/*
 * Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its readable name;
 * S.i0_2 (the obfuscated one) implements it.
 */
package state;

public interface LocalMap {
}
