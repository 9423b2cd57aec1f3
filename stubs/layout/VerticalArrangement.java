// Stand-in name (invented) for Arrangement.Vertical.
package layout;

public interface VerticalArrangement extends w.g_2 {
}
