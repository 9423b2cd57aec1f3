package events;

import model.EventData;
import shizuku.aidl.EventsListenerStub;

/**
 * The app's side of the event callback: hands each event to its callback.
 */
public final class EventsListenerImpl extends EventsListenerStub {
    public final kotlin.jvm.functions.Function1<EventData, ?> callback;

    public EventsListenerImpl(kotlin.jvm.functions.Function1<EventData, ?> callback) {
        this.callback = callback;
    }

    @Override
    public void onEvent(EventData eventData) {
        // Each event is passed on as it is, and the callback's return value is ignored.
        callback.invoke(eventData);
    }
}
