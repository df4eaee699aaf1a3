/*
 * Stand-in for the type of the androidx.compose.ui.node.ComposeUiNode property setters (R8 lambda
 * group, obfuscated name C0.h_2; readable twin node.NodeSetter). Which setter it is decides what
 * S.d_2.S does (see C0.j).
 */
package C0;

public final class h_2 implements node.NodeSetter {
    h_2() {
    }
}
