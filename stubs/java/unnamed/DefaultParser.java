// Stand-in for protobuf-lite's GeneratedMessageLite.DefaultInstanceBasedParser as a message's PARSER (renamed DefaultParser), made without its default instance.
package unnamed;

public final class DefaultParser implements MessageParser {
}
