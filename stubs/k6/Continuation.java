// Stand-in name for kotlin.coroutines.Continuation.
package k6;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
