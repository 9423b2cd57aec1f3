package shizuku.aidl;

import android.os.IInterface;
import android.os.RemoteException;

import model.DisplayControlResult;

/**
 * Binder interface to the display service. setBrightnessSetting declares no RemoteException, so remote
 * failures come back unchecked.
 */
public interface DisplayControl extends IInterface {
  DisplayControlResult setBrightness(float brightness) throws RemoteException;
  DisplayControlResult setPowerMode(int powerMode) throws RemoteException;
  DisplayControlResult setBrightnessMode(int mode) throws RemoteException;
  DisplayControlResult setBrightnessSetting(int brightness);
}
