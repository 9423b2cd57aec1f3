// Stand-in for okio's internal root-length helper: -1 for a relative path.
package paths;

public final class PathUtils {
    private PathUtils() {
    }

    public static int rootLength(okio.Path path) {
        okio.Path root = path.getRoot();
        return root == null ? -1 : root.toString().length();
    }
}
