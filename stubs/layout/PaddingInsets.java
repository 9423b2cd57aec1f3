// Stand-in name (invented) for PaddingValues.
package layout;

public interface PaddingInsets extends w.j0_2 {
}
