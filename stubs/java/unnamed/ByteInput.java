// Stand-in for protobuf-lite's CodedInputStream (renamed ByteInput; MessageInput elsewhere): a parameter type only, as the stand-in messages don't parse.
package unnamed;

public class ByteInput {
}
