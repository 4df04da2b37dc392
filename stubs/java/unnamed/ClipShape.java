// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under the name ClipShape: makes its node a box.
package unnamed;

public class ClipShape extends BoxPolicy {
    public static final ClipShape DEFAULT = new ClipShape();
}
