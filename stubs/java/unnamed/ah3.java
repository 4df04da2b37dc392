// Stands in for kotlinx.coroutines.Job under its renamed name ah3 (the job a coroutine context holds); nh3 is the same type.
package unnamed;

import kotlinx.coroutines.Job;

public interface ah3 extends Job {
}
