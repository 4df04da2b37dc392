// Stand-in for androidx.lifecycle.LifecycleOwner (renamed w14), extending the real interface.
package unnamed;

public interface w14 extends androidx.lifecycle.LifecycleOwner {
}
