package actions;

/**
 * The callbacks of a permission request that its caller left at their defaults, which do nothing:
 * kind 9 when a rationale should be shown, kind 10 with the answer.
 */
public final class PermissionCallback implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public PermissionCallback(int kind) {
        this.kind = kind;
    }

    /**
     * kind never changes either invoke; both return Unit, so both defaults act as no-ops.
     */
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object granted) {
        return kotlin.Unit.INSTANCE;
    }
}
