/*
 * Builds the body of a padded screen. It takes the inner padding, a composer and a change mask,
 * and either calls P on the composer or emits a grid through r_2.b. The grid's items come from a
 * CardListContent over the stored card names. The stored state, permissions, settings and
 * callbacks pass unchanged into that CardListContent, while spacing only enlarges the bottom
 * padding.
 */
package controls;

import androidx.compose.foundation.layout.FillElement;

import app.guide.SolutionsStateManager;
import app.guide.SystemPermissionsManager;
import app.ui.components.ComposeUtils;

import kotlin.Unit;

import java.util.List;

import m0.o_2;
import m0.s_2;

import app.screenoff.SettingsProvider;

import task.ExtinguishServiceState;

import w.j0_2;
import w.k0_2;

import z.h0_2;
import z.i0_2;
import z.r_2;
import kotlin.jvm.internal.Intrinsics;

public final class ControlsPanelContent implements kotlin.jvm.functions.Function3 {

    public final float spacing;
    public final h0_2 gridState;
    public final List cards;
    public final ExtinguishServiceState extinguishState;
    public final SolutionsStateManager solutionsState;
    public final SystemPermissionsManager systemPermissions;
    public final SettingsProvider settingsRepository;
    public final kotlin.jvm.functions.Function1 onNavigateTo;
    public final kotlin.jvm.functions.Function0 onRequestService;

    public ControlsPanelContent(
        float spacing,
        h0_2 gridState,
        List cards,
        ExtinguishServiceState extinguishServiceState,
        SolutionsStateManager solutionsStateManager,
        SystemPermissionsManager systemPermissionsManager,
        SettingsProvider settingsRepository,
        kotlin.jvm.functions.Function1 screenNavigateTo,
        kotlin.jvm.functions.Function0 onRequestService
    ) {
        this.spacing = spacing;
        this.gridState = gridState;
        this.cards = cards;
        extinguishState = extinguishServiceState;
        solutionsState = solutionsStateManager;
        systemPermissions = systemPermissionsManager;
        this.settingsRepository = settingsRepository;
        onNavigateTo = screenNavigateTo;
        this.onRequestService = onRequestService;
    }

    @Override
    public final Object invoke(Object innerPadding, Object composer, Object value) {
        j0_2 innerPaddingValues = (j0_2) innerPadding;
        o_2 composerValue = (o_2) composer;
        int changed = ((Number) value).intValue();
        Intrinsics.checkNotNullParameter(innerPaddingValues, "innerPadding");

        // When the bits under mask 14 are clear, the mask is filled from the composer's g check on
        // innerPadding: 4 if g returns true, otherwise 2.
        if ((changed & 14) == 0) {
            changed = changed | (((s_2) composerValue).g(innerPaddingValues) ? 4 : 2);
        }

        s_2 composerImpl;
        // A masked value of 18 is not enough on its own. A must also return true before P is
        // called, and in that case nothing is emitted.
        if ((changed & 91) == 18 && (composerImpl = (s_2) composerValue).A()) {
            composerImpl.P();
        } else {
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            h0_2 state = this.gridState;
            i0_2 columns = new i0_2(300);
            // The value 12 is passed both as r_2.b's spacing argument and to w.i_2.g for the
            // vertical arrangement, so changing it changes both.
            float mainAxisSpacing = 12;
            w.f_2 verticalArrangement = w.i_2.g(mainAxisSpacing);
            // The inner padding first goes through addPadding with 0, 16 and 3. Then
            // addBottomPadding adds spacing to that result.
            k0_2 contentPadding = ComposeUtils.addBottomPadding(ComposeUtils.addPadding(innerPaddingValues, 0.0F, 16, 3), spacing);
            CardListContent cardList = new CardListContent(cards, extinguishState, solutionsState, systemPermissions, settingsRepository, onNavigateTo, onRequestService);
            y.m_2 stateSaver = h0_2.u;
            r_2.b(
                columns,
                modifier,
                state,
                contentPadding,
                false,
                mainAxisSpacing,
                verticalArrangement,
                null,
                false,
                cardList,
                composerValue,
                1770032,
                400);
        }
        return Unit.INSTANCE;
    }

}
