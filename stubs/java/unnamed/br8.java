// Stand-in for a library exception with a message only (renamed br8), the base of ExceptionWithMessage.
package unnamed;

public class br8 extends Exception {
    public br8(String message) {
        super(message);
    }
}
