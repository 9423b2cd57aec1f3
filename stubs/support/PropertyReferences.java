// Stand-in for kotlin.jvm.internal.Reflection.mutableProperty1 over a new property reference.
package support;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;
import runtime.Reflections;

public final class PropertyReferences {
    private PropertyReferences() {
    }

    /**
     * Ignores factory; Kotlin's Reflection class uses its own static factory.
     */
    public static KProperty mutableProperty(Class owner, String name, String signature, int flags, Reflections factory) {
        return (KProperty) kotlin.jvm.internal.Reflection.mutableProperty1(new MutablePropertyReference1Impl(owner, name, signature, flags));
    }
}
