// Stand-in for Compose foundation's MutableInteractionSourceImpl under its R8 name: a source that
// is created, remembered and passed to the clickable widgets; no interaction is emitted.
package v;

public class m_2 implements androidx.compose.foundation.interaction.MutableInteractionSource {
    public m_2() {
    }
}
