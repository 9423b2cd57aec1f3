// Stand-in for compiled Compose's node-emission helpers under an invented name: the calls are
// common.NodeSupport's.
package util;

public final class NodeUpdater extends common.NodeSupport {
    private NodeUpdater() {
    }
}
