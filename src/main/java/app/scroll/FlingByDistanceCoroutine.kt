/*
 * Packs both distances into one value, passed with scrollScope to a.
 */
package app.scroll

import androidx.compose.foundation.gestures.a
import app.util.packFloats

suspend fun ScrollController.flingByDistance(horizontal: Float, vertical: Float) {
    a(this.scrollScope, packFloats(horizontal, vertical))
}
