// Stand-in for kotlin-reflect's ProtoBuf.TypeParameter (renamed TypeParameterProto): the metadata of a type parameter, with its extensions.
package unnamed;

public class TypeParameterProto extends ExtensionParam {
}
