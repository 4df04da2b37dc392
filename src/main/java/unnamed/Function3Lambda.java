/*
 * Adapts a two-argument content function to a three-argument call: kind 0 hands the composer
 * straight to content.invoke, any other kind passes content and composer to yv6.c, and both
 * branches first ask composer.S whether to do that work or call V instead.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class Function3Lambda implements Function3 {
   public final int kind;
   public final Function22 content;

   public Function3Lambda(Function22 content, int kind) {
      this.kind = kind;
      this.content = content;
   }

   @Override
   public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
      int kind = this.kind;
      cf7 unit = cf7.a;
      Function22 content = this.content;
      // Both branches unbox changedArg as a Number, and (changed & 0x11) != 16 is false only when
      // bit 4 is set and bit 0 is clear: 16 gives false, while 17 and 0 give true.
      switch (kind) {
         case 0: {
            zz6 receiver = (zz6)receiverArg;
            ComposeScope scope = (ComposeScope)composerArg;
            int changed = ((Number)changedArg).intValue();
            boolean render = (changed & 0x11) != 16;
            int skipBit = changed & 1;
            zq2 composer = (zq2)scope;
            if (composer.S(skipBit, render)) {
               content.invoke(composer, 0);
            } else {
               composer.V();
            }
            return unit;
         }
         default: {
            az0 receiver = (az0)receiverArg;
            ComposeScope scope = (ComposeScope)composerArg;
            int changed = ((Number)changedArg).intValue();
            boolean render = (changed & 0x11) != 16;
            int skipBit = changed & 1;
            zq2 composer = (zq2)scope;
            if (composer.S(skipBit, render)) {
               yv6.c(content, composer, 0);
            } else {
               composer.V();
            }
            return unit;
         }
      }
   }
}
