// Stand-in for kotlinx.serialization's PrimitiveArraySerializer (renamed ArrayElementCodec): a primitive array's codec over its element spec; fieldDescriptor the array's descriptor.
package unnamed;

public abstract class ArrayElementCodec {
    public final CodecSpec spec;
    public final Object fieldDescriptor;

    public ArrayElementCodec(CodecSpec spec) {
        this.spec = spec;
        this.fieldDescriptor = spec;
    }

    public abstract int size(Object array);

    public abstract void readElement(ElementReader reader, int index, Object builder);

    public abstract Object toBuilder(Object array);

    public abstract Object emptyValue();

    public abstract void writeElements(ElementWriter writer, Object array, int size);
}
