// Stand-in for ktor's ByteChannel (a ByteReadChannel that can also be written).
package unnamed;

public interface ByteChannel extends ByteReadChannel {
}
