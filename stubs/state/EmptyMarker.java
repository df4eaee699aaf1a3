/*
 * Stand-in for the type of androidx.compose.runtime.Composer.Empty under its readable name; RuntimeConstant
 * (the obfuscated one) implements it.
 */
package state;

public interface EmptyMarker {
}
