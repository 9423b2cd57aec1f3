// Stand-in name for kotlin.jvm.internal.MutablePropertyReference1Impl.
package runtime;


public class MutablePropertyRef extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    public MutablePropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
