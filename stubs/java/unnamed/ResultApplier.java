// Stand-in for a renamed step that builds its result when applied.
package unnamed;

public interface ResultApplier {
    AppliedResult apply();
}
