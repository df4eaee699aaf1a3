/* Stand-in for kotlin.Unit under its readable name; INSTANCE is the single instance. */
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
