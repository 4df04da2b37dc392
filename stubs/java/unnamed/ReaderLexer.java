// Stands in for kotlinx.serialization.json.internal.ReaderJsonLexer (renamed ReaderLexer); extends the real one.
package unnamed;

import kotlinx.serialization.json.internal.InternalJsonReader;
import kotlinx.serialization.json.internal.ReaderJsonLexer;

/** Token 8 is '[' (TC_BEGIN_LIST). Comments are not skipped (allowComments is not honoured). */
public final class ReaderLexer extends ReaderJsonLexer {
    public final JsonConfig config;

    public ReaderLexer(InternalJsonReader reader, char[] buffer, JsonConfig config) {
        super(reader, buffer);
        this.config = config;
    }
}
