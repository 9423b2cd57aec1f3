// Stand-in name for ComposeUiNode's setter type: (node, value) -> Unit.
package w1;

public interface i_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
