// Stands in for the compiled coroutine state machines' failure on an unknown label ("call to 'resume' before 'invoke' with coroutine"): throws IllegalStateException.
package unnamed;

public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
