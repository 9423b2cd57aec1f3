// Stand-in for a Shizuku client constant: the result of a transaction the host did not handle.
package service;

public final class ShizukuConstants {
    public static final int ERROR_CODE = -1;

    private ShizukuConstants() {
    }
}
