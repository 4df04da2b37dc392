// Stand-in for ktor's ByteReadChannel: a response body read as bytes (fe0 is the same channel).
package unnamed;

public interface ByteReadChannel extends fe0 {
}
