// Stand-in name for Composer.Companion: EMPTY is Composer.Empty.
package runtime;

public final class ComposerCompanion {
    public static final components.EmptyMarker EMPTY = (components.EmptyMarker) androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerCompanion() {
    }
}
