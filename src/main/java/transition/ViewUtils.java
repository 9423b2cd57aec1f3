/*
 * Sends view bounds and transition-alpha writes to an implementation chosen once, when the class
 * loads, from the API level: ViewUtilsApi29 on Q and later, ViewUtilsBase before that.
 */
package transition;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

public abstract class ViewUtils {
  public static ViewUtilsBase impl = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
    ? new ViewUtilsApi29() : new ViewUtilsBase();

  public static final ViewProperty TRANSITION_ALPHA = new ViewProperty(Float.class, "translationAlpha", 5);

  static {
    new ViewProperty(Rect.class, "clipBounds", 6);
  }

  public static void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
    impl.setLeftTopRightBottom(view, left, top, right, bottom);
  }

  public static void setTransitionAlpha(View view, int alpha) {
    impl.setTransitionAlpha(view, alpha);
  }
}
