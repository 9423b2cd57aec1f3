// Stand-in name (invented) for Compose foundation's BorderStroke.
package borders;

public interface TransitionValues extends s.x_2 {
}
