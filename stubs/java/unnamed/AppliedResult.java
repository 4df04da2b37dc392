// Stand-in for a renamed result of a ResultApplier step (AppliedResult): the value built.
package unnamed;

public class AppliedResult {
    public final Object value;

    public AppliedResult(Object value) {
        this.value = value;
    }
}
