// Stand-in for the type of androidx.compose.foundation.layout.Arrangement.SpaceBetween under the name SpaceBetweenArrangement; ChapterNavigation is the one value.
package unnamed;

public interface SpaceBetweenArrangement extends LayoutArrangement {
}
