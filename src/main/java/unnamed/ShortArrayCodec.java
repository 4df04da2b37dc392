/*
 * Encodes and decodes short arrays held in ShortArrayHolder. Decoding grows an ObjectBuilder whose
 * count marks the next free slot. Encoding writes elements in index order.
 */
package unnamed;

public final class ShortArrayCodec extends ArrayElementCodec {

    public static final ShortArrayCodec INSTANCE = new ShortArrayCodec(ShortArrayDefaults.SPEC);

    public ShortArrayCodec(CodecSpec codecspec) {
        super(codecspec);
    }

    @Override
    public final int size(Object obj) {
        return ((ShortArrayHolder) obj).values.length;
    }

    @Override
    public final void readElement(ElementReader s, int i, Object obj) {
        ObjectBuilder child = (ObjectBuilder) obj;
        child.getClass();
        // Reads the element at index i from the reader, then appends it at count.
        short s1 = s.field(fieldDescriptor, i).readShort();
        // Ensures the builder has room before the slot at count is written.
        ByteSink.requireRoom(child);
        child.values[child.count++] = s1;
    }

    @Override
    public final Object toBuilder(Object obj) {
        short[] builder = ((ShortArrayHolder) (obj)).values;
        ObjectBuilder objectbuilder = new ObjectBuilder();
        objectbuilder.values = builder;
        // The builder starts full, count equal to the array length, so new reads append after
        // existing values.
        objectbuilder.count = builder.length;
        objectbuilder.reserve(10);
        return objectbuilder;
    }

    @Override
    public final Object emptyValue() {
       short[] values = {};
        return new ShortArrayHolder(values);
    }

    @Override
    public final void writeElements(ElementWriter elementWriter, Object obj, int i) {
        short[] values = ((ShortArrayHolder) obj).values;
        elementWriter.getClass();
        // Writes the first i values; i above the array length throws
        // ArrayIndexOutOfBoundsException.
        for (int j = 0; j < i; j++) {
            elementWriter.element(fieldDescriptor, j).write((short) values[j]);
        }
    }
}
