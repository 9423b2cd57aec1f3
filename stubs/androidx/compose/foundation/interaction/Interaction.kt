// Stand-in for Compose foundation's MutableInteractionSource: created, remembered and passed to the
// clickable widgets (v.m_2 is the implementation); no press or drag interaction is emitted here.
package androidx.compose.foundation.interaction

interface MutableInteractionSource
