// Stand-in for kotlin.collections.EmptyList under its R8 name: h is the instance.
package i6;

public final class t_2 {
    public static final java.util.List<Object> h = java.util.Collections.emptyList();

    private t_2() {
    }
}
