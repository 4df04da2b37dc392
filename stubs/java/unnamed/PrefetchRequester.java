// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under the name PrefetchRequester: the state holder and the item provider.
package unnamed;

public final class PrefetchRequester {
    public final HostArg host;
    public final Function0Like itemProvider;

    public PrefetchRequester(HostArg host, Function0Like itemProvider) {
        this.host = host;
        this.itemProvider = itemProvider;
    }
}
