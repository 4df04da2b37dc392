// Stand-in for kotlinx.coroutines.CompletableJob under the name SupervisorHandle (what SupervisorJob() gives; fs6 implements it).
package unnamed;

import kotlinx.coroutines.CompletableJob;

public interface SupervisorHandle extends CompletableJob {
}
