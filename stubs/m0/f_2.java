// Stand-in name for Compose's Applier (the stand-in applies to LayoutNodes directly; see
// ComposerImpl.NodeApplier).
package m0;

public interface f_2 {
}
