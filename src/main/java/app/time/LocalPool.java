/*
 * Provides the int constant VALUE, which the static initializer sets to 0.
 */
package app.time;

public abstract class LocalPool {
    public static final int VALUE;

    static {
        VALUE = 0;
        ThreadLocal[] locals = new ThreadLocal[4];
        for (int i = 0; i < 4; i++) {
            locals[i] = new ThreadLocal<>();
        }
    }
}
