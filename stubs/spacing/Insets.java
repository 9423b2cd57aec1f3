// Stand-in name (invented) for PaddingValues.
package spacing;

public interface Insets extends w.j0_2 {
}
