// Stand-in for kotlin.coroutines.Continuation under its R8 name.
package k6;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {
}
