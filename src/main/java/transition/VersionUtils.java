/*
 * Reads once, when the class loads, whether the device runs API 28 (P) or later.
 */
package transition;

import android.os.Build;

public abstract class VersionUtils {
  public static final boolean isApi28OrLater = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
}
