// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (renamed PointerChangeInfo): the
// position (packed Offset) and whether the change was consumed.
package unnamed;

public final class PointerChangeInfo {
    public final long position;
    public boolean consumed;

    public PointerChangeInfo(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
