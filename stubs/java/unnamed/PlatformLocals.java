// Stand-in for the platform composition locals the text field's key handler reads (PlatformLocals): an enabled flag and the window info.
package unnamed;

public final class PlatformLocals {
    public static final LocalKey localEnabledFlag = new LocalKey((Object) Boolean.FALSE);
    public static final LocalKey localWindowInfo = new LocalKey((Object) new WindowFocusInfo());

    private PlatformLocals() {
    }
}
