// Stand-in for the session (renamed SessionHandle) a SessionFactory creates.
package unnamed;

public interface SessionHandle {
}
