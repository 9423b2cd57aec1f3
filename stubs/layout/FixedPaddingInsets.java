// Stand-in name (invented) for PaddingValuesImpl: start, top, end and bottom paddings in dp.
package layout;

public class FixedPaddingInsets extends w.k0_2 {
    public FixedPaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
