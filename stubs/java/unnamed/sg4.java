// Stand-in for protobuf-lite's MessageInfoFactory under the name sg4: a ConfigEntry.
package unnamed;

public interface sg4 extends ConfigEntry {
}
