// Stand-in for protobuf-lite's MessageInfoFactory under the name ConfigEntry (one of a composite factory's entries): MessageInfoFactory.
package unnamed;

public interface ConfigEntry extends MessageInfoFactory {
}
