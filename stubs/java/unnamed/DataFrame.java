// Stand-in for a websocket data frame (ktor's Frame.Text/Frame.Binary) under the name DataFrame: its payload.
package unnamed;

public class DataFrame {
    public final byte[] data;

    public DataFrame(byte[] data) {
        this.data = data;
    }
}
