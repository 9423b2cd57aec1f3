// Stand-in name for kotlin.reflect.KProperty.
package properties;

public interface Property extends kotlin.reflect.KProperty {
}
