// Stand-in name for androidx.compose.runtime.Composer (see ComposerImpl).
package m0;

public interface o_2 {
}
