// Stand-in for a renamed InputStreamReader (br0): the reader of a stream in a charset.
package unnamed;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

public class br0 extends InputStreamReader {
    public br0(InputStream stream, Charset charset) {
        super(stream, charset);
    }
}
