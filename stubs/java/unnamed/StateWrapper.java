// Stand-in for androidx.compose.ui.draw.CacheDrawScope's remembered holder under the name StateWrapper: the reader it draws from.
package unnamed;

public final class StateWrapper {
    public final StateReader reader;

    public StateWrapper(StateReader reader) {
        this.reader = reader;
    }
}
