/*
 * Static pass-throughs to ViewGroup's child drawing order lookup and its layout suppression.
 */
package transition;

import android.view.ViewGroup;

public abstract class ViewGroupUtils {
  public static int getChildDrawingOrder(ViewGroup group, int i) {
    return group.getChildDrawingOrder(i);
  }

  public static void suppressLayout(ViewGroup group, boolean suppress) {
    group.suppressLayout(suppress);
  }
}
