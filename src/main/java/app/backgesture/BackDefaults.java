/*
 * Holds one shared LocalDefault, built once in a static block, with NullAction as its default
 * factory and EqualityPolicy.NEVER.
 */
package app.backgesture;

import m0.EqualityPolicy;
import m0.LocalDefault;

public abstract class BackDefaults {
    public static final LocalDefault defaults;

    static {
        NullAction factory = NullAction.INSTANCE;
        EqualityPolicy policy = EqualityPolicy.NEVER;
        defaults = new LocalDefault(policy, factory);
    }
}
