// Stand-in for a Compose animated value (androidx.compose.animation.core State of an animation,
// renamed AnimatedValue): currentValue() is its value now.
package unnamed;

public interface AnimatedValue {
    Object currentValue();
}
