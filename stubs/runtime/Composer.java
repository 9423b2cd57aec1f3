// Stand-in name for androidx.compose.runtime.Composer (see androidx.compose.runtime.ComposerImpl).
package runtime;

public interface Composer {
}
