// Stand-in name (invented) for PaddingValues (the fixed values PaddingValuesImpl).
package spacing;

public interface InsetsValues extends Insets {
}
