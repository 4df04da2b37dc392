// Stand-in for kotlin-reflect's ProtoBuf.Constructor (renamed ConstructorProto): the metadata of a constructor, with its extensions.
package unnamed;

public class ConstructorProto extends ExtensionParam {
}
