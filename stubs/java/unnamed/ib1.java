// Stand-in for a renamed library unchecked exception (ib1) thrown with a message.
package unnamed;

public class ib1 extends RuntimeException {
    public ib1(String message) {
        super(message);
    }
}
