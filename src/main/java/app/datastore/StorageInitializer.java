/*
 * One function class doing two jobs picked by id. Id 0 produces the storage path, rejects a
 * relative one and returns it normalized; any other id removes the storage's canonical path string
 * from OkioStorage.activeFiles under the shared lock. OkioStorage uses id 0 for its lazy path and
 * id 1 as the connection's release callback.
 */
package app.datastore;

import okio.Path;
import kotlin.Unit;


import kotlin.jvm.functions.Function0;

import androidx.datastore.core.okio.Synchronizer;

import kotlin.jvm.internal.Lambda;

public final class StorageInitializer extends Lambda<Object> implements Function0<Object> {
        public StorageInitializer(final OkioStorage storage, final int id) {
            super(0);
            this.id = id;
            this.storage = storage;
        }

        @Override
        public final Object invoke() {
            switch (id) {
                case 0: {
                    OkioStorage storage = this.storage;
                    okio.Path path = (okio.Path)storage.producePath.invoke();
                    // Relative paths are refused here.
                    if (!path.isAbsolute()) {
                        throw new IllegalStateException(("OkioStorage requires absolute paths, but did not get an absolute path from producePath = " + storage.producePath + ", instead got " + path).toString());
                    }
                    // Normalized with okio, so /data/./files/../settings becomes /data/settings,
                    // the string the active-file set uses.
                    return Path.get(path.toString(), true);
                }
                default: {
                    Synchronizer lock = OkioStorage.activeFilesLock;
                    OkioStorage storage = this.storage;
                    synchronized (lock) {
                        // Reading canonicalPath here resolves the lazy value if needed; removing a
                        // string that is not in the set changes nothing.
                        OkioStorage.activeFiles.remove(storage.canonicalPath.getValue().toString());
                        return Unit.INSTANCE;
                    }
                }
            }
        }

        public final int id;
        public final OkioStorage storage;
}
