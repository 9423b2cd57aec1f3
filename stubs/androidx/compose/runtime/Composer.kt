// Stand-in for the Compose runtime (not run here: no compiler plugin). Composer is the interface
// name; ComposerImpl is the one implementation behind every spelling (see ComposerImpl.java).
package androidx.compose.runtime

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Retention(AnnotationRetention.BINARY)
annotation class Stable

@Retention(AnnotationRetention.BINARY)
annotation class Immutable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class ReadOnlyComposable

interface Composer {
    companion object {
        /** The sentinel a remembered slot holds before anything was stored in it. */
        @JvmStatic
        val Empty: Any = object : components.EmptyMarker {
            override fun toString() = "Empty"
        }
    }
}

/** The composer of the composition that is running (Kotlin composables reach it here). */
val currentComposer: ComposerImpl
    get() = ComposerImpl.current()

/** Real name of the restart scope's update hook; the stand-in recomposes from the root, so it is kept only. */
interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}
