// Stand-in name for Modifier.Companion, the empty modifier.
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion instance = (ModifierCompanion) androidx.compose.ui.Modifier.Companion;
}
