package app.datastore

import app.datastore.flow.DataStore
import app.extinguish.support.createSerialReader
import app.storage.FileSystem
import app.storage.Path
import java.io.FileNotFoundException

open class FileDataStore(
    private val fileSystem: FileSystem,
    private val path: Path,
    private val serializer: DataSerializer
) : DataStore {
    private val scope = FlagHolder(0, false)

    open suspend fun readData(): Any? {
        // Reads fail once close has been called.
        if (scope.flag.get()) {
            error("This scope has already been closed.")
        }
        return try {
            fileSystem.source(path).createSerialReader().use { serializer.read(it) }
        } catch (fe: FileNotFoundException) {
            // A missing file yields the default value; if the file exists but still cannot be
            // opened, the error propagates.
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
