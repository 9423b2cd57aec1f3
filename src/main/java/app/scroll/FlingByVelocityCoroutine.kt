/*
 * Passes the vector's packed value with scrollScope to a.
 */
package app.scroll

import androidx.compose.foundation.gestures.a
import app.geometry.PackedVector

suspend fun ScrollController.flingByVelocity(velocity: PackedVector) =
    a(this.scrollScope, velocity.packedValue)
