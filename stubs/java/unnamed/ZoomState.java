// Stand-in for the chat artwork panel's zoom (a mutableFloatStateOf, c55) under the name ZoomState: its scale.
package unnamed;

public interface ZoomState {
    float getScale();

    void setScale(float scale);
}
