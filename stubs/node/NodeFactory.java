/* Stand-in for ComposeUiNode.Constructor's type under its readable name; ComposeUiNodeConstructor implements it. */
package node;

public interface NodeFactory {
}
