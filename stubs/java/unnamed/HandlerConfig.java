// Stand-in for kotlinx.coroutines.Job as the parent a JobImpl (AbstractExceptionHandler) is made with (renamed HandlerConfig).
package unnamed;

import kotlinx.coroutines.Job;

public interface HandlerConfig extends Job {
}
