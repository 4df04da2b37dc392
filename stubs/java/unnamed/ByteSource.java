// Stands in for the byte input that Json.decodeToSequence reads (an InputStream under the name ByteSource).
package unnamed;

import java.io.InputStream;

public abstract class ByteSource extends InputStream {
}
