/*
 * Serves EventsProvider transactions on an object that must be an EventsProviderService. After the
 * token check, code 1 replies with the running flag as 1 or 0, and codes 2 and 3 call
 * startListening and reset and then write a success header. Codes 5 and 4 rebuild a listener from
 * a strong binder and add or remove it without writing anything to reply, which matches the
 * proxy's one-way calls. One extra code resets the service, kills its worker and exits the JVM.
 */
package shizuku.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import extinguish.shizuku_service.EventsProviderService;

public abstract class EventsProviderStub extends Binder implements EventsProvider {
  @Override
  public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION)
      data.enforceInterface("extinguish.shizuku_service.IEventsProvider");
    switch (code) {
      case INTERFACE_TRANSACTION: {
        reply.writeString("extinguish.shizuku_service.IEventsProvider");
        return true;
      }
    }
    if (code == 1) {
      int running = ((EventsProviderService) this).running ? 1 : 0;
      reply.writeNoException();
      reply.writeInt(running);
      return true;
    } else if (code == 2) {
      String filter = data.readString();
      ((EventsProviderService) this).startListening(filter);
      reply.writeNoException();
      return true;
    } else if (code == 3) {
      ((EventsProviderService) this).reset();
      reply.writeNoException();
      return true;
    } else if (code == 5) {
      // A null binder leaves the listener null, and that null is still passed on to addListener.
      EventsListener listener = null;
      IBinder binder = data.readStrongBinder();
      if (binder != null) {
        // A listener in the same process comes back as its local object. A remote one is wrapped
        // in a new proxy, so each call makes a fresh wrapper around the same binder.
        IInterface local = binder.queryLocalInterface("extinguish.shizuku_service.IEventsListener");
        if (local instanceof EventsListener) {
          listener = (EventsListener) local;
        } else {
          EventsListenerProxy proxy = new EventsListenerProxy();
          listener = proxy;
          proxy.remote = binder;
        }
      }
      ((EventsProviderService) this).addListener(listener);
      // Nothing is written to reply, because one-way callers read no reply.
      return true;
    } else if (code == 4) {
      EventsListener listener = null;
      IBinder binder = data.readStrongBinder();
      if (binder != null) {
        IInterface local = binder.queryLocalInterface("extinguish.shizuku_service.IEventsListener");
        if (local instanceof EventsListener) {
          listener = (EventsListener) local;
        } else {
          EventsListenerProxy proxy = new EventsListenerProxy();
          listener = proxy;
          proxy.remote = binder;
        }
      }
      ((EventsProviderService) this).removeListener(listener);
      return true;
    } else if (code == 16777115) {
      // Stops the service process.
      EventsProviderService service = (EventsProviderService) this;
      // The order is reset, then kill the worker, then exit; since exit does not return, nothing
      // reaches super.onTransact.
      service.reset();
      service.worker.kill();
      System.exit(0);
      throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
    }
    return super.onTransact(code, data, reply, flags);
  }

  @Override
  public IBinder asBinder() {
    return this;
  }

  public static final int DESCRIPTOR_FLAGS = 0;
}
