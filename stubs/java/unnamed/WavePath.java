// Stand-in for androidx.compose.ui.graphics.AndroidPath (renamed WavePath): a Compose path over an
// android.graphics.Path.
package unnamed;

import android.graphics.Path;

public final class WavePath implements PathLike {
    public final Path path;

    public WavePath() {
        this(new Path());
    }

    public WavePath(Path path) {
        this.path = path;
    }

    @Override
    public void reset() {
        path.reset();
    }

    @Override
    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
