// Stand-in for a renamed holder (ColorSource) of an animated color.
package unnamed;

public class ColorSource {
    public final AnimatedValue color;

    public ColorSource(AnimatedValue color) {
        this.color = color;
    }
}
