// Stand-in for Firebase encoders' ObjectEncoderContext (renamed yu4): a(field, value) adds one field.
package unnamed;

import java.io.IOException;

public interface yu4 {
    yu4 a(da2 field, Object value) throws IOException;
}
