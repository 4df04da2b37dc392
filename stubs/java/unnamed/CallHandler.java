// Stand-in for the handler (renamed CallHandler) a SuspendCallState keeps across a suspension.
package unnamed;

public interface CallHandler {
}
