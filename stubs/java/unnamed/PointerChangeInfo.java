// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (renamed PointerChangeInfo):
// PointerTimedEvent under another name (position, consume()); its one concrete subclass, so a change
// made as a PointerChangeInfo passes the callers of both names.
package unnamed;

public final class PointerChangeInfo extends PointerTimedEvent {
    public PointerChangeInfo(long position) {
        this.position = position;
    }

    public PointerChangeInfo(long id, long timestamp, long position, boolean pressed, boolean previousPressed) {
        super(id, timestamp, position, pressed, previousPressed);
    }
}
