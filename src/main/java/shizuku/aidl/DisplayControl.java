package shizuku.aidl;

import android.os.IInterface;
import android.os.RemoteException;

import model.DisplayInfo;

/**
 * Binder interface to the display service. getDisplayState declares no RemoteException, so remote
 * failures come back unchecked.
 */
public interface DisplayControl extends IInterface {
  DisplayInfo setBrightness(float brightness) throws RemoteException;
  DisplayInfo getDisplayMetrics(int displayId) throws RemoteException;
  DisplayInfo getDisplayInfo(int displayId) throws RemoteException;
  DisplayInfo getDisplayState(int displayId);
}
