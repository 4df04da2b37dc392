// Stand-in for one pointer's change in a batch of indirect input (renamed PointerInputItem): its position (packed Offset), whether it is pressed, was released or cancelled, and whether a handler consumed it.
package unnamed;

public class PointerInputItem {
    public long position;
    public boolean pressed;
    public boolean released;
    public boolean cancelled;
    public boolean consumed;

    public PointerInputItem(long position, boolean pressed, boolean released, boolean cancelled) {
        this.position = position;
        this.pressed = pressed;
        this.released = released;
        this.cancelled = cancelled;
    }
}
