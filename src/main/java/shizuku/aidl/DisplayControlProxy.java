/*
 * Turns each DisplayControl call into a blocking binder transaction on a remote object and turns
 * the reply back into a result. Every method goes through the same steps: it obtains two parcels,
 * writes the interface token and its one argument, calls transact, lets readException rethrow any
 * failure the service reported, reads the presence marker and the result, and finally recycles
 * both parcels. The remote field must be set before any call.
 */
package shizuku.aidl;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import model.DisplayControlResult;

/**
 * Client side of DisplayControl. Each call writes the interface token and its arguments, then
 * sends a code the stub switches on: 5 brightness, 3 power mode, 7 brightness mode, 6 brightness setting.
 */
public final class DisplayControlProxy implements DisplayControl {
  /**
   * Binder of the remote display service; asBinder returns it, and every call fails until it is
   * set.
   */
  public IBinder remote;

  @Override
  public IBinder asBinder() {
    return remote;
  }

  @Override
  public DisplayControlResult setBrightness(float brightness) throws RemoteException {
    Parcel _data = Parcel.obtain();
    Parcel _reply = Parcel.obtain();
    try {
      _data.writeInterfaceToken("extinguish.shizuku_service.IDisplayControl");
      _data.writeFloat(brightness);
      // Flag 0 makes this a blocking call. The reply holds an exception header, then 1 followed by
      // a DisplayControlResult, or 0 for null.
      remote.transact(5, _data, _reply, 0);
      // readException rethrows a failure that the service reported, before any result byte is
      // read.
      _reply.readException();
      // A marker of 0 gives null here; the stub in this package always writes 1, so results from
      // it are non-null.
      return _reply.readInt() != 0 ? DisplayControlResult.CREATOR.createFromParcel(_reply) : null;
    } finally {
      // The finally block returns both parcels to the pool even when transact or readException
      // throws.
      _reply.recycle();
      _data.recycle();
    }
  }

  @Override
  public DisplayControlResult setPowerMode(int powerMode) throws RemoteException {
    Parcel _data = Parcel.obtain();
    Parcel _reply = Parcel.obtain();
    try {
      _data.writeInterfaceToken("extinguish.shizuku_service.IDisplayControl");
      _data.writeInt(powerMode);
      remote.transact(3, _data, _reply, 0);
      _reply.readException();
      return _reply.readInt() != 0 ? DisplayControlResult.CREATOR.createFromParcel(_reply) : null;
    } finally {
      _reply.recycle();
      _data.recycle();
    }
  }

  @Override
  public DisplayControlResult setBrightnessMode(int mode) throws RemoteException {
    Parcel _data = Parcel.obtain();
    Parcel _reply = Parcel.obtain();
    try {
      _data.writeInterfaceToken("extinguish.shizuku_service.IDisplayControl");
      _data.writeInt(mode);
      remote.transact(7, _data, _reply, 0);
      _reply.readException();
      return _reply.readInt() != 0 ? DisplayControlResult.CREATOR.createFromParcel(_reply) : null;
    } finally {
      _reply.recycle();
      _data.recycle();
    }
  }

  @Override
  public DisplayControlResult setBrightnessSetting(int brightness) {
    // The outer try catches RemoteException and every other throwable and rethrows the same object
    // through sneakyThrow, because this method declares no checked exceptions.
    try {
      Parcel _data = Parcel.obtain();
      Parcel _reply = Parcel.obtain();
      try {
        _data.writeInterfaceToken("extinguish.shizuku_service.IDisplayControl");
        _data.writeInt(brightness);
        remote.transact(6, _data, _reply, 0);
        _reply.readException();
        return _reply.readInt() != 0 ? DisplayControlResult.CREATOR.createFromParcel(_reply) : null;
      } finally {
        _reply.recycle();
        _data.recycle();
      }
    } catch (Throwable thrown) {
      // sneakyThrow never returns; the throw keyword is only there for the compiler.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
