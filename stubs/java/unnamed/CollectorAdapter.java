// Stand-in for the flow collector whose suspending emit FlowCollectorContinuation resumes (renamed CollectorAdapter): kotlinx's FlowCollector.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface CollectorAdapter extends FlowCollector<Object> {
}
