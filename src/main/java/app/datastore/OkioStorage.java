package app.datastore;

import core.LazyValue;

import files.FileStore;
import files.LocalFileStore;

import functions.Func0;
import functions.Func2;

import java.util.LinkedHashSet;

import lambdas.IndexedLambda;

import locks.Monitor;

import prefs.PreferenceSerializer;

import store.StorageApi;

import util.Helpers;

/**
 * A file-backed storage whose path is resolved lazily, on first use, not in the constructor.
 */
public final class OkioStorage implements StorageApi {
        /**
         * Process-wide set of active file paths, shared by all instances and guarded by
         * activeFilesLock.
         */
        public static final LinkedHashSet activeFiles = new LinkedHashSet();
        public static final Monitor activeFilesLock = new Monitor();
        public final FileStore fileSystem;
        public final StorageSerializer serializer;
        public final Func2 pathMapper;
        public final Func0 producePath;
        public final LazyValue store;

        public OkioStorage(final LocalFileStore fileSystem, final IndexedLambda producePath) {
            super();
            StorageSerializer serializer = PreferenceSerializer.INSTANCE;
            Func2 pathMapper = CanonicalPathMapper.INSTANCE;
            Helpers.checkParameterNotNull(fileSystem, "fileSystem");
            this.fileSystem = fileSystem;
            this.serializer = serializer;
            this.pathMapper = pathMapper;
            this.producePath = producePath;
            // Id 0 selects path resolution, so producePath is not invoked until the value is first
            // read.
            this.store = new LazyValue(new StorageInitializer(this, 0));
        }
}
