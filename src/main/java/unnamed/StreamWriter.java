/*
 * Declares one callback that writes to an im5 stream at a given int position and may throw
 * IOException.
 */
package unnamed;

import java.io.IOException;

public interface StreamWriter {
    void write(im5 stream, int position) throws IOException;
}
