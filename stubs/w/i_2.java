// Stand-in for Compose foundation's Arrangement object under its R8 name: c Top, e Center,
// f SpaceEvenly, g(dp) spacedBy (see androidx.compose.foundation.layout.Arrangement).
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Dp;

public final class i_2 {
    public static final g_2 c = (g_2) Arrangement.INSTANCE.getTop();
    public static final d_2 e = (d_2) Arrangement.INSTANCE.getCenter();
    public static final d_2 f = (d_2) Arrangement.INSTANCE.getSpaceEvenly();

    private i_2() {
    }

    /** spacedBy(space). */
    public static f_2 g(float space) {
        return (f_2) Arrangement.spacedBy(new Dp(space));
    }
}
