/*
 * Provides file-backed storage for a preferences DataStore. It resolves one absolute, normalized
 * path lazily, and each connection registers that path in a process-wide set, so only one open
 * connection per file exists at a time. A connection gets the preferences serializer, a
 * coordinator from CanonicalPathMapper and a StorageInitializer with id 1 that removes the path
 * from the set again.
 */
package app.datastore;

import kotlin.Lazy;

import okio.FileSystem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.LinkedHashSet;

import app.dispatch.TaskRunner;

import androidx.datastore.core.okio.Synchronizer;

import androidx.datastore.core.okio.OkioSerializer;
import androidx.datastore.preferences.core.PreferencesSerializer;

import androidx.datastore.core.Storage;

import kotlin.jvm.internal.Intrinsics;

public final class OkioStorage implements Storage {
        /**
         * Shared by every OkioStorage instance and keyed by path strings, so two instances that
         * produce the same file collide here.
         */
        public static final LinkedHashSet activeFiles = new LinkedHashSet();
        /**
         * Guards activeFiles; the add in createConnection and the remove in StorageInitializer
         * both synchronize on it.
         */
        public static final Synchronizer activeFilesLock = new Synchronizer();
        public final FileSystem fileSystem;
        public final OkioSerializer serializer;
        public final Function2 pathMapper;
        public final Function0 producePath;
        public final Lazy canonicalPath;

        public OkioStorage(final FileSystem fileSystem, final TaskRunner producePath) {
            super();
            OkioSerializer serializer = PreferencesSerializer.INSTANCE;
            Function2 pathMapper = CanonicalPathMapper.INSTANCE;
            Intrinsics.checkNotNullParameter(fileSystem, "fileSystem");
            this.fileSystem = fileSystem;
            this.serializer = serializer;
            this.pathMapper = pathMapper;
            this.producePath = producePath;
            // Lazy, so producePath and the absolute-path check run on first use of canonicalPath
            // rather than in this constructor.
            this.canonicalPath = kotlin.LazyKt.lazy(new StorageInitializer(this, 0));
        }

        /**
         * Opens the file for one store; a second open of the same file while the first is active
         * is refused. Closing the connection releases the file (StorageInitializer id 1).
         */
        @Override
        public androidx.datastore.core.StorageConnection createConnection() {
            // Resolving the lazy path outside the lock means producePath and its check run without
            // holding activeFilesLock.
            okio.Path path = (okio.Path) this.canonicalPath.getValue();
            synchronized (activeFilesLock) {
                String canonicalPath = path.toString();
                // Check and add share one synchronized block, so two threads opening the same file
                // cannot both pass the check.
                if (activeFiles.contains(canonicalPath)) {
                    throw new IllegalStateException("There are multiple DataStores active for the same file: " + canonicalPath
                            + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).");
                }
                activeFiles.add(canonicalPath);
            }
            // pathMapper receives the already-normalized path, so its own normalization yields the
            // same string.
            return new androidx.datastore.core.okio.OkioStorageConnection(this.fileSystem, path, this.serializer,
                    (androidx.datastore.core.InterProcessCoordinator) this.pathMapper.invoke(path, this.fileSystem),
                    new StorageInitializer(this, 1));
        }
}
