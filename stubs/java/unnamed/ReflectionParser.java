// Stand-in for protobuf-lite's GeneratedMessageLite.DefaultInstanceBasedParser as a message's PARSER (renamed ReflectionParser), made without its default instance.
package unnamed;

public final class ReflectionParser implements MessageParser {
}
