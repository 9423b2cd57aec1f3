/*
 * Dispatches one single-argument lambda to many unrelated bodies, chosen by stage, each reading up
 * to three captured objects whose types depend on that stage. invoke is the entry point. Stages 0,
 * 1, 7 and 13 go to build, which registers something and returns a Releasable. Stages 4 and 5 go
 * to drawIndicator, while 11, 14 and any unlisted stage go to handleError. The remaining stages
 * run inline, casting the captures on each use, so a stage paired with captures of other types
 * fails with a ClassCastException.
 */
package app.backgesture;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;

import a3.TransitionUtils;

import b.BackDispatcher;

import b1.DragPoint;
import b1.DragSession;
import b1.DragTarget;

import d1.FocusNode;

import d5.UnhandledCase;

import f1.DrawScope;
import f1.LayerScope;
import f1.Offset;

import f7.Channel;
import f7.Closed;
import f7.Queue;
import f7.Sentinels;

import app.extinguish.support.ExtinguishHelpersKt;

import h4.NavEntryFactory;
import kotlin.Unit;

import app.coroutines2.AnimatableFloat;

import i6.BuildersKt;
import i6.IntrinsicsKt;

import k6.CancellableContinuation;

import m0.Applier;
import m0.Releasable;
import m0.State;

import o2.Density;

import q.Anchor;
import q.Binding;
import q.EndHandle;
import q.HandleKind;
import q.Owner;
import q.StartHandle;

import r.TransitionListener;

import r4.BackStackEntry;
import r4.NavDestination;
import r4.NavGraphHost;
import r4.NavGraphState;
import r4.NavigatorProvider;

import s4.Transition;

import s6.SuspendFunction1;
import s6.SuspendFunction2;

import app.pool.TransitionValuesMaps;

import t6.HoverState;
import t6.LambdaBase;
import t6.OffsetTracker;
import t6.ProgressHolder;

import u1.DrawContext;
import u1.LayoutScope;
import u1.Paint;

import v0.Entry;
import v0.KeyedMap;

import w.Indicator;
import w.ScrollState;

import w0.MutableStore;

import app.dispatch.DispatchHelper;
import app.dispatch.DragEvent;
import app.dispatch.TraversalResult;

import x1.ComposeOwner;
import x1.DragAndDropManager;
import x1.DragHandler;

import java.util.Map;

// One lambda class shared by several call sites; the stage selects which body runs.
public final class SwitchingCoroutine extends LambdaBase implements SuspendFunction1 {
    /**
     * Fixed at construction; invoke, build, handleError and drawIndicator all switch on this same
     * value.
     */
    public final int stage;
    /**
     * What each of the three captures holds depends on the stage, and every branch casts them
     * itself.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * super(1) records an arity of one, matching invoke's single argument.
     */
    public SwitchingCoroutine(Object firstCapture, Object secondCapture, Object thirdCapture, int stage) {
        super(1);
        this.stage = stage;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Stages 0, 1 and 7 have their own branches, and every other stage, such as 13, takes the
     * back-stack branch. Each branch returns a Releasable built from the captures.
     */
    public final Releasable build() {
        int stage = this.stage;
        Object thirdCapture = this.thirdCapture;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch (stage) {
            case 0:
                {
                    BackDispatcher dispatcher = (BackDispatcher) firstCapture;
                    LifecycleOwner owner = (LifecycleOwner) secondCapture;
                    PredictiveBackCallback callback = (PredictiveBackCallback) thirdCapture;
                    // Registration happens first; the returned DeferredAction of kind 0 cancels
                    // the callback's registered cancellables when it is released.
                    dispatcher.addCallback(owner, callback);
                    return new DeferredAction(0, callback);
                }
            case 1:
                {
                    MutableStore store = (MutableStore) firstCapture;
                    Owner owner = (Owner) thirdCapture;
                    return new Binding(store, secondCapture, owner);
                }
            case 7:
                {
                    KeyedMap map = (KeyedMap) firstCapture;
                    // The double negation is plain containsKey, so a key already present throws;
                    // e.g. registering key "a" a second time fails with a message naming "a".
                    if (!!map.entries.containsKey(secondCapture)) {
                        String message = "Key " + secondCapture + " was used multiple times ";
                        throw new IllegalArgumentException(message.toString());
                    }
                    // A key absent from entries may still sit in order; it is dropped from there
                    // before the entry is stored under it.
                    map.order.remove(secondCapture);
                    Map entries = map.entries;
                    Entry entry = (Entry) thirdCapture;
                    entries.put(secondCapture, entry);
                    return new Binding(entry, map, secondCapture);
                }
            default:
                {
                    MutableStore store = (MutableStore) firstCapture;
                    BackStackEntry entry = (BackStackEntry) secondCapture;
                    // The entry is added to the store before the Binding is created, so it is
                    // already present when the Binding receives it.
                    store.add(entry);
                    Transition transition = (Transition) thirdCapture;
                    return new Binding(transition, entry, store);
                }
        }
    }

    /**
     * Stage 11 reports the error and drains a queue, stage 14 acts only when the first capture is
     * not the UNDEFINED sentinel, and every other stage reports an undelivered element.
     */
    public final void handleError(Throwable e) {
        int stage = this.stage;
        Object secondCapture = this.secondCapture;
        Object thirdCapture = this.thirdCapture;
        Object firstCapture = this.firstCapture;
        switch (stage) {
            case 11:
                {
                    ((SuspendFunction1) firstCapture).invoke(e);
                    TransitionValuesMaps d = (TransitionValuesMaps) secondCapture;
                    ((Queue) d.queue).close(e);
                    Unit result;
                    do {
                        Object o = ((Queue) d.queue).poll();
                        // A Closed marker counts as empty, so the loop ends at the close token
                        // instead of passing it to the callback.
                        if (o instanceof Closed) {
                            o = null;
                        }
                        if (o != null) {
                            ((SuspendFunction2) thirdCapture).invoke(o, e);
                            result = Unit.INSTANCE;
                        } else {
                            result = null;
                        }
                    } while (result != null);
                    return;
                }
            case 14:
                // Nothing happens when the first capture is the UNDEFINED sentinel.
                if (firstCapture != Sentinels.UNDEFINED) {
                    SuspendFunction1 onUndelivered2 = ((Channel) secondCapture).onUndelivered;
                    TransitionUtils.checkTarget(thirdCapture);
                    throw null;
                }
                return;
            default:
                {
                    SuspendFunction1 handler = (SuspendFunction1) firstCapture;
                    CancellableContinuation cont = (CancellableContinuation) thirdCapture;
                    // The handler receives the undelivered second capture. A non-null
                    // UnhandledCase coming back resumes the continuation with that exception, and
                    // a null result leaves the continuation alone.
                    UnhandledCase c = ExtinguishHelpersKt.callUndeliveredElement(handler, secondCapture, null);
                    if (c != null) {
                        BuildersKt.resumeWithException(cont, c);
                    }
                    return;
                }
        }
    }

    /**
     * Stage 4 draws from a ScrollState, and any other stage, such as 5, draws a rectangle from an
     * Indicator's bounds. Lengths are converted to pixels through the captured density.
     */
    public final void drawIndicator(DrawContext d) {
        int stage = this.stage;
        Object thirdCapture = this.thirdCapture;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch (stage) {
            case 4:
                {
                    ScrollState scroll = (ScrollState) firstCapture;
                    // The reverse flag picks drawLine, otherwise drawRect, and both receive the
                    // scroll start and end converted by the same density.
                    if (scroll.reverse) {
                        Paint paint = (Paint) secondCapture;
                        Density density = (LayoutScope) thirdCapture;
                        DrawContext.drawLine(d, paint, density.toPx(scroll.start), density.toPx(scroll.end));
                    } else {
                        Paint paint = (Paint) secondCapture;
                        Density density = (LayoutScope) thirdCapture;
                        DrawContext.drawRect(d, paint, density.toPx(scroll.start), density.toPx(scroll.end));
                    }
                    return;
                }
            default:
                {
                    Paint paint = (Paint) firstCapture;
                    LayoutScope layout = (LayoutScope) secondCapture;
                    Indicator indicator = (Indicator) thirdCapture;
                    // The start edge is resolved for the current layout direction, so a
                    // right-to-left layout can yield a different start than left-to-right.
                    DrawContext.drawRect(d, paint, layout.toPx(indicator.bounds.start(layout.getLayoutDirection())), layout.toPx(indicator.bounds.height()));
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o) {
        // These locals are defaults that branches overwrite; e.g. result stays ContinueTraversal
        // unless a drag branch changes it, and value stays null when nothing is found.
        TraversalResult result = TraversalResult.ContinueTraversal;
        Unit unit = Unit.INSTANCE;
        int stage = this.stage;
        boolean z = true;
        boolean found = false;
        Offset offset = null;
        Object value = null;
        Object thirdCapture = this.thirdCapture;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch (stage) {
            // Stages 0, 1, 7 and 13 only cast the argument and return the Releasable built by
            // build.
            case 0:
                {
                    Applier applier = (Applier) o;
                    return this.build();
                }
            case 1:
                {
                    Applier applier = (Applier) o;
                    return this.build();
                }
            case 2:
                {
                    DrawScope drawScope = (DrawScope) o;
                    State alpha = (State) firstCapture;
                    // A missing state falls back to 1.0, and a missing origin to UNSPECIFIED. The
                    // second state scales both axes alike.
                    float start = alpha != null ? ((Number) alpha.getValue()).floatValue() : 1.0F;
                    // The draw scope is used as a layer scope so that alpha, scale and transform
                    // origin can be set on it.
                    LayerScope layer = (LayerScope) drawScope;
                    layer.setAlpha(start);
                    State scale = (State) secondCapture;
                    layer.setScaleY(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F);
                    layer.setScaleX(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F);
                    State origin = (State) thirdCapture;
                    layer.setTransformOrigin(origin != null ? ((Offset) origin.getValue()).packed : Offset.UNSPECIFIED);
                    return unit;
                }
            case 3:
                {
                    // Ordinal 0 prefers the start handle's layout anchor and falls back to the end
                    // handle's, and ordinal 2 tries the end handle first. Ordinal 1 uses the first
                    // capture directly, and any other ordinal throws UnhandledCase.
                    int ordinal = ((HandleKind) o).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) throw new UnhandledCase();
                            Anchor layoutAnchor = ((EndHandle) thirdCapture).selection.layout;
                            if (layoutAnchor != null) {
                                offset = new Offset(layoutAnchor.position);
                                value = offset;
                            } else {
                                Anchor layoutAnchor2 = ((StartHandle) secondCapture).selection.layout;
                                if (layoutAnchor2 != null) {
                                    offset = new Offset(layoutAnchor2.position);
                                    value = offset;
                                }
                            }
                        } else {
                            offset = (Offset) firstCapture;
                            value = offset;
                        }
                    } else {
                        Anchor layoutAnchor = ((StartHandle) secondCapture).selection.layout;
                        if (layoutAnchor != null) {
                            offset = new Offset(layoutAnchor.position);
                            value = offset;
                        } else {
                            Anchor layoutAnchor2 = ((EndHandle) thirdCapture).selection.layout;
                            if (layoutAnchor2 != null) {
                                offset = new Offset(layoutAnchor2.position);
                                value = offset;
                            }
                        }
                    }
                    // value is non-null only when a branch found an offset, so the result wraps
                    // UNSPECIFIED when both anchors are null or ordinal 1 has a null first
                    // capture.
                    long packed = value != null ? offset.packed : Offset.UNSPECIFIED;
                    return new Offset(packed);
                }
            case 4:
                this.drawIndicator((DrawContext) o);
                return unit;
            case 5:
                this.drawIndicator((DrawContext) o);
                return unit;
            case 6:
                {
                    TransitionListener listener = (TransitionListener) o;
                    // The state's movement since it was last seen is applied to the animatable,
                    // and both trackers then take new baselines.
                    float floatValue = ((Number) listener.state.getValue()).floatValue();
                    OffsetTracker e = (OffsetTracker) firstCapture;
                    // The first tracker's flag holds the last seen state; e.g. state 10 with a
                    // flag of 6 gives a delta of 4.
                    float v = floatValue - e.flag;
                    AnimatableFloat animatable = (AnimatableFloat) secondCapture;
                    float v2 = animatable.value.getFloatValue();
                    animatable.set(v2 + v);
                    // v3 measures the change the set call actually made, which the check below
                    // compares with the requested delta.
                    float v3 = Math.abs(v2 - animatable.value.getFloatValue());
                    e.flag = ((Number) listener.state.getValue()).floatValue();
                    OffsetTracker tracker = (OffsetTracker) thirdCapture;
                    // The third tracker stores the value read through the source converter for the
                    // listener's key, separate from the delta.
                    tracker.flag = ((Number) listener.source.converter.read(listener.key)).floatValue();
                    // Compares the delta's magnitude with the magnitude actually moved; e.g. a
                    // delta of 4 that moves only 1 differs by 3 and dispatches.
                    if (Math.abs(Math.abs(v) - v3) > 0.5F) {
                        listener.dispatch();
                    }
                    return unit;
                }
            case 7:
                {
                    Applier applier = (Applier) o;
                    return this.build();
                }
            case 8:
                {
                    DragSession session = (DragSession) o;
                    // Only a started session resolves a target; any other session skips its
                    // subtree while traversal continues.
                    if (session.started) {
                        if (session.target != null) {
                            BuildersKt.throwInvalidState("DragAndDropTarget self reference must be null at the start of a drag and drop session"); throw null;
                        }
                        DragHandler handler = DragHandler.INSTANCE;
                        DragPoint point = (DragPoint) firstCapture;
                        // Resolution through the shared handler decides acceptance, and an
                        // accepted session is added to the drag manager of the owner found from
                        // the second capture.
                        session.target = (DragTarget) handler.resolve(point);
                        boolean accepted = session.target != null;
                        if (accepted) {
                            DragAndDropManager manager = (DragAndDropManager) ((ComposeOwner) DispatchHelper.ownerOf((DragSession) secondCapture)).getDragAndDropManager();
                            manager.sessions.add(session);
                        }
                        ProgressHolder holder = (ProgressHolder) thirdCapture;
                        // The holder flag becomes holder.flag or accepted, so it sticks once any
                        // session accepts; e.g. accepted then rejected still leaves it true.
                        if (!holder.flag && !accepted) {
                            z = false;
                        }
                        holder.flag = z;
                    } else {
                        result = TraversalResult.SkipSubtreeAndContinueTraversal;
                    }
                    return result;
                }
            case 9:
                {
                    DragEvent event = (DragEvent) o;
                    DragSession session = (DragSession) event;
                    // Only sessions already registered with the drag manager are hit-tested. The
                    // captured point's view coordinates decide containment, and a hit records the
                    // event and cancels further traversal.
                    if ((((DragAndDropManager) ((ComposeOwner) DispatchHelper.ownerOf((DragSession) secondCapture))
                            .getDragAndDropManager()).sessions.contains(session))) {
                        DragPoint point = (DragPoint) thirdCapture;
                        if (IntrinsicsKt.contains(session, IntrinsicsKt.offsetOf(point.view.getX(), point.view.getY()))) {
                            ((HoverState) firstCapture).event = event;
                            result = TraversalResult.CancelTraversal;
                        }
                    }
                    return result;
                }
            case 10:
                {
                    FocusNode node = (FocusNode) o;
                    // A node equal to the first capture yields false without calling the
                    // predicate, and one equal to the second capture's d field throws. Any other
                    // node returns the predicate's answer.
                    if (!IntrinsicsKt.isSameNode(node, (FocusNode) firstCapture)) {
                        if (IntrinsicsKt.isSameNode(node, ((androidx.compose.ui.focus.a_2) secondCapture).d)) {
                            throw new IllegalStateException("Focus search landed at the root.".toString());
                        }
                        found = (Boolean) ((SuspendFunction1) thirdCapture).invoke(node);
                    }
                    return found;
                }
            // The argument is taken as a Throwable, and handleError picks its branch by the same
            // stage.
            case 11:
                this.handleError((Throwable) o);
                return unit;
            case 12:
                {
                    // Maps a back-stack entry for its resolved destination. It keeps the same
                    // entry when resolution returns the same destination and creates a new entry
                    // with rebuilt arguments when it differs. It returns null when the destination
                    // is missing or does not resolve.
                    BackStackEntry entry = (BackStackEntry) o;
                    IntrinsicsKt.checkNotNullParameter(entry, "backStackEntry");
                    NavDestination destination = entry.destination;
                    if (!(destination instanceof NavDestination)) {
                        destination = null;
                    }
                    if (destination != null) {
                        NavigatorProvider provider = (NavigatorProvider) firstCapture;
                        entry.args();
                        TransitionUtils.checkTarget(thirdCapture);
                        NavDestination resolved = provider.resolve(destination);
                        if (resolved != null) {
                            if (IntrinsicsKt.isSameNode(resolved, destination)) {
                                value = entry;
                            } else {
                                NavGraphHost host = provider.host();
                                Bundle bundle = resolved.buildArgs(entry.args());
                                int i = BackStackEntry.ID;
                                NavGraphState state = host.state;
                                // The new entry combines the host state's context, options and
                                // bindings with arguments rebuilt for the resolved destination.
                                value = NavEntryFactory.create(state.context, resolved, bundle, state.options(), state.bindings);
                            }
                        }
                    }
                    return value;
                }
            case 13:
                {
                    Applier applier = (Applier) o;
                    return this.build();
                }
            case 14:
                this.handleError((Throwable) o);
                return unit;
            // Any stage not listed, e.g. 15, reaches handleError's default branch, which reports
            // an undelivered element.
            default:
                this.handleError((Throwable) o);
                return unit;
        }
    }
}
