// Stand-in for kotlinx.serialization's CompositeEncoder (renamed ElementWriter): element(descriptor, i) the encoder of element i.
package unnamed;

public interface ElementWriter {
    Field element(Object descriptor, int index);

    interface Field {
        void write(short value);
    }
}
