// Stand-in for kotlin-reflect's ProtoBuf.Function (renamed FunctionProto): the metadata of a function, with its extensions.
package unnamed;

public class FunctionProto extends ExtensionParam {
}
