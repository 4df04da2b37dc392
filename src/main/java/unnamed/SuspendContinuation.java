/*
 * Holds the state of a suspended loadModel call. Resuming stores the result, sets the sign bit of
 * label and re-enters loadModel with this same object.
 */
package unnamed;

public final class SuspendContinuation extends Continuation2 {
  public Object result;
  public final GemmaModelManager this$0;
  public int label;
  public RequestState request;
  public String L$0;
  public String L$1;
  public String L$2;
  public String L$3;
  public LoadStep L$4;
  public int I$0;

  public SuspendContinuation(GemmaModelManager gemmaModelManager, Continuation2 continuation) {
    super(continuation);
    this.this$0 = gemmaModelManager;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.loadModel(this);
  }
}
