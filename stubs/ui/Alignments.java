// Stand-in name for Alignment.Companion's values.
package ui;

public final class Alignments {
    public static final AlignmentValue DEFAULT = androidx.compose.ui.Alignment.TopStart;
    public static final Alignment CENTER = androidx.compose.ui.Alignment.Center;
    public static final VerticalAlignment CENTER_VERTICALLY = (VerticalAlignment) androidx.compose.ui.Alignment.CenterVertically;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = (HorizontalAlignment) androidx.compose.ui.Alignment.CenterHorizontally;
    public static final HorizontalAlignment centerHorizontally = CENTER_HORIZONTALLY;

    private Alignments() {
    }
}
