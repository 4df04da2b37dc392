/*
 * Adapts a one-argument callback that receives a boxed Long frame time into a FrameRunner.runFrame
 * call. The threshold, config, options and callback are fixed at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class LongCallbackAdapter implements Function1 {
   public final ObjectRef target;
   public final float threshold;
   public final FrameConfig config;
   public final FrameOptions options;
   public final Function1 callback;

   public LongCallbackAdapter(ObjectRef target, float threshold, FrameConfig config, FrameOptions options, Function1 callback) {
      this.target = target;
      this.threshold = threshold;
      this.config = config;
      this.options = options;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object value) {
      // The argument must be a non-null Long: unboxing null throws NullPointerException, and
      // another type throws ClassCastException.
      long frameTime = (Long)value;
      ObjectRef ref = this.target;
      // The ref is read on every call, so reassigning its element between frames changes which
      // target runFrame uses.
      Object element = ref.element;
      FrameRunner.runFrame((FrameTarget)element, frameTime, this.threshold, this.config, this.options, this.callback);
      return Unit.INSTANCE;
   }
}
