// Stand-in for Alignment.Companion's values under their R8 names.
package y0;

import androidx.compose.ui.Alignment;

public final class a_2 {
    public static final e_2 h = Alignment.TopStart;
    public static final e_2 l = Alignment.Center;
    public static final b_2 s = Alignment.Start;
    public static final b_2 t = Alignment.CenterHorizontally;
    public static final f_2 r = Alignment.CenterVertically;

    private a_2() {
    }
}
