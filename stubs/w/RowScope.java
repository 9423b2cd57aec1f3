// Stand-in name for RowScope (readable name in the R8 package).
package w;

public interface RowScope extends r0_2 {
}
