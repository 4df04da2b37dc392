/*
 * Continuation for ScanController's suspending resumeScan. When resumed, it stores the incoming
 * result, sets the top bit of labelBits and calls resumeScan again, passing itself with null for
 * the other two arguments.
 */
package unnamed;

public final class SuspendResumeContinuation extends Continuation2 {
   public final ScanController owner;
   public Throwable failure;
   public int label;
   public Object result;
   public Object suspendResult;

   public int labelBits;

   public SuspendResumeContinuation(ScanController owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object suspendResult) {
      this.suspendResult = suspendResult;
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.resumeScan(null, null, this);
   }
}
