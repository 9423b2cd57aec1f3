// Stand-in (invented name) for Compose foundation's Arrangement object: spaced(dp) is spacedBy.
package spacing;

import androidx.compose.ui.unit.Dp;

public final class Arrangements {
    private Arrangements() {
    }

    public static SpacedArrangement spaced(float space) {
        return (SpacedArrangement) androidx.compose.foundation.layout.Arrangement.spacedBy(new Dp(space));
    }
}
