/*
 * Exception subtype of br8 that forwards its message string to br8.
 */
package unnamed;

public final class ExceptionWithMessage extends br8 {
    public ExceptionWithMessage(String str) {
        super(str);
    }
}
