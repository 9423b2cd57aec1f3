/*
 * Receives DisplayControl transactions and sends each one to this object cast to
 * DisplayControlService, so any other subclass fails with ClassCastException.
 * INTERFACE_TRANSACTION is answered with the descriptor. Each setter code reads one argument,
 * calls the service, then writes a success header, the marker 1 and the result, in the layout the
 * proxy reads back. One extra code destroys the service's child process and exits the JVM. Unknown
 * codes fall through to Binder.
 */
package shizuku.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import extinguish.shizuku_service.DisplayControlService;
import model.DisplayControlResult;

public abstract class DisplayControlStub extends Binder implements DisplayControl {
  @Override
  public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    // A user call code without the matching interface token makes enforceInterface throw before
    // anything is dispatched.
    if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION)
      data.enforceInterface("extinguish.shizuku_service.IDisplayControl");
    switch (code) {
      case INTERFACE_TRANSACTION: {
        reply.writeString("extinguish.shizuku_service.IDisplayControl");
        return true;
      }
    }
    switch (code) {
      case 7:
        int mode;
        mode = data.readInt();
        DisplayControlResult result = ((DisplayControlService) this).setBrightnessMode(mode);
        reply.writeNoException();
        // The stub always writes 1 and then the value, so the service must return a non-null
        // DisplayControlResult.
        reply.writeInt(1);
        result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
        return true;
      case 6:
        int brightnessSetting = data.readInt();
        DisplayControlResult settingResult = ((DisplayControlService) this).setBrightnessSetting(brightnessSetting);
        reply.writeNoException();
        reply.writeInt(1);
        settingResult.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
        return true;
      case 5:
        float brightness = data.readFloat();
        result = ((DisplayControlService) this).setBrightness(brightness);
        reply.writeNoException();
        reply.writeInt(1);
        result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
        return true;
      case 3:
        mode = data.readInt();
        result = ((DisplayControlService) this).setPowerMode(mode);
        reply.writeNoException();
        reply.writeInt(1);
        result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
        return true;
      case 16777115:
        // Stops the service process.
        DisplayControlService service = (DisplayControlService) this;
        // The process is destroyed and cleared while holding service.lock, so both steps run as
        // one under that lock; a null process is only cleared.
        synchronized (service.lock) {
          if (service.process != null)
            service.process.destroy();
          service.process = null;
        }
        System.exit(0);
        // This is reached only if System.exit returns; the throw keeps the case from falling
        // through to super.onTransact.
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
