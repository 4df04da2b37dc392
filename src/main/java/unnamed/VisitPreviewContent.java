/*
 * Supplies one of seven content lambdas, chosen by index. Cases 0 to 5 each draw a label, most of
 * them with an icon and a spacer before it, and the default case emits a layout node holding a
 * subtitle and a scope note. Labels are looked up by key in the strings map, and a fixed fallback
 * is used when the key is absent or maps to null. Every case derives a changed flag from the
 * $dirty bits and emits content only when c.S passes, calling c.V otherwise. All paths return
 * cf7.a.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function3;

public final class VisitPreviewContent implements Function3 {

   /**
    * Keyed label lookup; each case reads its own key and substitutes its fallback text when the
    * lookup yields null.
    */
   public final Map strings;
   /**
    * Selects the branch in invoke; any value other than 0 to 5 takes the default layout.
    */
   public final int index;

   public VisitPreviewContent(Map strings, int index) {
      this.index = index;
      this.strings = strings;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object $dirty) {
      // The composer argument must be both a ComposeScope and a zq2, since each case casts it
      // again; any other type throws ClassCastException.
      final ComposeScope $composer = (ComposeScope) composer;

      // Base modifier that every size and spacing call in the cases extends.
      Modifier2 contentModifier = Modifier2.EMPTY;
      cf7 result = cf7.a;

      switch (this.index) {
         case 0: {
            // A non-Integer $dirty throws here. changed is false only when bit 4 is set and bit 0
            // is clear: 16 & 0x11 is 16, giving false, while 17 or 0 gives true.
            int dirty = (Integer) $dirty;
            boolean changed;
            if ((dirty & 0x11) != 16) {
               changed = true;
            } else {
               changed = false;
            }
            // Only bit 0 survives and is passed to c.S along with changed.
            dirty = dirty & 1;

            final zq2 c = (zq2) $composer;

            // When c.S returns false, nothing is emitted and c.V is called instead.
            if (c.S(dirty, changed)) {
               // The icon is sized 15 through ug6.m and drawn before the label.
               g43.a(
                       PackageIcons.getFolder(),
                       null,
                       ug6.m(contentModifier, 15.0F),
                       0L,
                       c,
                       432,
                       8
               );

               xw8.a(c, ug6.q(contentModifier, 6.0F));
               // A missing "choose_package" entry falls back to a fixed label, so the card never
               // lacks text.
               String cardLabel = (String) this.strings.get("choose_package");
               if (cardLabel == null) {
                  cardLabel = "Scegli percorso";
               }

               wk2 labelWeight = wk2.k;
               // The label is drawn at 12 sp with weight wk2.k.
               t17.d(cardLabel, null, 0L, TextUnits.sp(12), null, labelWeight, 0L, null, 0L, 0, false, 1, 0, null, null, c, 1597440, 24576, 245678);
            } else {
               c.V();
            }
            return result;
         }

         case 1: {
            int dirty = (Integer) $dirty;
            boolean changed;
            if ((dirty & 0x11) != 16) {
               changed = true;
            } else {
               changed = false;
            }
            dirty = dirty & 1;
            final zq2 c = (zq2) $composer;

            // Same layout as case 0, with a smaller icon of 14, a spacer of 4 and an 11 sp label.
            if (c.S(dirty, changed)) {
               g43.a(
                       NavIcons.getDirections(),
                       null,
                       ug6.m(contentModifier, 14.0F),
                       0L,
                       c,
                       432,
                       8
               );
               xw8.a(c, ug6.q(contentModifier, 4.0F));
               String cardLabel = (String) this.strings.get("directions");
               if (cardLabel == null) {
                  cardLabel = "Indicazioni";
               }

               wk2 labelWeight = wk2.k;
               t17.d(cardLabel, null, 0L, TextUnits.sp(11), null, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, null, c, 1597440, 0, 262062);
            } else {
               c.V();
            }
            return result;
         }

         case 2: {
            int dirty = (Integer) $dirty;
            boolean changed;
            if ((dirty & 0x11) != 16) {
               changed = true;
            } else {
               changed = false;
            }
            dirty = dirty & 1;
            final zq2 c = (zq2) $composer;
            if (c.S(dirty, changed)) {
               // the icon is built once and then cached
               z53 icon = OpenInNewIcons.cachedIcon;
               // The vector is built only by a call that finds the shared field null; later calls
               // from any instance reuse the stored icon.
               if (icon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = VectorDefaults.fillType;
                  hk6 fill = new hk6(hy0.b);
                  qx2 path = new qx2(2);
                  path.h(19.0F, 19.0F);
                  path.d(5.0F);
                  path.o(5.0F);
                  path.e(7.0F);
                  path.o(3.0F);
                  path.d(5.0F);
                  path.c(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.p(14.0F);
                  path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                  path.e(14.0F);
                  path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.p(-7.0F);
                  path.e(-2.0F);
                  path.p(7.0F);
                  path.a();
                  path.h(14.0F, 3.0F);
                  path.p(2.0F);
                  path.e(3.59F);
                  path.g(-9.83F, 9.83F);
                  path.g(1.41F, 1.41F);
                  path.f(19.0F, 6.41F);
                  path.o(10.0F);
                  path.e(2.0F);
                  path.o(3.0F);
                  path.e(-7.0F);
                  path.a();
                  // The collected path is added with the single solid fill before the builder
                  // produces the vector.
                  ImageVectorBuilder.addPath$default(builder, path.a, fill, null, 1.0F, 0, 2, 14336);
                  icon = builder.build();
                  // Storing the result lets later compositions skip the whole path construction.
                  OpenInNewIcons.cachedIcon = icon;
               }

               g43.a(
                       icon,
                       null,
                       ug6.m(contentModifier, 14.0F),
                       0L,
                       c,
                       432,
                       8
               );
               xw8.a(c, ug6.q(contentModifier, 4.0F));
               String cardLabel = (String) this.strings.get("official");
               if (cardLabel == null) {
                  cardLabel = "Sito ufficiale";
               }

               wk2 labelWeight = wk2.k;
               t17.d(cardLabel, null, 0L, TextUnits.sp(11), null, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, null, c, 1597440, 0, 262062);
            } else {
               c.V();
            }
            return result;
         }

         case 3: {
            int dirty = (Integer) $dirty;
            boolean changed;
            if ((dirty & 0x11) != 16) {
               changed = true;
            } else {
               changed = false;
            }
            dirty = dirty & 1;
            final zq2 c = (zq2) $composer;
            if (c.S(dirty, changed)) {
               // The close label has no icon or spacer, and it passes no explicit size or weight.
               String cardLabel = (String) this.strings.get("visit_preview_close");
               if (cardLabel == null) {
                  cardLabel = "Chiudi";
               }

               t17.d(cardLabel, null, ky0.m(c), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262138);
            } else {
               c.V();
            }
            return result;
         }

         case 4: {
            int dirty = (Integer) $dirty;
            boolean changed;
            if ((dirty & 0x11) != 16) {
               changed = true;
            } else {
               changed = false;
            }
            dirty = dirty & 1;
            final zq2 c = (zq2) $composer;
            if (c.S(dirty, changed)) {
               // The largest icon of the set, at 16 with a spacer of 7, goes before a 13 sp label.
               g43.a(
                       PackageIcons.getFolder(),
                       null,
                       ug6.m(contentModifier, 16.0F),
                       0L,
                       c,
                       432,
                       8
               );

               xw8.a(c, ug6.q(contentModifier, 7.0F));
               String cardLabel = (String) this.strings.get("visit_preview_start");
               if (cardLabel == null) {
                  cardLabel = "Carica pacchetto";
               }

               wk2 labelWeight = wk2.k;
               t17.d(cardLabel, null, 0L, TextUnits.sp(13), null, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, null, c, 1597440, 0, 262062);
            } else {
               c.V();
            }
            return result;
         }

         case 5: {
            int dirty = (Integer) $dirty;
            boolean changed;
            if ((dirty & 0x11) != 16) {
               changed = true;
            } else {
               changed = false;
            }
            dirty = dirty & 1;
            final zq2 c = (zq2) $composer;
            if (c.S(dirty, changed)) {
               // The same sizing as case 4, but with the directions icon and a 12 sp label.
               g43.a(
                       NavIcons.getDirections(),
                       null,
                       ug6.m(contentModifier, 16.0F),
                       0L,
                       c,
                       432,
                       8
               );
               xw8.a(c, ug6.q(contentModifier, 7.0F));
               String cardLabel = (String) this.strings.get("enable_location");
               if (cardLabel == null) {
                  cardLabel = "Usa posizione";
               }

               t17.d(cardLabel, null, 0L, TextUnits.sp(12), null, wk2.k, 0L, null, 0L, 0, false, 0, 0, null, null, c, 1597440, 0, 262062);
            } else {
               c.V();
            }
            return result;
         }

         default: {
            int dirty = (Integer) $dirty;
            // The same changed rule as the numbered cases, in compact form.
            boolean changed = (dirty & 0x11) != 16;
            dirty = dirty & 1;
            final zq2 c = (zq2) $composer;
            if (c.S(dirty, changed)) {
               // The measure policy is computed before the node starts, because it is set on the
               // node right after.
               zy0 measurePolicy = xy0.a(xs7.c, CloseCodeType.DEFAULT, c, 0);
               int keyHash = Long.hashCode(c.T);
               h75 localMap = c.l();
               dj4 modifier = LayoutNodeUtils.createModifierChain(c, contentModifier);
               z31 factory = ComposeNodeFactories.Constructor;
               c.f0();
               // When c.S is true, the constructor factory is passed to c.k; otherwise c.o0 is
               // called.
               if (c.S) {
                  c.k(factory);
               } else {
                  c.o0();
               }

               // The node's properties are set in a fixed order: measure policy, locals, key hash,
               // then the initializer, then the modifier. The c.p(true) call after both texts
               // closes this node.
               ComposerUpdater.set(c, ComposeNodeFactories.SetMeasurePolicy, measurePolicy);
               ComposerUpdater.set(c, ComposeNodeFactories.SetResolvedCompositionLocals, localMap);
               // The hash is boxed because ComposerUpdater.set takes an object value.
               Integer boxedKeyHash = keyHash;
               ComposerUpdater.set(c, ComposeNodeFactories.SetCompositeKeyHash, boxedKeyHash);
               ComposerUpdater.init(c, ComposeNodeFactories.Initializer);
               ComposerUpdater.set(c, ComposeNodeFactories.SetModifier, modifier);
               String text = (String) this.strings.get("subtitle");
               if (text == null) {
                  // Unlike the other labels, "subtitle" has no fixed phrase as its fallback.
                  text = "";
               }

               t17.d(text, null, ky0.m(c), TextUnits.sp(14), null, null, 0L, null, TextUnits.sp(20), 0, false, 0, 0, null,
                       ((md7) c.j(od7.a)).k, c, 24576, 48, 129002);
               // The spacer of 6 made by ug6.f separates the subtitle from the scope note.
               xw8.a(c, ug6.f(contentModifier, 6.0F));
               text = (String) this.strings.get("italy_scope");
               if (text == null) {
                  text = "Catalogo solo Italia verificato su fonti ufficiali dei musei.";
               }

               // The scope note is drawn at 12 sp with a 17 sp line height, in the colour from
               // hy0.c(0.88F, ky0.a).
               t17.d(text, null, hy0.c(0.88F, ky0.a), TextUnits.sp(12), null, null, 0L, null, TextUnits.sp(17), 0, false, 0, 0, null, null, c, 24576, 48, 260074);
               c.p(true);
            } else {
               c.V();
            }
            // Every branch returns the same cf7.a value, whether or not content was emitted.
            return result;
         }
      }
   }
}
