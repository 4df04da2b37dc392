// Stand-in for a renamed rethrow helper (Exceptions): rethrowUnchecked throws the throwable as it is, checked or not, without wrapping it.
package unnamed;

public final class Exceptions {
    private Exceptions() {
    }

    public static void rethrowUnchecked(Throwable thrown) {
        Exceptions.<RuntimeException>rethrow(thrown);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
