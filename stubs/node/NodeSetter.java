/* Stand-in for the ComposeUiNode setters' type under its readable name; C0.h_2 implements it. */
package node;

public interface NodeSetter {
}
