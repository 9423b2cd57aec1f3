// Stand-in name (invented) for Compose UI's MeasurePolicy.
package measure;

public interface MeasurePolicy extends u1.n0_2 {
}
