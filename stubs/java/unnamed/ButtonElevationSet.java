// Stand-in for androidx.compose.material3.ButtonElevation.
package unnamed;

/**
 * Holds one elevation, unlike material3's ButtonElevation with one per state.
 */
public final class ButtonElevationSet {
    public final float elevation;

    public ButtonElevationSet(float elevation) {
        this.elevation = elevation;
    }
}
