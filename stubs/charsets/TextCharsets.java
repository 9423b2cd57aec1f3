// Stand-in name for kotlin.text.Charsets (DEFAULT is UTF-8).
package charsets;

public final class TextCharsets {
    public static final java.nio.charset.Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
