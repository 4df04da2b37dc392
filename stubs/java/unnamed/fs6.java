// Stand-in for kotlinx.coroutines.SupervisorJobImpl (renamed fs6 in the decompiled code): the real
// JobImpl whose children's failures do not cancel it.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class fs6 extends JobImpl implements SupervisorHandle {
    public fs6(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
