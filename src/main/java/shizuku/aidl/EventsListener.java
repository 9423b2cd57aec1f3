/*
 * Binder callback that receives one EventData per onEvent call.
 */
package shizuku.aidl;

import android.os.IInterface;
import android.os.RemoteException;

import model.EventData;

public interface EventsListener extends IInterface {

  void onEvent(EventData eventData) throws RemoteException;

}
