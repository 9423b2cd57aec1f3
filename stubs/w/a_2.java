// Stand-in for Compose foundation's AndroidWindowInsets under its R8 name: one named inset type of
// the WindowInsetsHolder (systemBars, displayCutout); the stand-in never measures insets.
package w;

public class a_2 extends androidx.compose.foundation.layout.WindowInsets {
    public a_2(String name) {
        super(name);
    }
}
