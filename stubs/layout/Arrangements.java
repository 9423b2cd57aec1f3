// Stand-in (invented name) for Compose foundation's Arrangement object: START, TOP, spacedBy(dp).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Dp;

public final class Arrangements {
    public static final HorizontalArrangement START = (HorizontalArrangement) Arrangement.INSTANCE.getStart();
    public static final VerticalArrangement TOP = (VerticalArrangement) Arrangement.INSTANCE.getTop();

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return (SpacedArrangement) Arrangement.spacedBy(new Dp(space));
    }
}
