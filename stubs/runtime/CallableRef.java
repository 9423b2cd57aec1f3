// Stand-in name for kotlin.jvm.internal.CallableReference.
package runtime;

public final class CallableRef {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private CallableRef() {
    }
}
