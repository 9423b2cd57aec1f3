package testing

import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper until the condition holds (work on other threads may take a moment); the
 * looper's clock moves with the wall clock, so delayed work on the main thread runs too.
 */
fun waitFor(condition: () -> Boolean) {
    // 10 s limit. check throws IllegalStateException("timed out") once it passes.
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        // Advancing the looper 10 ms and sleeping 10 ms keeps its clock in step with the wall
        // clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        Thread.sleep(10)
    }
}
