/*
 * Renders a Picture into a new Bitmap using Bitmap.createBitmap.
 */
package transition;

import android.graphics.Bitmap;
import android.graphics.Picture;

public abstract class PictureUtils {
  public static Bitmap toBitmap(Picture picture) {
    return Bitmap.createBitmap(picture);
  }
}
