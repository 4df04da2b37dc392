// Stand-in for kotlin-reflect's ProtoBuf.EnumEntry (renamed EnumEntryProto): the metadata of an enum entry, with its extensions.
package unnamed;

public class EnumEntryProto extends ExtensionParam {
}
