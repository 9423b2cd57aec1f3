// Stand-in name (invented) for the arrangement Arrangement.spacedBy returns.
package layout;

public interface SpacedArrangement extends Spacing, HorizontalArrangement, VerticalArrangement {
}
