// Stand-in name for the arrangement Arrangement.spacedBy returns (R8; horizontal or vertical).
package w;

public interface f_2 extends d_2 {
}
