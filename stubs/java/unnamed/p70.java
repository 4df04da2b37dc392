// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed p70); VerticalAlign is it.
package unnamed;

public interface p70 {
    /** The bias (-1 top, 0 centre, 1 bottom); Kotlin reads it as a. */
    float getA();
}
