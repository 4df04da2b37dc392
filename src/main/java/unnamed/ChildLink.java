/*
 * Link from a child back to its parent job; it reports the child's cancellation through
 * childCancelled and can be disposed.
 */
package unnamed;

public interface ChildLink extends Disposable {
    boolean childCancelled(Throwable th);

    JobHandle getParent();
}
