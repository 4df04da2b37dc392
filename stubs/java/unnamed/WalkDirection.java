// Stands in for kotlin.io.FileWalkDirection under the name WalkDirection; real() is the real constant.
package unnamed;

import kotlin.io.FileWalkDirection;

public enum WalkDirection {
    TOP_DOWN,
    BOTTOM_UP;

    public FileWalkDirection real() {
        return this == TOP_DOWN ? FileWalkDirection.TOP_DOWN : FileWalkDirection.BOTTOM_UP;
    }
}
