// Stand-in for appcompat's MenuWrapperICS (renamed WrappedMenu): a framework Menu over a support menu;
// extends the real one.
package unnamed;

import android.content.Context;

import androidx.appcompat.view.menu.MenuWrapperICS;

public class WrappedMenu extends MenuWrapperICS {
    public WrappedMenu(Context context, InternalMenu menu) {
        super(context, menu);
    }
}
