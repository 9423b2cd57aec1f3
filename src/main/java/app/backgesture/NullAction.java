/*
 * Provides a shared zero-argument producer whose get always returns null; BackDefaults uses the
 * singleton as its default factory.
 */
package app.backgesture;

import s6.Producer;
import t6.LambdaBase;

public final class NullAction extends LambdaBase implements Producer {
    public static final NullAction INSTANCE = new NullAction(0);

    @Override
    public final Object get() {
        return null;
    }

    public NullAction(int arity) {
        super(arity);
    }
}
