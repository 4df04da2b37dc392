// Stand-in for ktor's ContentConvertException (renamed e50, a multi-kind exception): message and cause.
package unnamed;

public final class e50 extends RuntimeException {
    public final int kind;

    public e50(String message, int kind, Throwable cause) {
        super(message, cause);
        this.kind = kind;
    }
}
