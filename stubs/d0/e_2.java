// Stand-in for Compose's RoundedCornerShape under its R8 name: four corner sizes (top start, top
// end, bottom end, bottom start) in dp, or one size in percent, recorded only. A Shape (and
// shapes.CornerShape).
package d0;

import java.util.Arrays;

public final class e_2 implements shapes.CornerShape {
    private final Object[] corners;

    public e_2(d_2 topStart, d_2 topEnd, d_2 bottomEnd, d_2 bottomStart) {
        this.corners = new Object[] {topStart, topEnd, bottomEnd, bottomStart};
    }

    /** RoundedCornerShape(percent): every corner the given percent of the shorter side. */
    public e_2(int percent) {
        String corner = percent + "%";
        this.corners = new Object[] {corner, corner, corner, corner};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Arrays.equals(((e_2) other).corners, corners);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(corners);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape" + Arrays.toString(corners);
    }
}
