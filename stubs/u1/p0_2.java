// Stand-in name for Compose UI's MeasureScope (R8): the receiver of a measure block. Nothing is
// measured here, so no measure block runs and no instance exists.
package u1;

public interface p0_2 extends o2.b_2 {
}
