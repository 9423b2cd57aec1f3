/*
 * Turns an ordered list of card names into entries of a grid scope that is passed in at call time.
 * For each name it knows, invoke builds one card object that holds the shared state, permissions,
 * settings and navigation callback. It wraps that object in a u0.b_2 and hands it to x_2.a along
 * with the name. Solution yields a SolutionCardContent. Six other names yield a
 * ControlCardContent, and the only difference between them is an integer.
 */
package controls;

import cards.ControlCardContent;
import cards.SolutionCardContent;

import app.guide.SolutionsStateManager;
import app.guide.SystemPermissionsManager;

import kotlin.Unit;

import java.util.List;

import app.screenoff.SettingsProvider;

import task.ExtinguishServiceState;

import z.x_2;
import kotlin.jvm.internal.Intrinsics;

public final class CardListContent implements kotlin.jvm.functions.Function1 {

    /**
     * Names are matched by exact string equality. Entries are added in list order as invoke
     * iterates.
     */
    public final List cardList;
    public final ExtinguishServiceState extinguishState;
    public final SolutionsStateManager solutionsState;
    public final SystemPermissionsManager systemPermissions;
    public final SettingsProvider settingsRepository;
    public final kotlin.jvm.functions.Function1 onNavigateTo;
    public final kotlin.jvm.functions.Function0 onRequestService;

    public CardListContent(
        List cardList,
        ExtinguishServiceState extinguishServiceState,
        SolutionsStateManager solutionsStateManager,
        SystemPermissionsManager systemPermissionsManager,
        SettingsProvider settingsRepository,
        kotlin.jvm.functions.Function1 screenNavigateTo,
        kotlin.jvm.functions.Function0 onRequestService
    ) {
        this.cardList = cardList;
        extinguishState = extinguishServiceState;
        solutionsState = solutionsStateManager;
        systemPermissions = systemPermissionsManager;
        this.settingsRepository = settingsRepository;
        onNavigateTo = screenNavigateTo;
        this.onRequestService = onRequestService;
    }

    /**
     * Every field is read into a local first. The same instances go to every card built in this
     * call, so all cards share one state, permissions and settings object.
     */
    @Override
    public final Object invoke(Object gridScope) {
        x_2 staggeredGrid = (x_2) gridScope;
        Iterable cards = cardList;
        ExtinguishServiceState extinguishState = this.extinguishState;
        SolutionsStateManager solutionsState = this.solutionsState;
        SystemPermissionsManager systemPermissions = this.systemPermissions;
        SettingsProvider settingsRepository = this.settingsRepository;
        kotlin.jvm.functions.Function1 onNavigateTo = this.onNavigateTo;
        kotlin.jvm.functions.Function0 onRequestService = this.onRequestService;

        // The loop casts each element to String, so a non-String element throws ClassCastException
        // and stops the cards after it. A null element fails every areEqual test and is skipped,
        // as is any unknown name. A name listed twice is passed to x_2.a twice.
        for (String card : (Iterable<String>) cards) {
            // Only this branch passes onRequestService; the control cards receive every other
            // shared value but not this one.
            if (Intrinsics.areEqual(card, "Solution")) {
                SolutionCardContent solutionCardElement = new SolutionCardContent(
                    extinguishState,
                    solutionsState,
                    systemPermissions,
                    settingsRepository,
                    onNavigateTo,
                    onRequestService);
                Object composableLambdas = u0.c_2.a;
                // Each branch passes x_2.a the scope, the card name, a u0.b_2 built from a fixed
                // integer, the card and true, then the constant 6. The fixed integer differs from
                // branch to branch.
                x_2.a(staggeredGrid, "Solution", new u0.b_2(
                    1151051305,
                    solutionCardElement,
                    true
                ), 6);
            } else if ((Intrinsics.areEqual(card, "FloatingButton"))) {
                ControlCardContent controlCard;
                // ControlCardContent gets a different final integer for each name: FloatingButton
                // 1, VolumeKeyControl 6, ScreenEventControl 4, NotificationControl 3, TileControl
                // 5, ExternalControl 0, MoreSettings 2. Each value from 0 to 6 is used once.
                controlCard = new ControlCardContent(extinguishState, solutionsState, systemPermissions, settingsRepository, onNavigateTo, 1);
                Object composableLambdas = u0.c_2.a;
                x_2.a(staggeredGrid, "FloatingButton", new u0.b_2(
                    1672104543,
                    controlCard,
                    true
                ), 6);
            } else if (Intrinsics.areEqual(card, "VolumeKeyControl")) {
                ControlCardContent controlCard;
                controlCard = new ControlCardContent(extinguishState, solutionsState, systemPermissions, settingsRepository, onNavigateTo, 6);
                Object composableLambdas = u0.c_2.a;
                x_2.a(staggeredGrid, "VolumeKeyControl", new u0.b_2(
                    164385311,
                    controlCard,
                    true
                ), 6);
            } else if (Intrinsics.areEqual(card, "ScreenEventControl")) {
                ControlCardContent controlCard;
                controlCard = new ControlCardContent(extinguishState, solutionsState, systemPermissions, settingsRepository, onNavigateTo, 4);
                Object composableLambdas = u0.c_2.a;
                x_2.a(staggeredGrid, "ScreenEventControl", new u0.b_2(
                    584950193,
                    controlCard,
                    true
                ), 6);
            } else if (Intrinsics.areEqual(card, "NotificationControl")) {
                ControlCardContent controlCard;
                controlCard = new ControlCardContent(extinguishState, solutionsState, systemPermissions, settingsRepository, onNavigateTo, 3);
                Object composableLambdas = u0.c_2.a;
                x_2.a(staggeredGrid, "NotificationControl", new u0.b_2(
                    995621187,
                    controlCard,
                    true
                ), 6);
            } else if (Intrinsics.areEqual(card, "TileControl")) {
                ControlCardContent controlCard;
                controlCard = new ControlCardContent(extinguishState, solutionsState, systemPermissions, settingsRepository, onNavigateTo, 5);
                Object composableLambdas = u0.c_2.a;
                x_2.a(staggeredGrid, "TileControl", new u0.b_2(
                    -2096933405,
                    controlCard,
                    true
                ), 6);
            } else if (Intrinsics.areEqual(card, "ExternalControl")) {
                ControlCardContent controlCard;
                controlCard = new ControlCardContent(extinguishState, solutionsState, systemPermissions, settingsRepository, onNavigateTo, 0);
                Object composableLambdas = u0.c_2.a;
                x_2.a(staggeredGrid, "ExternalControl", new u0.b_2(
                    286340419,
                    controlCard,
                    true
                ), 6);
            } else if (Intrinsics.areEqual(card, "MoreSettings")) {
                ControlCardContent controlCard;
                controlCard = new ControlCardContent(extinguishState, solutionsState, systemPermissions, settingsRepository, onNavigateTo, 2);
                Object composableLambdas = u0.c_2.a;
                x_2.a(staggeredGrid, "MoreSettings", new u0.b_2(
                    -669714593,
                    controlCard,
                    true
                ), 6);
            }

        }

        // Returns Unit.INSTANCE whatever the list held, including an empty list that adds no
        // entry.
        return Unit.INSTANCE;

    }

}
