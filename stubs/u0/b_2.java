// Stand-in for Compose's ComposableLambdaImpl under its R8 name: a composable block (a Java
// FunctionN taking the composer and changed flags last) run in a group of its own key.
package u0;

import androidx.compose.runtime.ComposerImpl;

public class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, androidx.compose.runtime.internal.ComposableLambda {
    public final int key;
    public final Object block;

    /**
     * tracked is ignored here; in Compose it records the lambda's scope for recomposition.
     */
    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object composer, java.util.function.Supplier<Object> call) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(key);
        try {
            return call.get();
        } finally {
            impl.endRestartGroup();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function3) block).invoke(a, composer, changed));
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function4) block).invoke(a, b, composer, changed));
    }
}
