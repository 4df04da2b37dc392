// Stand-in for kotlin.Result.Failure (renamed ou5 in the decompiled code): a is the exception.
package unnamed;

public final class ou5 {
    public final Throwable a;

    public ou5(Throwable exception) {
        this.a = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + a + ')';
    }
}
