/*
 * Reads one value from a file through an okio serializer and returns the serializer's default when
 * the file is absent. Once close sets the shared flag, every later readData call throws instead of
 * reading.
 */
package app.datastore

import androidx.datastore.core.Closeable
import androidx.datastore.core.okio.OkioSerializer
import okio.FileSystem
import okio.Path
import okio.buffer
import java.io.FileNotFoundException

open class FileDataStore(
    private val fileSystem: FileSystem,
    private val path: Path,
    private val serializer: OkioSerializer<Any?>
) : Closeable {
    private val scope = FlagHolder(0, false)

    open suspend fun readData(): Any? {
        if (scope.flag.get()) {
            error("This scope has already been closed.")
        }
        return try {
            fileSystem.source(path).buffer().use { serializer.readFrom(it) }
        } catch (fe: FileNotFoundException) {
            // A FileNotFoundException for a path that does exist is rethrown, so only a missing
            // file yields the default.
            if (fileSystem.exists(path)) {
                throw fe
            }
            serializer.defaultValue
        }
    }

    override fun close() {
        scope.flag.set(true)
    }
}
