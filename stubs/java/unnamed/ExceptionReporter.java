// Stand-in for Compose runtime 1.9's attachComposeStackTrace (renamed ExceptionReporter; the served Compose 1.7.7 has none): the composition's location, which the trace block finds, goes with the error as a suppressed exception.
package unnamed;

public final class ExceptionReporter {
    private ExceptionReporter() {
    }

    public static void report(Throwable error, Function0Like trace) {
        error.addSuppressed(new IllegalStateException("Composition stack: " + trace.invoke()));
    }
}
