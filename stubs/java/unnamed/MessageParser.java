// Stand-in for protobuf-lite's Parser under the name MessageParser: the same as Parser.
package unnamed;

public interface MessageParser extends Parser {
}
