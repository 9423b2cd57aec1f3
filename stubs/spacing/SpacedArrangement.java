// Stand-in name (invented) for the arrangement Arrangement.spacedBy returns.
package spacing;

public interface SpacedArrangement extends w.f_2 {
}
