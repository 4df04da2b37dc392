// Stand-in for androidx.compose.animation.core.TwoWayConverter under the name s97.
package unnamed;

public interface s97 {
}
