// Stands in for kotlinx.serialization.json.internal.JsonIteratorWsSeparated (renamed WhitespaceSeparatedIterator): whitespace-separated JSON values; hands on to the real iterator.
package unnamed;

import java.util.Iterator;
import kotlinx.serialization.json.internal.JsonIteratorKt;

public final class WhitespaceSeparatedIterator implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public WhitespaceSeparatedIterator(JsonCodec codec, ReaderLexer lexer, ElementDeserializer deserializer) {
        this.iterator = JsonIteratorKt.JsonIterator(DecodeSequenceMode.WHITESPACE_SEPARATED.real(), codec.json, lexer, deserializer);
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
