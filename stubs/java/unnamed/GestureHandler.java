// Stand-in for androidx.activity.result.ActivityResultLauncher<String> of a permission request under the name GestureHandler (an oa4; ResultLauncher is the one): requestPermission(p) launches it.
package unnamed;

public abstract class GestureHandler extends oa4 {
    public final void requestPermission(String permission) {
        a(permission);
    }
}
