// Stand-in for okio.BufferedSource (renamed hc0 in the decompiled code): a source that is also a
// ReadableByteChannel. do5 is the implementation.
package unnamed;

import java.nio.channels.ReadableByteChannel;

import okio.Source;

public interface hc0 extends Source, ReadableByteChannel {
}
