/*
 * Yields the index ranges of the input that lie between successive matches, split-style, with the
 * last range running to the end of input. hasNext and next share a three-valued state, so each
 * range is computed lazily once and handed out once. The finder supplies each match as a start and
 * a length.
 */
package text.regex

internal class RegexRangeIterator(
    private val sequence: MatchSequence
) : Iterator<IntRange> {

    // -1 = need to compute, 0 = done, 1 = have result
    private var state = -1
    private var currentRange: IntRange? = null
    private var rangeStart = sequence.startIndex.coerceIn(0, sequence.input.length)
    private var nextSearchIndex = rangeStart
    private var matchCount = 0

    private fun calculateNext() {
        val searchIndex = nextSearchIndex
        if (searchIndex < 0) {
            state = 0
            currentRange = null
            return
        }

        // With limit 2, the second call reaches matchCount 2 and returns the remainder, so at most
        // two ranges come out. A search index past the end also ends with the remainder.
        if ((sequence.limit > 0 && ++matchCount >= sequence.limit) || searchIndex > sequence.input.length) {
            done(rangeStart..sequence.input.lastIndex)
            return
        }
        val newRange = sequence.finder(sequence.input, searchIndex)
        if (newRange == null) {
            done(rangeStart..sequence.input.lastIndex)
            return
        }

        val (first, length) = newRange
        // For input "a,b" with a match at 1 of length 1, this gives 0..0, and the next range
        // starts at 2, ending as 2..2.
        currentRange = rangeStart until first
        rangeStart = first + length
        // Ensure progress on zero-length matches
        nextSearchIndex = if (length == 0) rangeStart + 1 else rangeStart
        state = 1
    }

    private fun done(range: IntRange) {
        currentRange = range
        // A negative index makes the following calculateNext report exhaustion.
        nextSearchIndex = -1
        state = 1
    }

    override fun hasNext(): Boolean {
        if (state == -1) calculateNext()
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) calculateNext()
        if (state == 0) throw NoSuchElementException()
        val result = currentRange as IntRange
        currentRange = null
        state = -1
        return result
    }
}
