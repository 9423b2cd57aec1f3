package own.moderpach.extinguish.timer.data

/**
 * A preset duration, its digits packed as HHHMMSS in [value] (1023045 is 102 h 30 min 45 s).
 */
data class Timer(@JvmField val value: Int) {
    companion object {
        /** The length of a packed duration in seconds. */
        @JvmStatic
        fun duration(value: Int): Int = value / 10000 * 3600 + value / 100 % 100 * 60 + value % 100
    }
}
