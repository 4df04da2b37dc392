/*
 * Carries the saved state of a suspended call to CoroutineOwner.invokeCoroutine; resuming stores
 * the result and re-enters that method with this object as its continuation.
 */
package unnamed;

import java.nio.charset.Charset;

public final class CoroutineStateMachine extends Continuation2 {
    public Object result;
    public final CoroutineOwner this$0;
    public int labelBits;
    public ReadBuffer flow;
    public CoroutineOwner function;
    public Object input;
    public Charset charset;

    public CoroutineStateMachine(CoroutineOwner tmpInput, Continuation2 paramInput) {
        super(paramInput);
        this.this$0 = tmpInput;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of labelBits is set on each resume, and the result reaches invokeCoroutine
        // through this object, not through its null arguments.
        labelBits |= 0x80000000;
        return this.this$0.invokeCoroutine(null, null, null, this);
    }
}
