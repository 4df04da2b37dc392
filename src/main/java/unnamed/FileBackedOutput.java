/*
 * Output stream wrapper over a FileOutputStream that also keeps the File it was paired with and
 * returns it through FileHolder.getFile.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;

public final class FileBackedOutput extends PassThroughOutputStream implements FileHolder {
    public final FileOutputStream stream;
    public final File file;

    /**
     * Stream and file are stored as given; nothing checks that they refer to each other.
     */
    public FileBackedOutput(FileOutputStream fileOutputStream, File file) {
        super(fileOutputStream);
        this.stream = fileOutputStream;
        this.file = file;
    }

    @Override
    public final File getFile() {
        return this.file;
    }
}
