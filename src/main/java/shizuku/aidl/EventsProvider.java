/*
 * Binder interface for filtering, resetting and subscribing to events; none of its methods
 * declares RemoteException.
 */
package shizuku.aidl;

import android.os.IInterface;

public interface EventsProvider extends IInterface {
  void startListening(String filter);
  void addListener(EventsListener l);
  void removeListener(EventsListener l);
  void reset();
}
