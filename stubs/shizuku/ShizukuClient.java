// Stand-in name for the Shizuku client class whose statics the app reads directly (see rikka.shizuku.Shizuku).
package shizuku;

public final class ShizukuClient extends rikka.shizuku.Shizuku {
    private ShizukuClient() {
    }
}
