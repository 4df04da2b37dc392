// Stand-in for androidx.compose.ui.graphics.Path (renamed PathLike); WavePath is the implementation.
package unnamed;

public interface PathLike {
    void reset();

    void lineTo(float x, float y);
}
