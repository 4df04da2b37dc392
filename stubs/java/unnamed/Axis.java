// Stand-in for androidx.compose.foundation.gestures.Orientation under the name Axis (q05 is the same
// enum under another name).
package unnamed;

public enum Axis {
    Vertical,
    Horizontal
}
