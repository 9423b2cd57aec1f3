package d7;

/**
 * A coroutine scope; m() gives its context.
 */
public interface z_2 extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext m() {
        return getCoroutineContext();
    }
}
