// Stand-in for androidx.core.app.MultiWindowModeChangedInfo (renamed ql4): a whether the activity is in multi-window mode.
package unnamed;

public final class ql4 {
    public final boolean a;

    public ql4(boolean inMultiWindowMode) {
        this.a = inMultiWindowMode;
    }
}
