// Stand-in name for okio.FileSystem; SYSTEM forwards to the served okio file system.
package files;

public class FileStore extends okio.ForwardingFileSystem {
    public static final FileStore SYSTEM = new FileStore(okio.FileSystem.SYSTEM);

    public FileStore(okio.FileSystem delegate) {
        super(delegate);
    }
}
