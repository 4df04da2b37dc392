// Stand-in for renamed ViewPropertyAnimatorListeners (ViewAnimationListener) by kind: 2 is appcompat's end
// of an action mode's fade-out (the bar hidden, its popup dismissed, insets asked again).
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewPropertyAnimatorListener;

public class ViewAnimationListener implements ViewPropertyAnimatorListener {
    private final Object owner;
    private final int kind;

    public ViewAnimationListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onAnimationStart(View view) {
    }

    @Override
    public void onAnimationEnd(View view) {
        if (kind != 2) {
            return;
        }
        ActivityDelegate delegate = (ActivityDelegate) ((MultiTypeHelper) owner).secondary;
        View bar = delegate.actionModeView;
        if (bar != null) {
            bar.setVisibility(View.GONE);
            if (delegate.actionModePopup != null) {
                delegate.actionModePopup.dismiss();
            } else if (bar.getParent() instanceof View) {
                ((View) bar.getParent()).requestApplyInsets();
            }
            // Appcompat's killMode also drops the bar's menu and title; here only the child views
            // are removed.
            if (bar instanceof ViewGroup) {
                ((ViewGroup) bar).removeAllViews();
            }
        }
        if (delegate.fadeAnimation != null) {
            delegate.fadeAnimation.setListener(null);
        }
        delegate.fadeAnimation = null;
        if (delegate.subDecor != null) {
            delegate.subDecor.requestApplyInsets();
        }
    }

    @Override
    public void onAnimationCancel(View view) {
    }
}
