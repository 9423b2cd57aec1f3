// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its R8 name: h is the
// remembered scope, cancelled when it leaves the composition.
package m0;

/**
 * Only onForgotten cancels the scope here; Compose's canceller also cancels it in onAbandoned.
 */
public final class f0_2 implements androidx.compose.runtime.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope h;

    public f0_2(kotlinx.coroutines.CoroutineScope scope) {
        this.h = scope;
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(h, null);
    }
}
