// Stand-in for a renamed match (CountStatistics, kotlin.text.MatchResult seen through its range):
// range() is the matched index range, both ends inclusive.
package unnamed;

public interface CountStatistics extends pd4 {
    Range range();

    final class Range {
        public final int start;
        public final int end;

        public Range(int start, int end) {
            this.start = start;
            this.end = end;
        }
    }
}
