// Stand-in for compiled Compose's set-composite-key-hash step under an invented name: the
// stand-in's nodes keep no key hash.
package app.ui.nodes;

public final class ReconcileKt {
    private ReconcileKt() {
    }

    public static void reconcile(int hash, Object composer, int sameHash, Object setter) {
    }
}
