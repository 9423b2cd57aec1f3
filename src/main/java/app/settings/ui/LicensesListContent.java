package app.settings.ui;

import m0.o1_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The licenses page's list (kind 0): one item, the card with the licenses and the solutions'
 * sources.
 */
public final class LicensesListContent implements kotlin.jvm.functions.Function1 {
    public final o1_2 licenseState;
    public final int kind;
    public final o1_2 sourcesState;

    public LicensesListContent(o1_2 licenseState, int kind, o1_2 sourcesState) {
        this.licenseState = licenseState;
        this.kind = kind;
        this.sourcesState = sourcesState;
    }

    @Override
    public Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // Adds a single item. The section receives both states, so the card follows changes to
        // either one.
        x.x_2.b((x.x_2) scope, new u0.b_2(-1419862540, new LicensesSection(licenseState, sourcesState, 2), true));
        return kotlin.Unit.INSTANCE;
    }
}
