// Stand-in name for Modifier.Companion, the empty modifier.
package ui;

public final class Modifiers {
    public static final UiModifier EMPTY = androidx.compose.ui.Modifier.Companion;

    private Modifiers() {
    }
}
