// Stand-in name (invented) for PaddingValues.
package layout;

public interface PaddingValues extends w.j0_2 {
}
