/*
 * Runs one of two node callbacks by kind: kind 0 reads a c83 factory for the node and, when it
 * replaces a different earlier factory, tears down and rebuilds the node's indication; any other
 * kind runs node.i and reports TRUE.
 */
package unnamed;

public final class IndicationLambda implements Function0Like {
   public final int kind;
   public final ModifierNode2 node;

   public IndicationLambda(ModifierNode2 node, int kind) {
      this.kind = kind;
      this.node = node;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      ModifierNode2 node = this.node;
      switch (kind) {
         case 0: {
            Object value = qxa.a(node, z73.a);
            // A null value also fails instanceof, so it reaches s93.a too, with a message that
            // includes the value.
            if (!(value instanceof c83)) {
               s93.a("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + value);
            }
            c83 factory = (c83)value;

            c83 previous = node.k;
            node.k = factory;
            // A changed factory drops the current indication node and sets it up again
            if (previous != null && !Equality.d(factory, previous)) {
               LayoutNodeListener indication = node.m;
               // With no indication and node.t set, nothing is rebuilt; when previous is null, as
               // on the first assignment, this block is skipped.
               if (indication != null || !node.t) {
                  if (indication != null) {
                     node.B0(indication);
                  }

                  node.m = null;
                  node.K0();
               }
            }

            return cf7.a;
         }
         default:
            node.i.invoke();
            return Boolean.TRUE;
      }
   }
}
