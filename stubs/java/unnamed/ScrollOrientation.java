// Stand-in for androidx.compose.foundation.gestures.Orientation under the name ScrollOrientation
// (a lazy grid's layout info orientation). The same enum is q05 elsewhere; a Java enum can't be
// a second name of another, so the grid layout info carries this one.
package unnamed;

public enum ScrollOrientation {
    Vertical,
    Horizontal
}
