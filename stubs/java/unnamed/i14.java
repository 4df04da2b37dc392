// Stand-in for androidx.lifecycle.Lifecycle.Event (renamed i14), as the value of zx4; the names are
// the real events' names.
package unnamed;

public enum i14 {
    ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY
}
