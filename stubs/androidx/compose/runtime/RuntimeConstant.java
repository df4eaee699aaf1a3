/*
 * Stand-in for two androidx.compose.runtime singletons R8 merged into one class: Composer.Empty
 * (the instance ComposerCompanion.Empty) and the structural-equality SnapshotMutationPolicy
 * structuralEqualityPolicy (states compare values with equals).
 */
package androidx.compose.runtime;

public final class RuntimeConstant {
    public static final RuntimeConstant structuralEqualityPolicy = new RuntimeConstant("StructuralEqualityPolicy");

    private final String name;

    RuntimeConstant(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
