/*
 * Turns a storage path into a single-process coordinator keyed by that path after okio
 * normalization, so two spellings of one file, such as /a/./b and /a/b, give coordinators built
 * from the same string. OkioStorage holds the shared INSTANCE and calls it once per connection.
 */
package app.datastore;

import okio.Path;

import okio.FileSystem;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.datastore.core.InterProcessCoordinatorKt;

import kotlin.jvm.internal.Intrinsics;

public final class CanonicalPathMapper extends Lambda<Object> implements Function2<Object, Object, Object> {
        /**
         * Arity 2 matches the two arguments invoke casts: path first, then file system.
         */
        public static final CanonicalPathMapper INSTANCE = new CanonicalPathMapper(2);

        public CanonicalPathMapper(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            okio.Path path = (okio.Path)p1;
            FileSystem fileSystem = (FileSystem)p2;
            Intrinsics.checkNotNullParameter(path, "path");
            Intrinsics.checkNotNullParameter(fileSystem, "<anonymous parameter 1>");
            String canonicalPath = Path.get(path.toString(), true).toString();
            return InterProcessCoordinatorKt.createSingleProcessCoordinator(canonicalPath);
        }
}
