package font;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.TypedValue;

import i6.n_2;

import u4.e_2;

/**
 * Text attributes read from a style resource and applied to a {@link TextPaint}.
 */
public final class TextAppearance {

    public final int textStyle;
    public final int typefaceIndex;
    public final ColorStateList textColor;

    public final int fontId;
    public Typeface typeface;
    public boolean fontResolved = false;
    public final String fontFamily;
    public float textSize;

    public final float letterSpacing;
    public final boolean hasLetterSpacing;

    public final ColorStateList shadowColor;
    public final float shadowDx;
    public final float shadowDy;
    public final float shadowRadius;

    public TextAppearance(Context context, int resId) {
        // Indexes read below are positions in j5.a_2.s, not attribute ids.
        TypedArray a = context.obtainStyledAttributes(resId, j5.a_2.s);

        textSize = a.getDimension(0, 0);
        textColor = n_2.X1(context, a, 3);
        n_2.X1(context, a, 4);
        n_2.X1(context, a, 5);
        textStyle = a.getInt(2, 0);
        // Defaults to 1, which updateTypeface maps to sans serif.
        typefaceIndex = a.getInt(1, 1);

        int familyResourceId;
        // Index 12 wins over 10 when present. The font id and the family name both come from the
        // chosen index.
        if (a.hasValue(12)) {
            familyResourceId = 12;
        } else {
            familyResourceId = 10;
        }
        fontId = a.getResourceId(familyResourceId, 0);
        fontFamily = a.getString(familyResourceId);
        a.getBoolean(14, false);

        shadowColor = n_2.X1(context, a, 6);
        shadowDx = a.getFloat(7, 0);
        shadowDy = a.getFloat(8, 0);
        shadowRadius = a.getFloat(9, 0);
        // Recycled before the second lookup, so this array must not be read afterwards.
        a.recycle();

        TypedArray spA = context.obtainStyledAttributes(resId, j5.a_2.l);
        // Tracked separately so an unset value leaves the paint's spacing alone instead of forcing
        // 0.
        hasLetterSpacing = spA.hasValue(0);
        letterSpacing = spA.getFloat(0, 0);
        spA.recycle();
    }

    /**
     * Fills typeface only while it is null. The family name is tried first, then the generic
     * family from typefaceIndex, always with textStyle applied.
     */
    public final void updateTypeface() {
        if (typeface == null && fontFamily != null) {
            typeface = Typeface.create(fontFamily, textStyle);
        }
        if (typeface == null) {
            switch (typefaceIndex) {
                case 1: // sans
                    typeface = Typeface.SANS_SERIF;
                    break;
                case 2: // serif
                    typeface = Typeface.SERIF;
                    break;
                case 3: //monospace
                    typeface = Typeface.MONOSPACE;
                    break;
                default:
                    typeface = Typeface.DEFAULT;
                    break;
            }
            typeface = Typeface.create(typeface, textStyle);
        }
    }

    /**
     * Resolves once, and later calls return the cached typeface. Load failures are swallowed and
     * fall back through updateTypeface.
     */
    public final Typeface getFont(Context context) {
        if (fontResolved) {
            return typeface;
        }

        // Restricted contexts skip the resource load and get the fallback.
        if (!context.isRestricted()) {
            try {
                Typeface value = i3.n_2.a(
                    context, fontId, new TypedValue(), Typeface.NORMAL, null, false, false
                );
                if (value != null) {
                    value = Typeface.create(value, textStyle);
                }
                typeface = value;
            } catch (Exception ignored) {
            }
        }

        updateTypeface();
        fontResolved = true;

        return typeface;
    }

    /**
     * If there's a font defined, attempt to load it asynchronously, and notify
     * {@code fontCalledBackRef} when the load completes or fails.
     *
     * @param context                Context used for getting the font.
     * @param fontCalledBackRef      Callback that will be triggered when the font
     *                               has been loaded.
     */
    public final void fetchFont(Context context, n_2 fontCalledBackRef) {
        // Sets a usable typeface now, so callers have one before any fetch completes.
        if (isFontCached(context)) {
            getFont(context);
        } else {
            updateTypeface();
        }

        final int id = this.fontId;
        // A zero id means there is no font resource, so the fallback is delivered at once.
        if (id == 0) {
            fontResolved = true;
        }
        if (fontResolved) {
            fontCalledBackRef.i3(typeface, true);
            return;
        }

        try {
            i3.b_2 callback = new h2.a_2(this, fontCalledBackRef);
            // Restricted contexts report -4 through the callback without loading.
            if (context.isRestricted()) {
                callback.a(-4);
            } else {
                i3.n_2.a(context, id, new TypedValue(), Typeface.NORMAL, callback, false, false);
            }
        } catch (Resources.NotFoundException e) {
            fontResolved = true;
            fontCalledBackRef.h3(1);
        } catch (Exception e) {
            fontResolved = true;
            fontCalledBackRef.h3(-3);
        }
    }

    /**
     * Returns whether the font requested in this span is cached and can be acquired
     * synchronously without blocking.
     *
     * @param context       Context used for getting the font.
     */
    public final boolean isFontCached(Context context) {
        return fontId != 0 && !context.isRestricted() && i3.n_2.a(
            context, fontId, new TypedValue(), Typeface.NORMAL, null, false, true) != null;
    }

    /**
     * Updates {@link TextPaint} to draw text with the attributes from this instance.
     *
     * @param context       Context used for getting the font.
     * @param textPaint     Paint to be updated.
     * @param fontCalledBackRef Callback to be called when font is retrieved, used
     *                      only if font lookup fails in the first attempt.
     */
    public final void applyToPaint(Context context, TextPaint textPaint, n_2 fontCalledBackRef) {
        applyDrawState(context, textPaint, fontCalledBackRef);

        int color;
        ColorStateList textColor = this.textColor;
        if (textColor != null) {
            // Uses the color for the paint's current drawable state, or black when no color was
            // given.
            color = textColor.getColorForState(textPaint.drawableState, textColor.getDefaultColor());
        } else {
            color = Color.BLACK;
        }
        textPaint.setColor(color);

        int shadowColor;
        ColorStateList shadowColorStateList = this.shadowColor;
        if (shadowColorStateList != null) {
            shadowColor = shadowColorStateList.getColorForState(
                textPaint.drawableState, shadowColorStateList.getDefaultColor());
        } else {
            // Transparent keeps the shadow layer set but invisible.
            shadowColor = Color.TRANSPARENT;
        }
        textPaint.setShadowLayer(shadowRadius, shadowDx, shadowDy, shadowColor);
    }

    /**
     * Updates {@link TextPaint} to draw text with the text appearance of this instance.
     *
     * @param context       Context used for getting the font.
     * @param textPaint     Paint to be updated.
     * @param fontCalledBackRef Callback to be called when font is retrieved, used
     *                      only if font lookup fails in the first attempt.
     */
    public final void applyDrawState(Context context, TextPaint textPaint, n_2 fontCalledBackRef) {
        if (isFontCached(context)) {
            applyTypefaceToPaint(context, textPaint, getFont(context));
            return;
        }

        updateTypeface();
        // Draws with the fallback now, and PaintFontCallback reapplies the typeface once the real
        // font arrives.
        applyTypefaceToPaint(context, textPaint, typeface);

        fetchFont(context, new PaintFontCallback(this, context, textPaint, fontCalledBackRef));
    }

    /**
     * Apply this instance's typeface to the paint object.
     */
    public final void applyTypefaceToPaint(Context context, TextPaint paint, Typeface tf) {
        int style;
        Typeface target = e_2.m(
                context.getResources().getConfiguration(),
                tf);
        if (target != null) {
            tf = target;
        }
        paint.setTypeface(tf);
        // Only the style bits the typeface lacks are faked. For example, textStyle 3 on a bold
        // face gives 3 & ~1 = 2, so italic is skewed and bold is not faked.
        style = textStyle & ~tf.getStyle();
        paint.setFakeBoldText((style & Typeface.BOLD) != 0);
        paint.setTextSkewX((style & Typeface.ITALIC) != 0 ? -0.25f : 0f);
        paint.setTextSize(textSize);
        if (hasLetterSpacing) {
            paint.setLetterSpacing(letterSpacing);
        }
    }

}
