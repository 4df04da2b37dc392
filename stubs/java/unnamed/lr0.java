// Stand-in for a pointer-gesture handler type under the name lr0 (what the pointer modifier of the default DispatchingLambda case hands events to).
package unnamed;

public interface lr0 {
}
