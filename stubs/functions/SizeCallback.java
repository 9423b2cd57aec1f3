// Stand-in name for kotlin.jvm.functions.Function1 (a semantics or size block).
package functions;

public interface SizeCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
