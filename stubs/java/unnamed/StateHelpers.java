// Stand-in for helpers the settings card lambda reads under the name StateHelpers: mutableStateOf (StateFactory) and the chip renderer.
package unnamed;

public final class StateHelpers {
    public static final ChipRenderer chipRenderer = new ChipRenderer();

    private StateHelpers() {
    }

    public static ValueState mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
