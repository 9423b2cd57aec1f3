// Stand-in for Material3's Shapes under its R8 name: a is extraSmall. The class the theme's shapes
// are made of.
package app.coroutines2;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class d2_2 extends androidx.compose.material3.Shapes {
    public final RoundedCornerShape a = getExtraSmall();
}
