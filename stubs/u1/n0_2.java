// Stand-in name for Compose UI's MeasurePolicy (R8).
package u1;

public interface n0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
