// Stand-in name for androidx.lifecycle.LifecycleOwner under its R8 name.
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
}
