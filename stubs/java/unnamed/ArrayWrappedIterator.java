// Stands in for kotlinx.serialization.json.internal.JsonIteratorArrayWrapped (renamed ArrayWrappedIterator): values of one top-level JSON array; hands on to the real iterator.
package unnamed;

import java.util.Iterator;
import kotlinx.serialization.json.internal.JsonIteratorKt;

public final class ArrayWrappedIterator implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public ArrayWrappedIterator(JsonCodec codec, ReaderLexer lexer, ElementDeserializer deserializer) {
        this.iterator = JsonIteratorKt.JsonIterator(DecodeSequenceMode.ARRAY_WRAPPED.real(), codec.json, lexer, deserializer);
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        return this.iterator.next();
    }
}
