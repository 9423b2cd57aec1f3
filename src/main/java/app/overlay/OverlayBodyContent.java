/*
 * Renders the inner layouts of the overlay windows; invoke unwraps the composer and flags and
 * dispatches on classId to renderContent. Id 0 lays out the bubble's round toggle button and an
 * animated timer button in a custom layout, whose measure policy holds a remembered object built
 * from 0. The default id remembers a two-page pager state and draws the pages from data in a
 * column. Under them it places a tab row whose content is a new id 1 instance built with the
 * titles, the pager state and this same scope. Id 1 turns each title into a tab that scrolls that
 * pager.
 */
package app.overlay;

import app.coroutines2.n4_2;
import app.coroutines2.p3_2;
import app.coroutines2.z3_2;

import java.util.List;

import m0.w3_2;
import m0.z1_2;

import own.moderpach.extinguish.R;

import r.s2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * The body of the overlay windows: id 0 the bubble's buttons, id 1 the timer picker's tabs, and any
 * other id the picker's card (its pages over its tab row).
 */
public final class OverlayBodyContent implements kotlin.jvm.functions.Function2 {
    public final int classId;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Holds the OverlayState for id 0, the tab titles for id 1, and the page list for the default
     * id. target holds the bubble, the pager state or the TimerPicker, in the same order.
     */
    public final Object data;
    public final Object target;

    /**
     * Id 0 holds the overlay state and bubble. The other constructor reuses the same fields for a
     * list and a pager or picker.
     */
    public OverlayBodyContent(kotlinx.coroutines.CoroutineScope scope, OverlayState state, OverlayBubble overlayBubble) {
        this.classId = 0;
        this.scope = scope;
        this.data = state;
        this.target = overlayBubble;
    }

    /**
     * Fields are stored untyped and cast back in renderContent. For id 1 the caller must pass a
     * List and a pager state, and for other ids a List and a TimerPicker, or the casts fail when
     * the content is rendered.
     */
    public OverlayBodyContent(List items, Object pagerState, kotlinx.coroutines.CoroutineScope scope, int classId) {
        this.classId = classId;
        this.data = items;
        this.target = pagerState;
        this.scope = scope;
    }

    public final void renderContent(m0.o_2 composer, int changed) {
        Object empty = m0.n_2.h;
        y0.l_2 modifier = y0.l_2.b;
        int classId = this.classId;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        Object target = this.target;
        Object data = this.data;
        switch (classId) {
            case 0: {
                // When changed masked with 11 equals 2 and composerImpl.A() returns true, P() is
                // called and nothing is emitted. Each branch repeats this check.
                if ((changed & 11) == 2) {
                    m0.s_2 composerImpl = (m0.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        break;
                    }
                }
                m0.s_2 composerImpl = (m0.s_2) composer;
                composerImpl.U(-178401636);
                // The object built from 0 is created only while the slot holds the empty marker.
                // It is then stored and handed to the measure policy on every later pass.
                Object remembered = composerImpl.K();
                if (remembered == empty) {
                    remembered = new r.d_2(Integer.valueOf(0), s2_2.b, null, 12);
                    composerImpl.e0(remembered);
                }
                r.d_2 animatable = (r.d_2) remembered;
                composerImpl.r(false);
                y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 6);
                e0.r_2 measurePolicy = new e0.r_2(scope, 2, animatable);
                OverlayState state = (OverlayState) data;
                OverlayBubble overlayBubble = (OverlayBubble) target;
                // If composerImpl.O is true the node is made from nodeFactory; otherwise h0() is
                // called. The measure policy, locals and modifier are then written through B1. The
                // key hash is written only when O is true or the stored value differs from
                // keyHash.
                int keyHash = composerImpl.P;
                z1_2 locals = composerImpl.n();
                y0.o_2 materialized = i6.z_2.h1(composerImpl, paddedModifier);
                w1.l_2.f.getClass();
                w1.j_2 nodeFactory = w1.k_2.b;
                // Unless composerImpl.a is an m0.f_2, U0() is called and the throw follows, so no
                // node is built.
                if (!(composerImpl.a instanceof m0.f_2)) {
                    i6.z_2.U0();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                i6.z_2.B1(composerImpl, measurePolicy, w1.k_2.f);
                i6.z_2.B1(composerImpl, locals, w1.k_2.e);
                w1.i_2 setKeyHash = w1.k_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(keyHash))) {
                    a3.c_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                }
                i6.z_2.B1(composerImpl, materialized, w1.k_2.d);
                // With timerOnLongClick off, longClick is null and the round button gets no
                // long-click action.
                BubbleClickAction longClick = state.timerOnLongClick ? new BubbleClickAction(overlayBubble, 0) : null;
                u0.b_2 buttonContent = u0.c_2.b(2003379397, new BubbleContent(overlayBubble, 0), composerImpl);
                w3_2 localColors = i0.y_2.a;
                // The round button shows BubbleContent id 0, the rotating toggle icon, in two
                // colours from the local colour set. Its click is BubbleClickAction id 1, which
                // toggles the screen.
                BubbleButtons.RoundButton(null, buttonContent, false,
                        ((i0.w_2) composerImpl.l(localColors)).b, ((i0.w_2) composerImpl.l(localColors)).a,
                        new BubbleClickAction(overlayBubble, 1), longClick, composerImpl, 48, 5);
                // The timer button and long click are exclusive ways to open the timer. The button
                // also needs the setting and the screen to be visible.
                boolean showTimerButton = state.showTimerButton && !state.timerOnLongClick && OverlayBubble.isVisible(overlayBubble);
                q.z0_2 enterTransition = androidx.compose.animation.a_2.c(r.e_2.p(400.0F, 5, null), 2);
                q.a1_2 exitTransition = androidx.compose.animation.a_2.d(r.e_2.p(1500.0F, 5, null), 2);
                // TimerButtonContent is shown or hidden as showTimerButton changes, using the
                // enter and exit transitions built just above.
                d7.b0_2.c(showTimerButton, androidx.compose.ui.draw.a_2.b(modifier), enterTransition, exitTransition,
                        null, u0.c_2.b(1951190419, new TimerButtonContent(overlayBubble), composerImpl), composerImpl,
                        200112, 16);
                composerImpl.r(true);
                break;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    m0.s_2 composerImpl = (m0.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        break;
                    }
                }
                Iterable titles = (List) data;
                a0.l0_2 pagerState = (a0.l0_2) target;
                int index = 0;
                for (Object item : titles) {
                    int nextIndex = index + 1;
                    // index starts at 0 and only grows, so it goes negative only after int
                    // overflow, which throwIndexOverflow reports.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String title = (String) item;
                    y0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.b(modifier, 32);
                    float flatCorner = 0;
                    float roundCorner = 25;
                    // only the top corners of each tab are rounded
                    y0.o_2 clippedModifier = androidx.compose.ui.draw.a_2.a(sizedModifier,
                            new d0.e_2(new d0.d_2(roundCorner), new d0.d_2(roundCorner), new d0.d_2(flatCorner),
                                    new d0.d_2(flatCorner)));
                    // A tab is selected when pagerState.j() equals its index, and clicking it
                    // launches ScrollToPageAction for that index on the shared scope. Example: if
                    // j() returns 1, only the second tab, Keyboard, is selected.
                    p3_2.b(pagerState.j() == index, new ScrollToPageAction(index, pagerState, scope), clippedModifier,
                            false, u0.c_2.b(-1681209929, new LabelContentLambda(1, title), composer), null, 0L, 0L, null,
                            composer, 24576, 488);
                    index = nextIndex;
                }
                break;
            }
            default: {
                if ((changed & 11) == 2) {
                    m0.s_2 composerImpl = (m0.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        break;
                    }
                }
                m0.s_2 composerImpl = (m0.s_2) composer;
                composerImpl.U(-1611896215);
                // PickerPageCount is stored on the first pass and set on the pager state on every
                // pass, so the pager's page count is always 2.
                Object remembered = composerImpl.K();
                if (remembered == empty) {
                    remembered = PickerPageCount.INSTANCE;
                    composerImpl.e0(remembered);
                }
                kotlin.jvm.functions.Function0 pageCount = (kotlin.jvm.functions.Function0) remembered;
                composerImpl.r(false);
                Object[] inputs = new Object[0];
                v0.q_2 saver = switch (a0.d_2.H.a) {
                    case 5 -> z.h0_2.v;
                    case 7 -> a0.d_2.I;
                    default -> n4_2.e;
                };
                // The factory's keys passed to e and d are the constants 0 and 0.0F. It is built
                // again only when those calls return true or the slot holds the empty marker.
                boolean keysChanged = composerImpl.e(0) | composerImpl.d(0.0F);
                Object stateFactory = composerImpl.K();
                if (keysChanged || stateFactory == empty) {
                    stateFactory = new a0.o0_2(0, 0.0F, pageCount);
                    composerImpl.e0(stateFactory);
                }
                // i6.n_2.y3 gets no inputs, the saver and the factory. The page count lambda is
                // then written to pagerState.G again on each pass.
                a0.d_2 pagerState = (a0.d_2) i6.n_2.y3(inputs, saver, (kotlin.jvm.functions.Function0) stateFactory, composerImpl, 0, 4);
                pagerState.G.setValue(pageCount);
                // a presets page and a keyboard page
                List titles = CollectionsKt.listOf(new String[]{i6.n_2.Z3(R.string.Presets, composerImpl),
                        i6.n_2.Z3(R.string.Keyboard, composerImpl)});
                // The same height, 250, bounds the column and is passed again to the pager.
                float height = 250;
                y0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.l(modifier, height);
                List pages = (List) data;
                TimerPicker picker = (TimerPicker) target;
                w.s_2 columnPolicy = w.r_2.a(w.i_2.c, y0.a_2.s, composerImpl, 0);
                int keyHash = composerImpl.P;
                z1_2 locals = composerImpl.n();
                y0.o_2 materialized = i6.z_2.h1(composerImpl, columnModifier);
                w1.l_2.f.getClass();
                w1.j_2 nodeFactory = w1.k_2.b;
                if (!(composerImpl.a instanceof m0.f_2)) {
                    i6.z_2.U0();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                i6.z_2.B1(composerImpl, columnPolicy, w1.k_2.f);
                i6.z_2.B1(composerImpl, locals, w1.k_2.e);
                w1.i_2 setKeyHash = w1.k_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(keyHash))) {
                    a3.c_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                }
                i6.z_2.B1(composerImpl, materialized, w1.k_2.d);
                d7.b0_2.e(pagerState, androidx.compose.foundation.layout.c_2.b(modifier, height), null, null, 0, 0.0F,
                        null, null, false, false, null, null, null,
                        u0.c_2.b(-237808513, new ComposeContentLambda(pages, 0, picker), composerImpl), composerImpl,
                        48, 3072, 8188);
                y0.o_2 tabRowModifier = androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0F, 2);
                // The tab row gets pagerState.j() as its selected index, the shared divider, and a
                // nested id 1 instance that builds the tabs from the titles, pagerState and scope.
                z3_2.a(pagerState.j(), tabRowModifier, f1.t_2.e, 0L, null, TabRowParts.divider,
                        u0.c_2.b(973775979, new OverlayBodyContent(titles, pagerState, scope, 1), composerImpl),
                        composerImpl, 1769904, 24);
                composerImpl.r(true);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (classId) {
            case 0:
                renderContent((m0.o_2) obj, ((Number) obj2).intValue());
                break;
            case 1:
                renderContent((m0.o_2) obj, ((Number) obj2).intValue());
                break;
            default:
                renderContent((m0.o_2) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}
