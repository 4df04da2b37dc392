// Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableMessage under the name ExtensionParam: a
// message with its extension fields.
package unnamed;

public class ExtensionParam {
    public FieldSet extensions = FieldSet.EMPTY;
}
