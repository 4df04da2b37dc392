// Stand-in for kotlin-reflect's ProtoBuf.ValueParameter (renamed ValueParameterProto): the metadata of a value parameter, with its extensions.
package unnamed;

public class ValueParameterProto extends ExtensionParam {
}
