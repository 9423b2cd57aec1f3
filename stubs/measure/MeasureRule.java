// Stand-in name (invented) for Compose UI's MeasurePolicy.
package measure;

public interface MeasureRule extends u1.n0_2 {
}
