// Stand-in for kotlinx.serialization's CompositeDecoder (renamed ElementReader): field(descriptor, i) the decoder of element i.
package unnamed;

public interface ElementReader {
    Field field(Object descriptor, int index);

    interface Field {
        short readShort();
    }
}
