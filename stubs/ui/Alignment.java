// Stand-in name for androidx.compose.ui.Alignment, with two of its values.
package ui;

public interface Alignment {
    VerticalAlignment centerVertically = (VerticalAlignment) androidx.compose.ui.Alignment.CenterVertically;
    HorizontalAlignment start = (HorizontalAlignment) androidx.compose.ui.Alignment.Start;
}
