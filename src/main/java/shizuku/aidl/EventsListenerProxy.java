/*
 * Sends onEvent as a blocking transaction with code 1 to a remote listener and rethrows any
 * failure the listener reported. remote must be set first, and the call waits for the listener to
 * finish.
 */
package shizuku.aidl;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import model.EventData;

public final class EventsListenerProxy implements EventsListener {
  public IBinder remote;

  @Override
  public IBinder asBinder() {
    return remote;
  }

  @Override
  public void onEvent(EventData eventData) throws RemoteException {
    Parcel _data = Parcel.obtain();
    Parcel _reply = Parcel.obtain();
    try {
      _data.writeInterfaceToken("extinguish.shizuku_service.IEventsListener");
      // A leading 1 or 0 tells the stub whether an EventData follows, which lets a null event
      // cross the binder.
      if (eventData != null) {
        _data.writeInt(1);
        eventData.writeToParcel(_data, 0);
      } else {
        _data.writeInt(0);
      }
      remote.transact(1, _data, _reply, 0);
      _reply.readException();
    } finally {
      _reply.recycle();
      _data.recycle();
    }
  }
}
