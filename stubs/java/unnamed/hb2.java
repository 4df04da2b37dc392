// Stand-in for Crashlytics' FileStore (renamed hb2): c its files directory.
package unnamed;

import java.io.File;

public class hb2 {
    public File c;
}
