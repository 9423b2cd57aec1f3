package font;

import android.graphics.Typeface;

import i6.n_2;

/**
 * Applies a retrieved font, or the fallback typeface when retrieval fails,
 * unless {@link #done} has been set.
 */
public final class FontRequestCallback extends n_2 {

    public final f.a_2 callback;

    public final Typeface typeface;
    /**
     * Once set, both callbacks return without touching the target.
     */
    public boolean done;

    public FontRequestCallback(f.a_2 callback, Typeface typeface) {
        this.typeface = typeface;
        this.callback = callback;
    }

    @Override
    public final void i3(Typeface typeface, boolean fontWasRetrievedSynchronously) {
        if (done) return;

        u5.b_2 target = (u5.b_2) callback.a;
        if (target.j(typeface)) {
            target.h(false);
        }
    }

    /**
     * On failure the fallback typeface from the constructor is used instead, and reason is
     * ignored.
     */
    @Override
    public final void h3(int reason) {
        if (done) return;

        u5.b_2 target = (u5.b_2) callback.a;
        if (target.j(typeface)) {
            target.h(false);
        }
    }
}
