// Stand-in for appcompat's action menu owner (renamed sn): l its window, u(menu) closes the panel of that menu.
package unnamed;

import android.view.Window;

public abstract class sn {
    public Window l;

    public abstract void u(nf4 menu);
}
