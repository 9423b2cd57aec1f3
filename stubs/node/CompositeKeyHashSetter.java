// Stand-in name for ComposeUiNode's key-hash setter type (see w1.k_2).
package node;

public interface CompositeKeyHashSetter extends NodeSetter {
}
