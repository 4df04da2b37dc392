// Stand-in for kotlinx.coroutines.Job (renamed nh3 in the decompiled code).
package unnamed;

import kotlinx.coroutines.Job;

public interface nh3 extends Job {
}
