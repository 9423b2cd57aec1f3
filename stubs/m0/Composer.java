// Stand-in name for androidx.compose.runtime.Composer (see androidx.compose.runtime.ComposerImpl).
package m0;

public interface Composer {
}
