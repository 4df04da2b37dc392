// Stand-in for protobuf-lite's Schema (renamed MessageCodec): how a message class is read and written; no member is called.
package unnamed;

public interface MessageCodec {
}
