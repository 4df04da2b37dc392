// Stand-in for a renamed match entry (pd4, kotlin.text.MatchResult) visited by a replace lambda.
package unnamed;

public interface pd4 {
}
