// Stand-in for protobuf-lite's ExtensionDescriptor (renamed ExtensionInfo): an extension's field
// number, wire field type and whether it repeats; ordered by number, as FieldSet keeps its fields.
package unnamed;

public class ExtensionInfo implements Comparable<ExtensionInfo> {
    public final int number;
    public final WireFieldType fieldType;
    public final boolean repeated;

    public ExtensionInfo(int number, WireFieldType fieldType, boolean repeated) {
        this.number = number;
        this.fieldType = fieldType;
        this.repeated = repeated;
    }

    // GeneratedExtension's constructor, for SchemaBase: an extension is known by its descriptor.
    public ExtensionInfo(LiteMessageBase containingType, Object defaultValue, LiteMessageBase messageDefaultInstance,
            ExtensionInfo descriptor, Class<?> singularType) {
        this(descriptor.number, descriptor.fieldType, descriptor.repeated);
    }

    @Override
    public int compareTo(ExtensionInfo other) {
        return Integer.compare(number, other.number);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ExtensionInfo && ((ExtensionInfo) o).number == number;
    }

    @Override
    public int hashCode() {
        return number;
    }
}
