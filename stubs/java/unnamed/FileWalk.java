// Stands in for kotlin.io.FileTreeWalk under the name FileWalk: the files under a directory, the directory itself first, in the given direction; hands on to the real File.walk.
package unnamed;

import java.io.File;
import java.util.Iterator;

import kotlin.io.FilesKt;
import kotlin.sequences.Sequence;

public final class FileWalk implements Sequence<File> {
    public final File start;
    public final WalkDirection direction;

    public FileWalk(File start, WalkDirection direction) {
        this.start = start;
        this.direction = direction;
    }

    @Override
    public Iterator<File> iterator() {
        return FilesKt.walk(start, direction.real()).iterator();
    }
}
