// Stand-in name for kotlin.jvm.internal.MutablePropertyReference1Impl.
package runtime;

import properties.Property;

public class MutablePropertyRef extends kotlin.jvm.internal.MutablePropertyReference1Impl implements Property {
    public MutablePropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
