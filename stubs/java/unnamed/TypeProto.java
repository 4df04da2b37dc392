// Stand-in for kotlin-reflect's ProtoBuf.Type (renamed TypeProto): the metadata of a type, with its extensions.
package unnamed;

public class TypeProto extends ExtensionParam {
}
