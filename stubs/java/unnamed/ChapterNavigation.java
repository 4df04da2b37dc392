// Stand-in for androidx.compose.foundation.layout.Arrangement.SpaceBetween under the name ChapterNavigation (lays out nothing here).
package unnamed;

public final class ChapterNavigation implements SpaceBetweenArrangement {
    ChapterNavigation() {
    }
}
