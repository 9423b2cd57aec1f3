// Stand-in for Compose's ReusableGraphicsLayerScope under its R8 name: the values a graphicsLayer
// block sets (a alpha, f scaleX, h scaleY, j transformOrigin). Nothing is drawn; graphicsLayer
// records them on the modifier.
package f1;

/**
 * Holds only these five values; Compose's scope also holds translation, shadow, shape and clip.
 */
public class m0_2 implements androidx.compose.ui.graphics.GraphicsLayerScope {
    /** TransformOrigin.Center: the pivot fractions 0.5, 0.5 packed as float bits. */
    private static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32)
            | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private float alpha = 1f;
    private float scaleX = 1f;
    private float scaleY = 1f;
    private float rotationZ = 0f;
    private long transformOrigin = CENTER;

    /** setAlpha. */
    public void a(float value) {
        setAlpha(value);
    }

    /** setScaleX. */
    public void f(float value) {
        setScaleX(value);
    }

    /** setScaleY. */
    public void h(float value) {
        setScaleY(value);
    }

    /** setTransformOrigin. */
    public void j(long value) {
        setTransformOrigin(value);
    }

    @Override
    public float getAlpha() {
        return alpha;
    }

    @Override
    public void setAlpha(float value) {
        alpha = value;
    }

    @Override
    public float getScaleX() {
        return scaleX;
    }

    @Override
    public void setScaleX(float value) {
        scaleX = value;
    }

    @Override
    public float getScaleY() {
        return scaleY;
    }

    @Override
    public void setScaleY(float value) {
        scaleY = value;
    }

    @Override
    public float getRotationZ() {
        return rotationZ;
    }

    @Override
    public void setRotationZ(float value) {
        rotationZ = value;
    }

    @Override
    public long getTransformOrigin() {
        return transformOrigin;
    }

    @Override
    public void setTransformOrigin(long value) {
        transformOrigin = value;
    }
}
