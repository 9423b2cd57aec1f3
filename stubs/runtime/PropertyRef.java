// Stand-in name for kotlin.jvm.internal.PropertyReference1Impl.
package runtime;


public class PropertyRef extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
