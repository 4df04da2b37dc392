// Stand-in for protobuf-lite's CodedInputStream under the name MessageInput: the same as ByteInput.
package unnamed;

public class MessageInput extends ByteInput {
}
