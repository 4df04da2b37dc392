// Stand-in for Firebase encoders' ObjectEncoder (renamed Acceptor; firebase-encoders is not served): writes a value's fields into an encoder context.
package unnamed;

import java.io.IOException;

public interface Acceptor {
    void encode(Object value, Object target) throws IOException;
}
