package unnamed;

import java.util.Collections;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** What the home screen shows of the visit history: counts, museums, top artist, recent artworks. */
public final class HomeState {
    public final MutableStateFlow artworksSeen = StateFlowKt.MutableStateFlow(0);
    public final MutableStateFlow museums = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow artist = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow recent = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final StateFlow artworksSeenCount = this.artworksSeen;
    public final StateFlow visitedMuseums = this.museums;
    public final StateFlow topArtist = this.artist;
    public final StateFlow recentArtworks = this.recent;
}
