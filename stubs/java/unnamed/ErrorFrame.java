// Stand-in for a websocket failure seen as a frame under the name ErrorFrame: the cause.
package unnamed;

public class ErrorFrame {
    public final Throwable cause;

    public ErrorFrame(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "Error(" + cause + ")";
    }
}
