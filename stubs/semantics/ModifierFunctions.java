// Stand-in (invented name) for Compose UI's semantics modifier: observe(modifier, mergeDescendants,
// block) is Modifier.semantics (see b2.k_2).
package semantics;

public final class ModifierFunctions {
    private ModifierFunctions() {
    }

    public static androidx.compose.ui.Modifier observe(y0.o_2 modifier, boolean mergeDescendants, Object block) {
        return b2.k_2.a(modifier, mergeDescendants, block);
    }
}
