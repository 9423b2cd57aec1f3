// Stand-in for Material3's (exit-until-collapsed) TopAppBarScrollBehavior under its R8 name: e is
// its nestedScrollConnection.
package i0;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

public class o0_2 extends androidx.compose.material3.TopAppBarScrollBehavior {
    public final NestedScrollConnection e = getNestedScrollConnection();
}
