// Stand-in for the protobuf-lite exception (renamed vz0) raised for an uninitialized message or a
// coded failure; kind says which.
package unnamed;

public class vz0 extends RuntimeException {
    public final int kind;

    public vz0() {
        super("Message was missing required fields.");
        this.kind = 0;
    }

    public vz0(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
