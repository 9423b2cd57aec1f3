// Stand-in for Compose's set-composite-key-hash step under its R8 name: the stand-in's nodes keep
// no key hash, so there is nothing to set.
package a3;

public final class c_2 {
    private c_2() {
    }

    public static void t(int hash, Object composer, int sameHash, Object setter) {
    }
}
