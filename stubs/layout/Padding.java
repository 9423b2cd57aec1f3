// Stand-in name (invented) for PaddingValues.
package layout;

public interface Padding extends w.j0_2 {
}
