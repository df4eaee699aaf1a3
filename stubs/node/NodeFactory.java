/* Stand-in for ComposeUiNode.Constructor's type under its readable name; C0.i_2 implements it. */
package node;

public interface NodeFactory {
}
