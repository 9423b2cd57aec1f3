/*
 * Handles code 1 by unpacking an optional EventData, calling onEvent on this object cast to
 * EventsListenerImpl, and writing an empty success reply. The interface token is checked first.
 * The descriptor query and unknown codes are answered by the same rules as in Binder.
 */
package shizuku.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import events.EventsListenerImpl;
import model.EventData;

public abstract class EventsListenerStub extends Binder implements EventsListener {
  @Override
  public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION)
      data.enforceInterface("extinguish.shizuku_service.IEventsListener");
    switch (code) {
      case INTERFACE_TRANSACTION: {
        reply.writeString("extinguish.shizuku_service.IEventsListener");
        return true;
      }
    }
    switch (code) {
      case 1:
        // Reads the same 1 or 0 marker that the proxy writes; 0 yields a null event for onEvent.
        EventData event = data.readInt() != 0
          ? EventData.CREATOR.createFromParcel(data) : null;
        ((EventsListenerImpl) this).onEvent(event);
        reply.writeNoException();
        return true;
    }
    return super.onTransact(code, data, reply, flags);
  }

  @Override
  public IBinder asBinder() {
    return this;
  }
}
