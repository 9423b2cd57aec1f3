// Stand-in for compiled Compose's set-composite-key-hash step under an invented name: the
// stand-in's nodes keep no key hash.
package transitions;

public final class TransitionUtils {
    private TransitionUtils() {
    }

    public static void applyKeyHash(int hash, Object composer, int sameHash, Object setter) {
    }
}
