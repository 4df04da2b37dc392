// Stands in for kotlin.io.FileTreeWalk's iterator (FileTreeWalk.FileTreeWalkIterator) under the name FileWalkIterator.
package unnamed;

import java.io.File;
import java.util.Iterator;

public final class FileWalkIterator extends BaseIterator {
    private final Iterator<File> files;

    public FileWalkIterator(FileWalk walk) {
        this.files = walk.iterator();
    }

    @Override
    protected void computeNext() {
        if (files.hasNext()) {
            setNext(files.next());
        } else {
            done();
        }
    }
}
