// Stand-in for the one kind of coroutine context element (renamed xa1) that DispatchFunction 11 picks out of a context.
package unnamed;

public interface xa1 extends ta1 {
}
