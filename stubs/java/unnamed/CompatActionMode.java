// Stand-in for appcompat's androidx.appcompat.view.ActionMode (renamed CompatActionMode); extends the
// real one so the framework wrapper (SupportActionModeWrapper) takes it.
package unnamed;

public abstract class CompatActionMode extends androidx.appcompat.view.ActionMode {
}
