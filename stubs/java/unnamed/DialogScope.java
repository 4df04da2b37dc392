// Stand-in for the receiver of a dialog's content (renamed DialogScope).
package unnamed;

public interface DialogScope {
}
