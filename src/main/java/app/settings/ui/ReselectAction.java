package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * List item of the Shizuku-not-running page (kind 0): the "Reselect solution" button, which goes
 * back to the solution choice.
 */
public final class ReselectAction implements Function3 {
    public final int kind;
    public final Function0 reselectSolution;

    public ReselectAction(int kind, Function0 reselectSolution) {
        this.kind = kind;
        this.reselectSolution = reselectSolution;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object bitmask) {
        Intrinsics.checkNotNullParameter(receiver, "$this$item");
        // The click calls reselectSolution directly, and nothing is read or started here. The
        // label is the shared reselect preset.
        i6.z_2.a(reselectSolution, null, false, null, null, null, null, null, null,
                ShizukuButtonPresets.reselectButton, (m0.Composer) composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
