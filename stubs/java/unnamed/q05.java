// Stand-in for androidx.compose.foundation.gestures.Orientation (renamed q05 in the decompiled
// code).
package unnamed;

public enum q05 {
    Vertical,
    Horizontal
}
