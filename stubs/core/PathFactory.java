// Stand-in name for okio's Path.get(String, normalize).
package core;

public final class PathFactory {
    private PathFactory() {
    }

    public static okio.Path parse(String path, boolean normalize) {
        return okio.Path.get(path, normalize);
    }
}
