// Stand-in for the owner of a decompiled suspend function's state machine (renamed CoroutineOwner; CoroutineStateMachine resumes it with invokeCoroutine).
package unnamed;

public interface CoroutineOwner {
    Object invokeCoroutine(Object function, Object flow, Object input, Continuation2 continuation);
}
