// Stand-in for a library interface of an output with its file (renamed FileHolder), FileBackedOutput's.
package unnamed;

import java.io.File;

public interface FileHolder {
    File getFile();
}
