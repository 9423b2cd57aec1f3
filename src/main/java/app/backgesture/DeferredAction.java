/*
 * Packages a cleanup step as a Releasable, where the kind chosen at construction decides what
 * release does to the target. Kind 0 cancels the cancellables registered on a
 * PredictiveBackCallback. Kinds 1 and 2 clear a callback field, kind 3 empties an item registry,
 * and kind 4 closes a clip. Any other kind dismisses a popup and tears down its host's overlay.
 */
package app.backgesture;

import java.util.concurrent.CopyOnWriteArrayList;

import b.Cancellable;

import m0.Releasable;

import q2.Popup;
import q2.PopupHost;

import x1.ClipHolder;
import x1.Detachable;

import app.ui.components.Bindings;
import app.ui.components.Holder;
import app.ui.components.ItemRegistry;

public final class DeferredAction implements Releasable {
    public final int kind;
    public final Object target;

    public DeferredAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void release() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                // A CopyOnWriteArrayList iterates over a snapshot, so changes made to the list
                // while cancel runs do not disturb this loop.
                for (Cancellable cancellable : (CopyOnWriteArrayList<Cancellable>)
                        ((PredictiveBackCallback) target).cancellables) {
                    cancellable.cancel();
                }
                return;
            case 1:
                ((Holder) target).callback = null;
                return;
            case 2:
                ((Bindings) target).callback = null;
                return;
            case 3:
                {
                    ItemRegistry registry = (ItemRegistry) target;
                    // The size is read once, so removeFirst runs once per item counted up front;
                    // e.g. 3 items give 3 calls.
                    int size = registry.items.size();
                    for (int i = 0; i < size; i++) {
                        registry.removeFirst();
                    }
                    return;
                }
            case 4:
                {
                    ((ClipHolder) target).clip.close();
                    return;
                }
            default:
                {
                    Popup popup = (Popup) target;
                    popup.dismiss();
                    PopupHost host = popup.host;
                    Detachable overlay = host.overlay;
                    // The overlay may be absent, but the field is still cleared and a layout
                    // requested in either case.
                    if (overlay != null) {
                        overlay.detach();
                    }
                    host.overlay = null;
                    host.requestLayout();
                    return;
                }
        }
    }
}
