// Stand-in for kotlin.Result in its boxed form (Outcome): value is the success value, or a FailureResult with the exception.
package unnamed;

public final class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }
}
