// Stand-in for the renamed candidate that a CandidateFilter is asked about.
package unnamed;

public class Candidate {
    public Object value;

    public Candidate(Object value) {
        this.value = value;
    }
}
