/*
 * Stand-in for two androidx.compose.runtime singletons R8 merged into one class (obfuscated name
 * S.S_2): Composer.Empty (the instance S.l_2.a, readable twin state.Slots.EMPTY) and the
 * structural-equality SnapshotMutationPolicy p (states compare values with equals).
 */
package S;

public final class S_2 implements state.EmptyMarker {
    public static final S_2 p = new S_2("StructuralEqualityPolicy");

    private final String name;

    S_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
