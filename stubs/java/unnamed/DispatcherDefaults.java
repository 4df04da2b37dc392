// Stand-in for kotlinx.coroutines.Dispatchers under the name DispatcherDefaults: DEFAULT is Dispatchers.Default (BackgroundDispatchers.DEFAULT).
package unnamed;

public final class DispatcherDefaults {
    public static final DispatcherHandle DEFAULT = BackgroundDispatchers.DEFAULT;

    private DispatcherDefaults() {
    }
}
