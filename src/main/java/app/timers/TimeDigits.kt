package app.timers

/** Reads the digits of a packed HHHMMSS duration: digit 0 is the ones of the seconds, 6 the hundreds of the hours. */
object TimeDigits {
    @JvmStatic
    fun digitAt(time: Int, index: Int): Int {
        var rest = time
        // For example, digitAt(1023005, 4) drops four digits to leave 102, then returns 2.
        repeat(index) { rest /= 10 }
        return rest % 10
    }
}
