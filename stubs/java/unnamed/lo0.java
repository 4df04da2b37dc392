// Stand-in for androidx.camera.core.Preview.Builder (renamed lo0): b holds the options the preview's
// se5 config is made from.
package unnamed;

public final class lo0 {
    public final int kind;
    public final i05 b = new i05();

    public lo0(int kind) {
        this.kind = kind;
    }
}
