// Stand-in for protobuf-lite's Schema as a group writer calls it (renamed q16): a(message, writer) writes the message's fields.
package unnamed;

public interface q16 {
    void a(Object message, Object writer) throws java.io.IOException;
}
