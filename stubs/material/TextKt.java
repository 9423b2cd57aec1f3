// Stand-in name for Material3's TextKt (Text and ProvideTextStyle in their compiled form).
package material;

public final class TextKt extends androidx.compose.material3.TextKt {
    private TextKt() {
    }
}
