// Stand-in for androidx.fragment.app.FragmentOnAttachListener (renamed ActivityHost), whose onAttachFragment R8 left as onHostCreated without the parameters FragmentActivity's empty handler never read.
package unnamed;

public interface ActivityHost {
    void onHostCreated();
}
