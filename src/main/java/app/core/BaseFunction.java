/*
 * Marker for the app's own function interfaces, the role Kotlin's Function marker plays.
 */
package app.core;

public interface BaseFunction {
}
