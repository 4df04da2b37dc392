// Stand-in for protobuf's CodedInputStream under the name CodedInput: the same as ByteInput.
package unnamed;

public class CodedInput extends ByteInput {
}
