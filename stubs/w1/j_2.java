// Stand-in name for ComposeUiNode's constructor type (a factory of LayoutNodes).
package w1;

public interface j_2 extends kotlin.jvm.functions.Function0<Object> {
}
