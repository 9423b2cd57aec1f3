// Stand-in for the lock object of androidx DataStore's OkioStorage (a plain monitor).
package locks;

public final class Monitor {
}
