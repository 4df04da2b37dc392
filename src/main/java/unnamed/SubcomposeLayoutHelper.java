/*
 * Keeps an owner object and an attachable SubcomposeState, and creates three SlotHandle objects
 * that point back to this helper with indexes 0, 1 and 2.
 */
package unnamed;

public final class SubcomposeLayoutHelper {
    public final Object owner;
    public SubcomposeState state;
    public final SlotHandle slotTwo;
    public final SlotHandle slotZero;
    public final SlotHandle slotOne;

    public SubcomposeLayoutHelper(Object owner) {
        this.owner = owner;
        slotTwo = new SlotHandle(this, 2);
        slotZero = new SlotHandle(this, 0);
        slotOne = new SlotHandle(this, 1);
    }

    /**
     * Returns the attached state. When none is attached it reports an error through Logger2 and,
     * if that call returns, yields null.
     */
    public final SubcomposeState requireState() {
        SubcomposeState state = this.state;
        if (state != null) {
            return state;
        }
        Logger2.error("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }
}
