/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey.
 */
package J0;

public final class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }
}
