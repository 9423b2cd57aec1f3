// Stand-in name for Modifier.Companion, the empty modifier.
package ui;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = (EmptyModifier) androidx.compose.ui.Modifier.Companion;
}
