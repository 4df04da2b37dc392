// Stand-in for androidx.lifecycle.LifecycleOwner under the name LifecycleSource (w14 is the same).
package unnamed;

public interface LifecycleSource extends w14 {
}
