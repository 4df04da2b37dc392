// Stand-in for protobuf-lite's MessageInfoFactory under the name MessageInfoSource: a ConfigEntry whose message info is a MessageLayout.
package unnamed;

public interface MessageInfoSource extends ConfigEntry {
    @Override
    MessageLayout messageInfoFor(Class<?> type);
}
