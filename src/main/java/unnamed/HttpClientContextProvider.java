/*
 * Produces one of two values by kind: kind 0 returns the fixed zi1.c, and any other kind builds a
 * ScopeBuilder result and adds the holder's a value and an ab1 named ktor-okhttp-context.
 */
package unnamed;

public final class HttpClientContextProvider implements Function0Like {
   public final int kind;
   public final HttpEngineHolder holder;

   public HttpClientContextProvider(HttpEngineHolder holder, int kind) {
      this.kind = kind;
      this.holder = holder;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      HttpEngineHolder holder = this.holder;
      Object result;
      switch (kind) {
         case 0:
            ((uw4)holder).d.getClass();
            mj1 defaults = hs1.a;
            result = zi1.c;
            break;
         default:
            result = ScopeBuilder.c(new NonRetryableHandler(null), new jb1(EmptyMarker.e, 0)).plus((xa1)holder.a.getValue()).plus(new ab1("ktor-okhttp-context"));
      }

      return result;
   }
}
