// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name PointerTimedEvent
// (the elements of a dt2 tree are matched against it): a pointer's id, uptime (timestamp), packed
// position, pressed now and before, its pointer type, and whether a gesture consumed it.
// PointerChangeInfo is the same class under another name (a subclass): make changes as PointerChangeInfo.
package unnamed;

public class PointerTimedEvent {
    public long id;
    public long timestamp;
    public long position;
    public boolean pressed;
    public boolean previousPressed;
    /** PointerType: 0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser. */
    public int i = 1;
    private boolean consumed;

    public PointerTimedEvent() {
    }

    public PointerTimedEvent(long id, long timestamp, long position, boolean pressed, boolean previousPressed) {
        this.id = id;
        this.timestamp = timestamp;
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    public final boolean isConsumed() {
        return consumed;
    }

    public final void consume() {
        consumed = true;
    }

    /** consume() as the decompiled code names it. */
    public final void a() {
        consume();
    }
}
