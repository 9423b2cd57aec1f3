// Stand-in name for Material3's ProvideTextStyle (compiled form, see
// androidx.compose.material3.TextKt).
package material;

public final class TextProvider {
    private TextProvider() {
    }

    public static void provideTextStyle(d2.g0_2 value, Object content, Object composer, int changed) {
        TextKt.ProvideTextStyle(value, content, composer, changed);
    }
}
