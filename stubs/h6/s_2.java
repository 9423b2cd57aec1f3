// Stand-in for okio's File.toOkioPath() under its R8 name.
package h6;

public final class s_2 {
    private s_2() {
    }

    public static okio.Path g(java.io.File file) {
        return okio.Path.get(file);
    }
}
