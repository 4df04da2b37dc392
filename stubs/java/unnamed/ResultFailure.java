// Stand-in for kotlin.Result.Failure under the name ResultFailure: a failure kept as a value.
package unnamed;

public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
