// Stand-in for Compose's Saver implementation (SaverKt's Saver(save, restore)) under its R8 name:
// save is a Function2 (SaverScope, value) and restore a Function1 (saved value).
package v0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class q_2 implements y.m_2 {
    public final Object saveLambda;
    public final Object restoreLambda;

    public q_2(Object save, Object restore) {
        this.saveLambda = save;
        this.restoreLambda = restore;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object save(Object scope, Object value) {
        return ((Function2<Object, Object, Object>) saveLambda).invoke(scope, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object restore(Object saved) {
        return ((Function1<Object, Object>) restoreLambda).invoke(saved);
    }
}
