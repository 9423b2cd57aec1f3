// Stand-in name (invented) for RowScope.
package layout;

public interface RowContentScope extends RowScope {
}
