/*
 * TextAppearance.applyDrawState passes this to fetchFont. When a typeface arrives, it applies it
 * to the stored paint through applyTypefaceToPaint before notifying the delegate. Failures go only
 * to the delegate, so the paint keeps what applyDrawState set.
 */
package font;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import i6.n_2;

public final class PaintFontCallback extends n_2 {
    public final TextAppearance target;
    public final Context context;
    public final TextPaint paint;
    public final n_2 delegate;

    public PaintFontCallback(
        TextAppearance textAppearance,
        Context context,
        TextPaint textPaint,
        n_2 callback
    ) {
        target = textAppearance;
        this.context = context;
        paint = textPaint;
        delegate = callback;
    }

    @Override
    public final void i3(Typeface typeface, boolean fontWasRetrievedSynchronously) {
        target.applyTypefaceToPaint(context, paint, typeface);
        delegate.i3(typeface, fontWasRetrievedSynchronously);
    }

    @Override
    public final void h3(int reason) {
        delegate.h3(reason);
    }
}
