// Stand-in for androidx.compose.animation.core.RepeatMode under the name zs5.
package unnamed;

public enum zs5 {
    Restart,
    Reverse
}
