/*
 * Replays showTitleSubtitle with the two strings and the long captured from its earlier call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of the scan screen's title and subtitle (showTitleSubtitle). */
public final class TitleSubtitleRestart implements Function2<Object, Object, Object> {
    private final long onToggleSearch;
    private final String findMatches;
    private final String showSearchBar;
    private final int changed;

    public TitleSubtitleRestart(long onToggleSearch, String findMatches, String showSearchBar, int changed) {
        this.onToggleSearch = onToggleSearch;
        this.findMatches = findMatches;
        this.showSearchBar = showSearchBar;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The arguments are reordered here: the two strings go first and the long stored as
        // onToggleSearch goes third; this.changed is the field, not the ignored changed parameter,
        // and it goes out with bit 0 set.
        ScanScreenKt.showTitleSubtitle(this.findMatches, this.showSearchBar, this.onToggleSearch, (b31) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
