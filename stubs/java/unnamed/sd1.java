// Stand-in for a renamed library state enum (sd1) that a crossing source (ff) reports.
package unnamed;

public enum sd1 {
    CROSSED
}
