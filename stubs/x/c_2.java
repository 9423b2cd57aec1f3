// Stand-in name for Compose foundation's LazyItemScope (R8).
package x;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
