// Stand-in for a renamed filter of candidates (accepts / isEnabled).
package unnamed;

public interface CandidateFilter {
    boolean accepts(Candidate candidate);

    boolean isEnabled();
}
