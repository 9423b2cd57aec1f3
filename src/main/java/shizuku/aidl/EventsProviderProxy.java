/*
 * Sends EventsProvider calls to a remote binder. startListening and reset block for a reply and
 * call readException, so failures in the service come back as exceptions. addListener and
 * removeListener are one-way: they send the listener as a strong binder and return without
 * waiting. Each method catches any throwable, checked ones included, and rethrows the same object
 * through sneakyThrow, since the interface declares no exceptions. remote must be set before the
 * first call.
 */
package shizuku.aidl;

import android.os.IBinder;
import android.os.Parcel;

/**
 * Client for EventsProvider. Codes: 2 start listening, 3 reset, 5 add listener, 4 remove listener. Code 1
 * (running) is served by the stub but has no method here.
 */
public final class EventsProviderProxy implements EventsProvider {
  public IBinder remote;

  @Override
  public void startListening(String filter) {
    try {
      Parcel _data = Parcel.obtain();
      Parcel _reply = Parcel.obtain();
      try {
        _data.writeInterfaceToken("extinguish.shizuku_service.IEventsProvider");
        // A null filter is written as a null string, and the stub reads it back as null.
        _data.writeString(filter);
        this.remote.transact(2, _data, _reply, 0);
        _reply.readException();
      } finally {
        _reply.recycle();
        _data.recycle();
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public IBinder asBinder() {
    return this.remote;
  }

  @Override
  public void reset() {
    try {
      Parcel _data = Parcel.obtain();
      Parcel _reply = Parcel.obtain();
      try {
        _data.writeInterfaceToken("extinguish.shizuku_service.IEventsProvider");
        this.remote.transact(3, _data, _reply, 0);
        _reply.readException();
      } finally {
        _reply.recycle();
        _data.recycle();
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // One-way call, no reply is read.
  @Override
  public void addListener(EventsListener listener) {
    try {
      Parcel _data = Parcel.obtain();
      try {
        _data.writeInterfaceToken("extinguish.shizuku_service.IEventsProvider");
        // The listener is sent as a strong binder reference; the stub turns it back into the local
        // object or into a new proxy.
        _data.writeStrongInterface(listener);
        // There is no reply parcel: with FLAG_ONEWAY the call returns once it is queued, and any
        // exception in the service is not reported here.
        this.remote.transact(5, _data, null, IBinder.FLAG_ONEWAY);
      } finally {
        _data.recycle();
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // One-way call, no reply is read.
  @Override
  public void removeListener(EventsListener listener) {
    try {
      Parcel _data = Parcel.obtain();
      try {
        _data.writeInterfaceToken("extinguish.shizuku_service.IEventsProvider");
        _data.writeStrongInterface(listener);
        this.remote.transact(4, _data, null, IBinder.FLAG_ONEWAY);
      } finally {
        // Only the data parcel was obtained, so it is the only one recycled.
        _data.recycle();
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
