// Stand-in for kotlin.text.Regex and its match types under the names RegexPattern (Regex; findAll), MatchSequence (the matches), SequenceIterator, RegexMatch (MatchResult: value, range, groups), IntRangeValue (IntRange: first, last), MatchGroups and MatchGroupValue; RegexMatching.findFrom is the match of a Matcher from an index. Each hands on to kotlin.text.Regex.
package unnamed

import java.util.regex.Matcher

class RegexPattern(pattern: String) {
    @JvmField val regex = Regex(pattern)

    companion object {
        @JvmStatic
        fun findAll(pattern: RegexPattern, input: CharSequence) = MatchSequence(pattern.regex.findAll(input))
    }
}

class MatchSequence(val matches: Sequence<MatchResult>)

class SequenceIterator(sequence: MatchSequence) : Iterator<RegexMatch> {
    private val iterator = sequence.matches.iterator()

    override fun hasNext() = iterator.hasNext()

    override fun next() = RegexMatch(iterator.next())
}

class RegexMatch(val result: MatchResult) {
    @JvmField val groups = MatchGroups(result.groups)

    fun value() = result.value

    fun range() = IntRangeValue(result.range.first, result.range.last)
}

class IntRangeValue(@JvmField val first: Int, @JvmField val last: Int)

class MatchGroups(private val groups: MatchGroupCollection) {
    fun get(index: Int) = groups[index]?.let { MatchGroupValue(it.value) }
}

class MatchGroupValue(@JvmField val value: String)

object RegexMatching {
    @JvmStatic
    fun findFrom(matcher: Matcher, from: Int, input: CharSequence): RegexMatch? =
        Regex(matcher.pattern().pattern()).find(input, from)?.let { RegexMatch(it) }
}
