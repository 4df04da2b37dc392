/*
 * Lifecycle event observer whose behaviour is chosen by kind. Kind 0 cancels pending input events
 * on the host window's decor view when the owner stops, and does nothing if the window or decor
 * view is absent. Every other kind forwards the owner and event to WindowHost.handleEvent.
 */
package unnamed;

import android.view.View;
import android.view.Window;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleWindowObserver implements EventObserver {
    public final int kind;
    public final WindowHost host;

    public LifecycleWindowObserver(WindowHost windowHost, int kind) {
         this.kind = kind;
         this.host = windowHost;
    }

    @Override
    public final void onEvent(LifecycleOwner owner, Lifecycle.Event event) {
         switch (this.kind) {
             case 0:
                  if (event == Lifecycle.Event.ON_STOP) {
                       Window win = host.getWindow();
                       if (win != null) {
                            // peekDecorView returns the decor view only if it already exists, so a
                            // stop event never forces the view to be created.
                            View v = win.peekDecorView();
                            if (v != null) {
                                 v.cancelPendingInputEvents();
                            }
                       }
                  }
                  break;
             default:
                  WindowHost.handleEvent(host, owner, event);
                  break;
         }
    }
}
