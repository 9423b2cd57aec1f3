/*
 * Packs several unrelated deferred actions into one Runnable. kind, fixed at construction, picks
 * the branch in run, and target is cast to the type that branch expects, so a mismatched pair
 * fails with ClassCastException. Most branches make one call on the target. A few hold more logic:
 * a touch re-dispatch, an auto-scroll step that reposts itself each animation frame, a Room
 * invalidation check that reads the modification log inside a transaction and then notifies
 * observers, and a bottom-sheet settle step.
 */
package app.tasks;

import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import common.EmptySet;
import common.Helpers;
import common.Intrinsics;

import dialogs.DialogHelper;
import dialogs.DialogPresenter;
import dialogs.DialogWrapper;
import dialogs.DismissListener;

import builders.IntSet;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Lock;

import menu.PopupMenuHelper;
import menu.TintableView;

import bottomsheet.SettleRunnable;

import viewcompat.ViewFields;

import scroll.AutoScroller;
import scroll.FlingScroller;

import platform.TouchTarget;

import room.InvalidationObserver;
import room.InvalidationTracker;

import drag.DragHelper;

import sqlite.DatabaseConnection;
import sqlite.RefreshHandle;
import sqlite.SimpleQuery;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run; any value without its own case runs the TextInputLayout branch.
     */
    public final int kind;
    /**
     * Cast in each branch to that kind's type, and held for the runnable's whole life.
     */
    public final Object target;

    public DispatchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Used by kind 11 while its transaction is open. It collects column 0 of every log row flagged
     * invalidated = 1 and closes the cursor on both the normal and the failure path. When any ids
     * were found, it requires a refresh handle and calls refresh before returning the ids.
     */
    public final IntSet readInvalidatedTableIds() {
        InvalidationTracker tracker = (InvalidationTracker) this.target;
        IntSet invalidatedTableIds = new IntSet();
        Cursor cursor = tracker.database.query(
                new SimpleQuery("SELECT * FROM room_table_modification_log WHERE invalidated = 1;"), null);
        try {
            while (cursor.moveToNext()) {
                invalidatedTableIds.add(cursor.getInt(0));
            }
        } catch (Throwable throwable) {
            try {
                throw throwable;
            } finally {
                Helpers.closeFinally(cursor, throwable);
            }
        }
        Helpers.closeFinally(cursor, null);
        IntSet tableIds = Intrinsics.toSet(invalidatedTableIds);
        // An empty result skips the refresh; a non-empty result with no refresh handle throws
        // instead of returning.
        if (!tableIds.elements.isEmpty()) {
            if (((InvalidationTracker) this.target).refreshHandle == null) {
                throw new IllegalStateException("Required value was null.".toString());
            }
            RefreshHandle refreshHandle = ((InvalidationTracker) this.target).refreshHandle;
            if (refreshHandle == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
            refreshHandle.refresh();
        }
        return tableIds;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                // Restarts the animation, then invalidates so the drawable is redrawn.
                AnimatedDrawableContainer p = (AnimatedDrawableContainer) this.target;
                p.animate(true);
                p.invalidateSelf();
                return;
            }

            case 1: {
                // Clears the stored tint, then re-applies the drawable state.
                TintableView t = (TintableView) this.target;
                t.tint = null;
                t.drawableStateChanged();
                return;
            }

            case 2: {
                SearchView.SearchAutoComplete s = (SearchView.SearchAutoComplete) this.target;
                // Shows the keyboard only while a request is still pending and then clears the
                // flag, so repeated posts show it once; "input_method" is
                // Context.INPUT_METHOD_SERVICE.
                if (s.mHasPendingShowSoftInputRequest) {
                    InputMethodManager imm = (InputMethodManager) s.getContext().getSystemService("input_method");
                    imm.showSoftInput(s, 0);
                    s.mHasPendingShowSoftInputRequest = false;
                }
                return;
            }

            case 3: {
                Toolbar toolbar = (Toolbar) this.target;
                ActionMenuView actionMenuView = toolbar.mMenuView;
                // Either link may be null; the popup is dismissed only when both the menu view and
                // its presenter exist.
                if (actionMenuView != null) {
                    PopupMenuHelper popupMenuHelper = actionMenuView.mPresenter;
                    if (popupMenuHelper != null) popupMenuHelper.dismiss();
                }
                return;
            }

            case 4: {
                TouchTarget s = (TouchTarget) this.target;
                // First removes any other pending posts of this same runnable, so one run gives
                // one dispatch.
                s.removeCallbacks(this);
                MotionEvent s2 = s.lastEvent;
                if (s2 == null) {
                    return;
                }
                // Tool type 3 is MotionEvent.TOOL_TYPE_MOUSE. A mouse stops on ACTION_HOVER_EXIT
                // (10) or ACTION_UP (1), while other tools stop only on ACTION_UP.
                boolean isMouse = (s2.getToolType(0) == 3);
                int a = s2.getActionMasked();
                if (isMouse) {
                    if (a == 10 || a == 1) return;
                } else {
                    if (a == 1) return;
                }
                // Re-dispatches the last event as ACTION_HOVER_MOVE (7) if it was a hover move or
                // hover enter (9), and otherwise as ACTION_MOVE (2).
                s.dispatchTouch(s2, ((a == 7 || a == 9) ? 7 : 2), s.slopRegion, false);
                return;
            }

            case 5: {
                AutoScroller s = (AutoScroller) this.target;
                // Does nothing once running is false, which ends the repost chain.
                if (s.running) {
                    // On the first frame the scroller clock is reset: start and last time become
                    // now, progress becomes 0.5, and an endTime of -1 keeps the time-out test
                    // below from firing.
                    if (s.firstFrame) {
                        s.firstFrame = false;
                        FlingScroller inScroll = s.scroller;
                        inScroll.getClass();
                        inScroll.startTime = AnimationUtils.currentAnimationTimeMillis();
                        inScroll.endTime = -1;
                        inScroll.lastTime = inScroll.startTime;
                        inScroll.progress = 0.5f;
                    }
                    FlingScroller inScroll2 = s.scroller;
                    // Scrolling stops once an end time is set and now is past endTime plus
                    // extraTime, or when the list can no longer scroll.
                    if ((inScroll2.endTime > 0 && AnimationUtils.currentAnimationTimeMillis() > inScroll2.endTime + inScroll2.extraTime)
                            || !s.canScroll()) {
                        s.running = false;
                    } else {
                        // On the first pass a single ACTION_CANCEL (3) event is sent to the view,
                        // then the flag is cleared.
                        if (s.sendCancel) {
                            s.sendCancel = false;
                            long t = SystemClock.uptimeMillis();
                            MotionEvent e = MotionEvent.obtain(t, t, 3, 0.0f, 0.0f, 0);
                            s.view.onTouchEvent(e);
                            e.recycle();
                        }
                        // A lastTime of 0 means the clock was never started, and that case throws.
                        if (inScroll2.lastTime != 0) {
                            long currentTime = AnimationUtils.currentAnimationTimeMillis();
                            float f = inScroll2.interpolate(currentTime);
                            long t0 = currentTime - inScroll2.lastTime;
                            inScroll2.lastTime = currentTime;
                            // The delta is elapsed time × (4f − 4f²) × scale: with f = 0.5 the
                            // factor is 1, so 16 ms at scale 10 scrolls 160, while f = 0 or 1
                            // gives 0.
                            int scrollerDelta = (int) (t0 * (f * 4.0F + -4.0F * f * f) * inScroll2.scale);
                            s.listView.scrollListBy(scrollerDelta);
                            View view = s.view;
                            Field viewField = ViewFields.field;
                            // Reposts this runnable for the next animation frame, so the loop
                            // continues while running stays true.
                            view.postOnAnimation(this);
                        } else {
                            throw new RuntimeException("Cannot compute scroll delta before calling start()");
                        }
                    }
                }
                return;
            }

            case 6: {
                DragHelper s = (DragHelper) this.target;
                // Advances the drag helper by one settling step, passing 0.
                s.continueSettling(0);
                return;
            }

            case 7: {
                DialogHelper s = (DialogHelper) this.target;
                s.getClass();
                s.getClass();
                throw null;
            }

            case 8: {
                DialogWrapper s = (DialogWrapper) this.target;
                // Calls the dismiss listener with null as its argument.
                DismissListener listener = s.dismissListener;
                s.getClass();
                listener.onDismiss(null);
                return;
            }

            case 9: {
                DialogPresenter s = (DialogPresenter) this.target;
                s.dismiss();
                throw null;
            }

            case 11: {
                // The read lock is held for the whole check; every return inside the try still
                // runs the finally block that unlocks it.
                Lock lock = ((InvalidationTracker) this.target).database.readWriteLock.readLock();
                Intrinsics.checkNotNullExpressionValue(lock, "readWriteLock.readLock()");
                lock.lock();
                Set newTables = EmptySet.INSTANCE;
                try {
                    // Exits early when the tracker is not ready, when no refresh was pending, or
                    // when the writable database is already in a transaction. compareAndSet also
                    // clears the pending flag, so a second run does nothing.
                    if (!((InvalidationTracker) this.target).isReady()) {
                        return;
                    }
                    if (!((InvalidationTracker) this.target).pendingRefresh.compareAndSet(true, false)) {
                        return;
                    }
                    if (((InvalidationTracker) this.target).database
                            .getOpenHelper()
                            .getWritableDatabase()
                            .inTransaction()) {
                        return;
                    }
                    DatabaseConnection transactionDatabase =
                            ((InvalidationTracker) this.target).database.getOpenHelper().getWritableDatabase();
                    // Reading and refreshing run inside one transaction. endTransaction in finally
                    // runs even if reading throws, and only a completed read marks the transaction
                    // successful.
                    transactionDatabase.beginTransaction();
                    try {
                        newTables = this.readInvalidatedTableIds();
                        transactionDatabase.setTransactionSuccessful();
                    } finally {
                        transactionDatabase.endTransaction();
                    }
                } catch (SQLiteException error) {
                    // SQLite and state errors are logged rather than rethrown; if the failure
                    // comes before the read returns, newTables stays EmptySet and no observer is
                    // told.
                    Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", error);
                } catch (IllegalStateException error) {
                    Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", error);
                } finally {
                    lock.unlock();
                    ((InvalidationTracker) this.target).getClass();
                }
                // Observers are told only when at least one table id was read.
                if (newTables == EmptySet.INSTANCE || newTables.isEmpty()) {
                    return;
                }
                InvalidationTracker s = (InvalidationTracker) this.target;
                // Iterates while holding the observers monitor, and each entry's value is handed
                // the full set of ids.
                synchronized (s.observers) {
                    Iterator iterator = s.observers.iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        InvalidationObserver observer = (InvalidationObserver) entry.getValue();
                        observer.onInvalidated(newTables);
                    }
                }
                return;
            }

            case 12: {
                SettleRunnable s = (SettleRunnable) this.target;
                // Marks this settle as no longer pending before acting.
                s.pending = false;
                DragHelper helper = ((BottomSheetBehavior)s.view).viewDragHelper;
                // While the drag helper is still settling, continues toward targetState.
                // Otherwise, if the sheet is still in state 2
                // (BottomSheetBehavior.STATE_SETTLING), its state is set straight to targetState.
                if (helper != null && helper.isSettling()) {
                    s.settleTo(s.targetState);
                } else {
                    BottomSheetBehavior b = (BottomSheetBehavior) s.view;
                    if (b.state == 2)
                        b.setStateInternal(s.targetState);
                }
                return;
            }

            default: {
                // Clicks the end icon of the TextInputLayout, then jumps its drawables to the
                // current state so no state animation plays.
                TextInputLayout t = (TextInputLayout) this.target;
                View v = t.endLayout.endIconView;
                v.performClick();
                v.jumpDrawablesToCurrentState();
                return;
            }
        }
    }
}
