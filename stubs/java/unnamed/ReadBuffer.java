// Stand-in for the input a CoroutineStateMachine keeps between suspensions (renamed ReadBuffer); nothing reads its members.
package unnamed;

public class ReadBuffer {
}
