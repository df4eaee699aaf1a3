/* Stand-in for the ComposeUiNode setters' type under its readable name; ComposeUiNodeSetter implements it. */
package node;

public interface NodeSetter {
}
