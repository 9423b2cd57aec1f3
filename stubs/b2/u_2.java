// Stand-in name for Compose UI's SemanticsPropertyReceiver (R8).
package b2;

public interface u_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
