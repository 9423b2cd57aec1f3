// Stand-in name for Compose's CompositionLocalMap (the locals a node is given; see m0.z1_2).
package runtime;

public interface LocalMap {
}
