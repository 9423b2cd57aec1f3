// Stand-in name (invented) for the arrangement Arrangement.spacedBy returns.
package layout;

public interface Spacing extends w.f_2 {
}
