// Stand-in for protobuf-lite's GeneratedMessageLite.DefaultInstanceBasedParser as a message's PARSER (renamed GeneratedMessageParser), made without its default instance.
package unnamed;

public final class GeneratedMessageParser implements MessageParser {
}
