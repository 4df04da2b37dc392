package unnamed;

/**
 * Holds the resume state for ScanController.scan. Each resumption stores the result and re-enters
 * scan with this object.
 */
public final class SuspendContinuation2 extends s91 {
   public OwnerState ownerState;
   public OwnerScope ownerScope;
   public Object result;
   public int label;
   public final ScanController owner;

   public SuspendContinuation2(ScanController owner, s91 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the call as a resumption of the suspended state machine
      this.label |= Integer.MIN_VALUE;
      return this.owner.scan(null, this);
   }
}
