/*
 * Renders the overlay bubble's composable content, chosen by classId; invoke unwraps the composer
 * and flags and hands them to renderContent. Id 0 draws the screen-toggle icon, turned by an
 * animated angle that follows OverlayBubble.isVisible. Id 1 builds the bubble itself. It reads the
 * bubble's settings and idle flag, draws a surface whose colour, border and alpha come from
 * OverlayState, attaches a drag job, and starts the placing, edge, lifecycle and enter/exit
 * effects on one remembered scope. Any other id delegates to overlayBubble.Content().
 */
package app.overlay;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.coroutines2.d3_2;
import app.ui.components.ComposeUtils;

import m0.c2_2;
import m0.v3_2;

import own.moderpach.extinguish.R;

public final class BubbleContent implements kotlin.jvm.functions.Function2 {
    public final int classId;
    public final OverlayBubble bubble;

    public BubbleContent(OverlayBubble overlayBubble, int classId) {
        this.classId = classId;
        this.bubble = overlayBubble;
    }

    /**
     * changed carries the caller's flags, and each branch reads it only for the skip check at its
     * top.
     */
    public final void renderContent(m0.o_2 composer, int changed) {
        Object empty = m0.n_2.h;
        y0.l_2 modifier = y0.l_2.b;
        int classId = this.classId;
        OverlayBubble overlayBubble = this.bubble;
        switch (classId) {
            case 0: {
                // When changed masked with 11 equals 2 and composerImpl.A() returns true, P() is
                // called and the branch stops, so nothing is drawn in this pass.
                if ((changed & 11) == 2) {
                    m0.s_2 composerImpl = (m0.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        break;
                    }
                }
                // The target angle is 0 while the bubble reports visible and 180 otherwise, so
                // each screen toggle swings the icon half a turn.
                v3_2 rotation = r.i_2.a(OverlayBubble.isVisible(overlayBubble) ? 0.0f : 180.0f, r.e_2.p(0.0f, 7, null),
                        "switch screen state button icon rotation", composer);
                k1.c_2 icon = i6.n_2.n3(R.drawable.extinguish_20px, composer);
                String description = OverlayBubble.isVisible(overlayBubble) ? "turn screen off" : "turn screen on";
                m0.s_2 composerImpl = (m0.s_2) composer;
                composerImpl.U(-876610699);
                // The layer block is rebuilt only when composerImpl.g(rotation) returns true or
                // the slot read by K() still holds the empty marker; otherwise the stored
                // Function1 is reused.
                boolean rotationChanged = composerImpl.g(rotation);
                Object remembered = composerImpl.K();
                if (rotationChanged || remembered == empty) {
                    remembered = new l7.d_2(7, rotation);
                    composerImpl.e0(remembered);
                }
                kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) remembered;
                composerImpl.r(false);
                i0.h1_2.a(icon, description, androidx.compose.ui.graphics.a_2.l(modifier, layerBlock), 0L, composerImpl, 8, 8);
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
                c2_2 localLifecycleOwner = androidx.lifecycle.compose.LifecycleComposeKt.getLocalLifecycleOwner();
                m0.s_2 composerImpl = (m0.s_2) composer;
                androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composerImpl.l(localLifecycleOwner);
                // The scope holder is built only while the slot holds the empty marker and is then
                // stored. PlaceBubbleCoroutine, DragFlowJob, OverlayBodyContent and both
                // BubbleEventAction instances all get this one scope.
                Object remembered = composerImpl.K();
                if (remembered == empty) {
                    kotlinx.coroutines.CoroutineScope coroutineScope = m0.u_2.k(composerImpl);
                    remembered = new m0.f0_2(coroutineScope);
                    composerImpl.e0(remembered);
                }
                kotlinx.coroutines.CoroutineScope scope = ((m0.f0_2) remembered).h;
                // Both values are read through i6.n_2.U0 from the bubble's getSettings() and
                // isIdle() sources on each pass. state then drives the colours, alpha, drag job
                // and effect keys below.
                OverlayState state = (OverlayState) i6.n_2.U0(overlayBubble.getSettings(), composerImpl).getValue();
                boolean useIdleAlpha = (Boolean) i6.n_2.U0(overlayBubble.isIdle(), composerImpl).getValue();
                // Keyed on the configuration, so the placing coroutine restarts after a configuration
                // change such as rotation.
                m0.u_2.e((Configuration) composerImpl.l(AndroidCompositionLocals_androidKt.a),
                        new PlaceBubbleCoroutine(overlayBubble, null), composerImpl);
                composerImpl.U(600452184);
                // Black in the black style, otherwise the theme colour at 95% alpha.
                long background = state.blackStyle ? f1.t_2.b
                        : f1.t_2.b(((i0.w_2) composerImpl.l(i0.y_2.a)).p, 0.95F);
                composerImpl.r(false);
                // The border width is 0.4, and its colour comes from the same theme colour set as
                // the background.
                s.x_2 border = androidx.compose.foundation.a_2.a((float) 0.4, ((i0.w_2) composerImpl.l(i0.y_2.a)).B);
                // While idle, the bubble fades to the state's idle alpha. It returns to full
                // opacity otherwise.
                v3_2 alpha = r.i_2.a(useIdleAlpha ? state.idleAlpha : 1.0F, r.e_2.p(200.0F, 5, null), "fade when unused",
                        composerImpl);
                d0.e_2 shape = d0.f_2.a;
                // The alpha animation reaches the layer through SetupListBuilder with id 2.
                // DragFlowJob is built with the current state and scope and paired with Unit as
                // its key.
                y0.o_2 surfaceModifier = r1.c0_2.a(
                        androidx.compose.ui.graphics.a_2.l(modifier, new app.settings.ui.SetupListBuilder(overlayBubble, 2, alpha)), kotlin.Unit.INSTANCE,
                        new DragFlowJob(overlayBubble, state, scope, null));
                // The surface is padded by 2 and uses the shape, background and border above. Its
                // content is OverlayBodyContent id 0, the bubble's buttons.
                d3_2.a(androidx.compose.foundation.layout.a_2.k(surfaceModifier, 2), shape, background, 0L, 0.0F, 0.0F,
                        border, u0.c_2.b(-126379390, new OverlayBodyContent(scope, state, overlayBubble), composerImpl),
                        composerImpl, 12582912, 56);
                // AutoMoveToEdgeJob is passed with state.launchKey as its key. LifecycleEffectJob
                // is passed with state.lifecycleKey and lifecycleOwner, in the same way as the
                // configuration-keyed placing job above.
                m0.u_2.e(state.launchKey, new AutoMoveToEdgeJob(state, overlayBubble, null), composerImpl);
                m0.u_2.d(state.lifecycleKey, lifecycleOwner,
                        new LifecycleEffectJob(state, lifecycleOwner, overlayBubble, null), composerImpl);
                // Enter and exit events from the bubble's event flow go to BubbleEventAction ids 0
                // and 1, both on the shared scope and tied to lifecycleOwner.
                ComposeUtils.EnterExitLifecycleEffect(lifecycleOwner, overlayBubble.getEventFlow(), new BubbleEventAction(scope, overlayBubble, 0),
                        new BubbleEventAction(scope, overlayBubble, 1), composerImpl, 72);
                break;
            }
            default:
                if ((changed & 11) == 2) {
                    m0.s_2 composerImpl = (m0.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        break;
                    }
                }
                overlayBubble.Content();
                break;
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
