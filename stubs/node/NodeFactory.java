// Stand-in name for ComposeUiNode's constructor type (see w1.k_2).
package node;

public interface NodeFactory extends w1.j_2 {
}
