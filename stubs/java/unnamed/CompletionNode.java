// Stand-in for kotlinx.coroutines.JobNode under the name CompletionNode (DisposingNode is one): JobNode.
package unnamed;

public abstract class CompletionNode extends JobNode {
}
