package shizuku.aidl;

import android.os.IInterface;
import android.os.RemoteException;

import model.DisplayInfo;

/**
 * Binder interface to the display service. setBrightnessSetting declares no RemoteException, so remote
 * failures come back unchecked.
 */
public interface DisplayControl extends IInterface {
  DisplayInfo setBrightness(float brightness) throws RemoteException;
  DisplayInfo setPowerMode(int powerMode) throws RemoteException;
  DisplayInfo setBrightnessMode(int mode) throws RemoteException;
  DisplayInfo setBrightnessSetting(int brightness);
}
