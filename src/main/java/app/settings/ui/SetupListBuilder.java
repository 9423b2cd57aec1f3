/*
 * Combines five unrelated one-argument jobs in one class. The mode picks the job, and first and
 * second hold captured values whose types depend on that mode. The jobs are: filling a lazy list
 * with two policy cards, filling the setup list with its action items, computing graphics-layer
 * values for an overlay bubble from its appear progress, handing measured children positions down
 * a column, and adding one list item per preset timer. Each path casts its inputs, checks them for
 * null and returns Unit, so a mode paired with the wrong stored types fails at the casts.
 */
package app.settings.ui;

import android.content.Context;

import app.overlay.OverlayBubble;
import app.overlay.IndexedContentType;
import app.overlay.PresetTimerContentType;
import app.overlay.SpacingDefaults;

import app.timerlist.PresetTimerContent;

import f1.GraphicsLayerScope;

import kotlin.Unit;

import java.util.List;

import m0.MutableState;
import m0.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import x.LazyListScope;
import kotlin.jvm.internal.Intrinsics;

public final class SetupListBuilder implements Function1 {

    /**
     * 0 policy list, 1 setup actions, 2 bubble layer, 3 placement, and any other value the
     * preset-timer list.
     */
    public final int mode;

    public final Object first;

    public final Object second;

    public SetupListBuilder(Object first, int mode, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit result = Unit.INSTANCE;
        int mode = this.mode;
        Object second = this.second;
        Object first = this.first;
        switch (mode) {
            // Adds three items in a fixed order: the user agreement card (PolicyCards mode 1), the
            // privacy card (mode 3), then the shared end item. The cards receive the state
            // holders, not the text they currently hold.
            case 0: {
                MutableState userAgreement = (MutableState) first;
                MutableState privacyPolicy = (MutableState) second;
                LazyListScope listScope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(userAgreement, "$userAgreement$delegate");
                Intrinsics.checkNotNullParameter(privacyPolicy, "$privacyPolicy$delegate");
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                PolicyCards userAgreementItem = new PolicyCards((m0.o1_2) userAgreement, 1);
                Object ignored = u0.c_2.a;
                LazyListScope.b(listScope, new u0.b_2(540821736, userAgreementItem, true));
                PolicyCards privacyItem = new PolicyCards((m0.o1_2) privacyPolicy, 3);
                LazyListScope.b(listScope, new u0.b_2(-921066735, privacyItem, true));
                LazyListScope.b(listScope, AgreementPresets.endItem);
                return result;
            }

            case 1: {
                Function0 callback = (Function0) first;
                Context context = (Context) second;
                LazyListScope listScope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(callback, "$reselectSolution");
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The order is fixed: youCanItem, the reselect action, four ContextAction
                // items numbered 0 to 3, then the spacer.
                LazyListScope.b(listScope, ShizukuButtonPresets.youCanItem);
                // Only this item gets the reselect callback; each of the four ContextAction items
                // below gets only the context and its index.
                ReselectAction reselectAction = new ReselectAction(0, callback);
                Object ignored = u0.c_2.a;
                LazyListScope.b(listScope, new u0.b_2(-1782260086, reselectAction, true));
                ContextAction primaryItem = new ContextAction(context, 0);
                LazyListScope.b(listScope, new u0.b_2(-556594293, primaryItem, true));
                ContextAction secondaryItem = new ContextAction(context, 1);
                LazyListScope.b(listScope, new u0.b_2(669071500, secondaryItem, true));
                ContextAction thirdItem = new ContextAction(context, 2);
                LazyListScope.b(listScope, new u0.b_2(1894737293, thirdItem, true));
                ContextAction fourthItem = new ContextAction(context, 3);
                LazyListScope.b(listScope, new u0.b_2(-1174564210, fourthItem, true));
                LazyListScope.b(listScope, ShizukuButtonPresets.spacerItem);
                return result;
            }

            case 2: {
                OverlayBubble overlayBubble = (OverlayBubble) first;
                State fadeAlpha = (State) second;
                GraphicsLayerScope scope = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(overlayBubble, "this$0");
                Intrinsics.checkNotNullParameter(fadeAlpha, "$fadeAlpha$delegate");
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                r.d_2 scaleAnim = overlayBubble.appearProgress;
                float scaleFraction;
                float threshold = 0.375F;
                // Below a progress of 0.375 the fraction is 0. Above it, the fraction is ((p -
                // 0.375) / 0.625) raised to 0.75, so p = 0.6875 gives 0.5 and then about 0.595,
                // and p = 1 gives 1.
                if (((Number) scaleAnim.d()).floatValue() < threshold) {
                    scaleFraction = 0.0F;
                } else {
                    float value = ((Number) scaleAnim.d()).floatValue();
                    float range = 1.0F - threshold;
                    float normalized = (value - threshold) / range;
                    float exponent = 0.75F;
                    double base = normalized;
                    double power = Math.pow(base, exponent);
                    scaleFraction = (float) power;
                }
                float alphaVal = ((Number) fadeAlpha.getValue()).floatValue();
                // The smaller of the fade state and the fraction is passed to a(), so either one
                // can hold the value down; fade 1.0 with a fraction of 0.595 gives 0.595.
                float finalAlpha = Math.min(alphaVal, scaleFraction);
                f1.m0_2 layerScope = (f1.m0_2) scope;
                layerScope.a(finalAlpha);
                // The raw progress goes to f() and h() unchanged, while a() gets the curved value:
                // at p = 0.5 these receive 0.5 while the fraction is 0.2 raised to 0.75, about
                // 0.30.
                float scaleX = ((Number) scaleAnim.d()).floatValue();
                layerScope.f(scaleX);
                float scaleY = ((Number) scaleAnim.d()).floatValue();
                layerScope.h(scaleY);
                // The offset is read from the bubble on every call, so a changed offset is used on
                // the next run, split into two coordinates and rebuilt for j().
                long offset = overlayBubble.offset;
                float originX = e1.c_2.d(offset);
                float originY = e1.c_2.e(offset);
                long origin = androidx.compose.ui.graphics.a_2.h(originX, originY);
                layerScope.j(origin);
                return result;
            }

            case 3: {
                Iterable placeables = (List) first;
                o2.b_2 density = (u1.p0_2) second;
                u1.z0_2 placementScope = (u1.z0_2) arg;
                Intrinsics.checkNotNullParameter(placeables, "$placeables");
                Intrinsics.checkNotNullParameter(density, "$this_Layout");
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                // Each placeable goes to z0_2.f with x 0 and the running y, which then grows by
                // placeable.i plus density.l(spacing). With i values 40 and 60 and l giving 8, y
                // is 0 then 48. An empty list places nothing.
                int y = 0;
                for (u1.a1_2 placeable : (Iterable<u1.a1_2>) placeables) {
                    u1.z0_2.f(placementScope, placeable, 0, y);
                    int height = placeable.i;
                    int spacing = SpacingDefaults.spacing;
                    y += density.l(spacing) + height;
                }
                return result;
            }

            // Registers all preset timers as one interval rather than separate items. An
            // IndexedContentType built from the shared predicate and the list, and a wrapped
            // PresetTimerContent holding the launch callback and the list, form one x.g_2. This is
            // added with the list size taken once at build time, so count is 0 for an empty list.
            default: {
                List items = (List) first;
                Function1 callback = (Function1) second;
                LazyListScope scope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(items, "$presetTimers");
                Intrinsics.checkNotNullParameter(callback, "$onRequestLaunchTimer");
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                PresetTimerContentType predicate = PresetTimerContentType.instance;
                int count = items.size();
                IndexedContentType itemFactory = new IndexedContentType(predicate, items, 0);
                PresetTimerContent itemContent = new PresetTimerContent(2, callback, items);
                Object ignored = u0.c_2.a;
                u0.b_2 composable = new u0.b_2(-632812321, itemContent, true);
                x.i_2 intervalContent = (x.i_2) scope;
                x.g_2 interval = new x.g_2(null, itemFactory, composable);
                intervalContent.a.a(count, interval);
                return result;
            }
        }
    }
}
