/*
 * Stand-in for the type of androidx.compose.runtime.Composer.Empty under its readable name; S.S_2
 * (the obfuscated one) implements it.
 */
package state;

public interface EmptyMarker {
}
