// Stand-in for protobuf-lite's MessageLiteOrBuilder under the name BuildableMessage (marker of the
// renamed builders).
package unnamed;

public interface BuildableMessage {
}
