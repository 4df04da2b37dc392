// Stand-in for the text field's key-handling settings (LayoutSettings): its mode (16 turns the handler off).
package unnamed;

public final class LayoutSettings {
    public final long mode;

    public LayoutSettings(long mode) {
        this.mode = mode;
    }
}
