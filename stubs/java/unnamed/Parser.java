// Stand-in for protobuf-lite's Parser (renamed Parser; MessageParser elsewhere): the stand-in messages have no schema to parse with, so it has no member.
package unnamed;

public interface Parser {
}
