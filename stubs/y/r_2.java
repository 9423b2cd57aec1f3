// Stand-in for Compose foundation's LazyLayoutIntervalContent.Interval under its R8 name: a() is
// the item type function and getKey() the item key function (null when absent).
package y;

public interface r_2 {
    kotlin.jvm.functions.Function1 a();

    kotlin.jvm.functions.Function1 getKey();
}
