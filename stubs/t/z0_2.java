// Stand-in name for Compose foundation's FlingBehavior (R8).
package t;

public interface z0_2 extends androidx.compose.foundation.gestures.FlingBehavior {
}
