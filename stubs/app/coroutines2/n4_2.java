// Stand-in for Compose's autoSaver under an R8 name: e keeps the value as it is (the stand-in
// saves no instance state, so it is only handed on).
package app.coroutines2;

public final class n4_2 {
    public static final v0.q_2 e = new v0.q_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> saved);

    private n4_2() {
    }
}
