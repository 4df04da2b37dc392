// Stand-in for kotlin.Unit used as a constant effect key.
package unnamed;

public final class UnitKey {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;

    private UnitKey() {
    }
}
