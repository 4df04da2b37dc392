// Stand-in for kotlin-reflect's ProtoBuf.Property (renamed PropertyProto): the metadata of a property, with its extensions.
package unnamed;

public class PropertyProto extends ExtensionParam {
}
