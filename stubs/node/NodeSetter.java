// Stand-in name for ComposeUiNode's setter type (see w1.k_2).
package node;

public interface NodeSetter extends w1.i_2 {
}
