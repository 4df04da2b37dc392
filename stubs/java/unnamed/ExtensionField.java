// Stand-in for kotlin-reflect's protobuf GeneratedMessageLite.ExtensionDescriptor (renamed ExtensionField): the same as ExtensionInfo.
package unnamed;

public class ExtensionField extends ExtensionInfo {
    public ExtensionField(int number, WireKind fieldType, boolean repeated) {
        super(number, (WireFieldType) fieldType, repeated);
    }
}
