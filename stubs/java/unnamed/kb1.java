// Stand-in for androidx.datastore.core.CorruptionException (renamed kb1); the served class is final, so this is an IOException of its own.
package unnamed;

import java.io.IOException;

public class kb1 extends IOException {
    public kb1(String message, Throwable cause) {
        super(message, cause);
    }
}
