package app.datastore;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Holds an integer value together with an atomic flag.
 */
public final class FlagHolder {
    public final int value;
    public final AtomicBoolean flag;

    public FlagHolder(final int value, final boolean flag) {
        this.value = value;
        // Both branches build the flag the same way, so a value of 1 gets no special handling.
        if (value != 1) {
            this.flag = new AtomicBoolean(flag);
            return;
        }
        this.flag = new AtomicBoolean(flag);
    }
}
