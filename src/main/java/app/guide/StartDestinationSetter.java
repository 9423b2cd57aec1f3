/*
 * Writes a fixed route into the shared start-destination holder when invoked: kinds 0 and 1 both
 * write GuideSolution and every other kind writes Home. The guide graph uses 0 after the
 * agreement, 1 to reselect a solution and 2 as the next step of the Shizuku-running screen.
 */
package app.guide;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import runtime.MutableValue;

import kotlin.jvm.internal.Intrinsics;

public final class StartDestinationSetter implements Function0 {
    public final int kind;
    public final MutableValue startDestination;

    public StartDestinationSetter(MutableValue startDestination, int kind) {
        this.kind = kind;
        this.startDestination = startDestination;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        MutableValue destination = this.startDestination;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(destination, "$startDestination$delegate");
                destination.setValue("GuideSolution");
                return unit;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(destination, "$startDestination$delegate");
                destination.setValue("GuideSolution");
                return unit;
            }
            // Any kind other than 0 or 1, such as 2 or 7, lands here and writes Home.
            default: {
                Intrinsics.checkNotNullParameter(destination, "$startDestination$delegate");
                destination.setValue("Home");
                return unit;
            }
        }
    }
}
