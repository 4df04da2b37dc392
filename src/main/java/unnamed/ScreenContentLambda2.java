/*
 * Holds thirty small content functions in one class, chosen by the kind given at construction.
 * Each branch reads the changed flags, asks composer.S whether to run, and then either makes its
 * work call or calls composer.V to skip. Most branches make one g43.a or t17.d call with a string
 * resource or literal, a color and sometimes a size; case 19 makes none. Every branch returns the
 * shared cf7.a value, and any kind outside 0 to 28 falls into the default branch.
 */
package unnamed;

import com.solvitor.R;

import kotlin.jvm.functions.Function1;

public final class ScreenContentLambda2 implements Function22 {
   public final int kind;

   public ScreenContentLambda2(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // kind is fixed at construction, so a given instance always takes the same branch.
      int kind = this.kind;
      // modifier is the base Modifier2.a that the sized branches extend through ug6.m.
      Modifier2 modifier = Modifier2.a;
      cf7 unit = cf7.a;
      switch (kind) {
         case 0: {
            ComposeScope scope = (ComposeScope)composerArg;
            // changedArg must be an Integer here; any other type throws ClassCastException on the
            // cast.
            int changed = (Integer)changedArg;
            // (changed & 3) != 2 is false only when the low two bits are exactly 2: changed 2 or 6
            // gives false, while 0, 1 and 3 give true; skipBit is bit 0 and goes with it to
            // composer.S.
            boolean render = (changed & 3) != 2;
            int skipBit = changed & 1;
            zq2 composer = (zq2)scope;
            // When S returns false the branch calls V and leaves out the g43.a call on that pass;
            // every branch below repeats this same check.
            if (composer.S(skipBit, render)) {
               z53 icon = h2b.a();
               long tint = Colors.n(composer);
               // Case 0 passes the h2b.a icon with no description, sized 14 through ug6.m and
               // tinted by the composer-read Colors.n; cases 7 and 17 reuse the same h2b.a value.
               g43.a(icon, null, ug6.m(modifier, 14.0F), tint, composer, 432, 0);
            } else {
               composer.V();
            }
            return unit;
         }
         case 1: {
            ComposeScope scope = (ComposeScope)composerArg;
            int changed = (Integer)changedArg;
            boolean render = (changed & 3) != 2;
            int skipBit = changed & 1;
            zq2 composer = (zq2)scope;
            if (composer.S(skipBit, render)) {
               String text = wy8.h(composer, R.string.exhibition_postcard_preview_title);
               wk2 weight = wk2.k;
               // Case 1 passes the postcard preview title at size 16 from TextUnits.b, with weight
               // wk2.k and the fixed Colors.a color rather than one read from the composer.
               t17.d(text, null, Colors.a, TextUnits.b(16), null, weight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
            } else {
               composer.V();
            }
            return unit;
         }
         case 2: {
            ComposeScope scope = (ComposeScope)composerArg;
            int changed = (Integer)changedArg;
            boolean render = (changed & 3) != 2;
            int skipBit = changed & 1;
            zq2 composer = (zq2)scope;
            if (composer.S(skipBit, render)) {
               // Case 2 pairs the aoa.a icon with the action_back string as its description and
               // the composer-read Colors.l tint.
               g43.a(aoa.a(), wy8.h(composer, R.string.action_back), null, Colors.l(composer), composer, 0, 4);
            } else {
               composer.V();
            }
            return unit;
         }
         case 3: {
            ComposeScope scope = (ComposeScope)composerArg;
            int changed = (Integer)changedArg;
            boolean render = (changed & 3) != 2;
            int skipBit = changed & 1;
            zq2 composer = (zq2)scope;
            if (composer.S(skipBit, render)) {
               // Case 3 reads its icon from zj4.u.getValue() on each run and uses the literal Tour
               // Sync instead of a string resource.
               g43.a((z53)zj4.u.getValue(), "Tour Sync", null, Colors.a, composer, 3120, 4);
            } else {
               composer.V();
            }
            return unit;
         }
         case 4: {
            ComposeScope scope = (ComposeScope)composerArg;
            int changed = (Integer)changedArg;
            boolean render = (changed & 3) != 2;
            int skipBit = changed & 1;
            zq2 composer = (zq2)scope;
            if (composer.S(skipBit, render)) {
               // Case 4 passes the quest-active label at size 10 with weight wk2.k and 0L in the
               // color slot.
               t17.d(wy8.h(composer, R.string.exhibition_quest_active), null, 0L, TextUnits.b(10), null, wk2.k, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
            } else {
               composer.V();
            }
            return unit;
         }
         case 5: {
            ComposeScope scope = (ComposeScope)composerArg;
            int changed = (Integer)changedArg;
            boolean render = (changed & 3) != 2;
            int skipBit = changed & 1;
            zq2 composer = (zq2)scope;
            if (composer.S(skipBit, render)) {
               String text = wy8.h(composer, R.string.history_title);
               // The value from P is reused unless it is ComposerEmpty.a; only then is a
               // DispatchFunction(7) created and handed to l0, so the object can be kept across
               // passes instead of being rebuilt each time.
               Object remembered = composer.P();
               if (remembered == ComposerEmpty.a) {
                  remembered = new DispatchFunction(7);
                  composer.l0(remembered);
               }
               // q66.c combines modifier, false and the remembered function, and its result fills
               // the second t17.d slot that the other text branches leave null.
               t17.d(text, q66.c(modifier, false, (Function1)remembered), 0L, 0L, null, wk2.k, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262076);
            } else {
               composer.V();
            }
            return unit;
         }
         case 6: {
            ComposeScope scope = (ComposeScope)composerArg;
            int changed = (Integer)changedArg;
            boolean render = (changed & 3) != 2;
            int skipBit = changed & 1;
            zq2 composer = (zq2)scope;
            if (composer.S(skipBit, render)) {
               // Case 6 passes the delete-scan title in the composer-read Colors.l color, with no
               // size or weight set.
               t17.d(wy8.h(composer, R.string.history_delete_scan_title), null, Colors.l(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            } else {
               composer.V();
            }
            return unit;
         }
         case 7: {
            ComposeScope scope = (ComposeScope)composerArg;
            int changed = (Integer)changedArg;
            boolean render = (changed & 3) != 2;
            int skipBit = changed & 1;
            zq2 composer = (zq2)scope;
            if (composer.S(skipBit, render)) {
               // Case 7 is the delete-all action: the h2b.a icon with that string as its
               // description and the Colors.n tint.
               g43.a(h2b.a(), wy8.h(composer, R.string.history_delete_all), null, Colors.n(composer), composer, 0, 4);
            } else {
               composer.V();
            }
            return unit;
         }
         case 8: {
            ComposeScope scope = (ComposeScope)composerArg;
            int changed = (Integer)changedArg;
            boolean render = (changed & 3) != 2;
            int skipBit = changed & 1;
            zq2 composer = (zq2)scope;
            if (composer.S(skipBit, render)) {
               // Case 8 has the same shape as case 6, with the delete-all title.
               t17.d(wy8.h(composer, R.string.history_delete_all_title), null, Colors.l(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            } else {
               composer.V();
            }
            return unit;
         }
         case 9: {
            ComposeScope scope = (ComposeScope)composerArg;
            int changed = (Integer)changedArg;
            boolean render = (changed & 3) != 2;
            int skipBit = changed & 1;
            zq2 composer = (zq2)scope;
            if (composer.S(skipBit, render)) {
               // Case 9 uses Colors.m instead of Colors.l for the delete-all description.
               t17.d(wy8.h(composer, R.string.history_delete_all_desc), null, Colors.m(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            } else {
               composer.V();
            }
            return unit;
         }
         case 10: {
            ComposeScope scope = (ComposeScope)composerArg;
            int changed = (Integer)changedArg;
            boolean render = (changed & 3) != 2;
            int skipBit = changed & 1;
            zq2 composer = (zq2)scope;
            if (composer.S(skipBit, render)) {
               // Case 10 passes the aha.a icon with the new-diary title and the fixed Colors.a
               // tint.
               g43.a(aha.a(), wy8.h(composer, R.string.history_new_diary_title), null, Colors.a, composer, 3072, 4);
            } else {
               composer.V();
            }
            return unit;
         }
         case 11: {
            ComposeScope scope = (ComposeScope)composerArg;
            int changed = (Integer)changedArg;
            boolean render = (changed & 3) != 2;
            int skipBit = changed & 1;
            zq2 composer = (zq2)scope;
            if (composer.S(skipBit, render)) {
               // Cases 11 and 12 differ only in the resource: the timeline and diaries tab labels,
               // both with weight wk2.k and no color set.
               t17.d(wy8.h(composer, R.string.history_tab_timeline), null, 0L, 0L, null, wk2.k, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
            } else {
               composer.V();
            }
            return unit;
         }
         case 12: {
            ComposeScope scope = (ComposeScope)composerArg;
            int changed = (Integer)changedArg;
            boolean render = (changed & 3) != 2;
            int skipBit = changed & 1;
            zq2 composer = (zq2)scope;
            if (composer.S(skipBit, render)) {
               t17.d(wy8.h(composer, R.string.history_tab_diaries), null, 0L, 0L, null, wk2.k, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
            } else {
               composer.V();
            }
            return unit;
         }
         case 13: {
            ComposeScope scope = (ComposeScope)composerArg;
            int changed = (Integer)changedArg;
            boolean render = (changed & 3) != 2;
            int skipBit = changed & 1;
            zq2 composer = (zq2)scope;
            if (composer.S(skipBit, render)) {
               // Case 13 passes the search hint at size 13 with no weight or color set.
               t17.d(wy8.h(composer, R.string.history_search_hint), null, 0L, TextUnits.b(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
            } else {
               composer.V();
            }
            return unit;
         }
         case 14: {
            ComposeScope scope = (ComposeScope)composerArg;
            int changed = (Integer)changedArg;
            boolean render = (changed & 3) != 2;
            int skipBit = changed & 1;
            zq2 composer = (zq2)scope;
            if (composer.S(skipBit, render)) {
               z53 icon = ptb.a();
               long tint = Colors.n(composer);
               // Case 14 passes the ptb.a icon without a description, 18 units through ug6.m,
               // tinted by Colors.n.
               g43.a(icon, null, ug6.m(modifier, 18.0F), tint, composer, 432, 0);
            } else {
               composer.V();
            }
            return unit;
         }
         case 15: {
            ComposeScope scope = (ComposeScope)composerArg;
            int changed = (Integer)changedArg;
            boolean render = (changed & 3) != 2;
            int skipBit = changed & 1;
            zq2 composer = (zq2)scope;
            if (composer.S(skipBit, render)) {
               z53 icon = fwa.a();
               String text = wy8.h(composer, R.string.history_clear_search);
               long tint = Colors.n(composer);
               // Case 15 uses fwa.a with the clear-search string as its description at size 16;
               // case 22 reuses fwa.a at the default size with action_close.
               g43.a(icon, text, ug6.m(modifier, 16.0F), tint, composer, 384, 0);
            } else {
               composer.V();
            }
            return unit;
         }
         case 16: {
            ComposeScope scope = (ComposeScope)composerArg;
            int changed = (Integer)changedArg;
            boolean render = (changed & 3) != 2;
            int skipBit = changed & 1;
            zq2 composer = (zq2)scope;
            if (composer.S(skipBit, render)) {
               z53 icon = ct8.a();
               String text = wy8.h(composer, R.string.history_share_pdf);
               long tint = Colors.a;
               // Case 16 uses the ct8.a icon with the share-pdf string and the fixed Colors.a tint
               // at size 18.
               g43.a(icon, text, ug6.m(modifier, 18.0F), tint, composer, 3456, 0);
            } else {
               composer.V();
            }
            return unit;
         }
         case 17: {
            ComposeScope scope = (ComposeScope)composerArg;
            int changed = (Integer)changedArg;
            boolean render = (changed & 3) != 2;
            int skipBit = changed & 1;
            zq2 composer = (zq2)scope;
            if (composer.S(skipBit, render)) {
               z53 icon = h2b.a();
               String text = wy8.h(composer, R.string.action_delete);
               long tint = Colors.n(composer);
               // Case 17 repeats case 0's h2b.a icon, now 18 units and described by action_delete.
               g43.a(icon, text, ug6.m(modifier, 18.0F), tint, composer, 384, 0);
            } else {
               composer.V();
            }
            return unit;
         }
         case 18: {
            ComposeScope scope = (ComposeScope)composerArg;
            int changed = (Integer)changedArg;
            boolean render = (changed & 3) != 2;
            int skipBit = changed & 1;
            zq2 composer = (zq2)scope;
            if (composer.S(skipBit, render)) {
               // Cases 18 and 20 both use foa.a with the literal labels Back and Close rather than
               // string resources.
               g43.a(foa.a(), "Back", null, Colors.a, composer, 48, 4);
            } else {
               composer.V();
            }
            return unit;
         }
         case 19: {
            ComposeScope scope = (ComposeScope)composerArg;
            int changed = (Integer)changedArg;
            boolean render = (changed & 3) != 2;
            int skipBit = changed & 1;
            zq2 composer = (zq2)scope;
            // Case 19 has no content: when S returns true it simply returns, and it calls V only
            // on the skip path.
            if (!composer.S(skipBit, render)) {
               composer.V();
            }
            return unit;
         }
         case 20: {
            ComposeScope scope = (ComposeScope)composerArg;
            int changed = (Integer)changedArg;
            boolean render = (changed & 3) != 2;
            int skipBit = changed & 1;
            zq2 composer = (zq2)scope;
            if (composer.S(skipBit, render)) {
               g43.a(foa.a(), "Close", null, Colors.a, composer, 48, 4);
            } else {
               composer.V();
            }
            return unit;
         }
         case 21: {
            ComposeScope scope = (ComposeScope)composerArg;
            int changed = (Integer)changedArg;
            boolean render = (changed & 3) != 2;
            int skipBit = changed & 1;
            zq2 composer = (zq2)scope;
            if (composer.S(skipBit, render)) {
               String text = wy8.h(composer, R.string.a11y_pro_icon);
               wk2 weight = wk2.k;
               // Case 21 passes the a11y_pro_icon string to t17.d as text, with Colors.a and
               // weight wk2.k.
               t17.d(text, null, Colors.a, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1573248, 0, 262074);
            } else {
               composer.V();
            }
            return unit;
         }
         case 22: {
            ComposeScope scope = (ComposeScope)composerArg;
            int changed = (Integer)changedArg;
            boolean render = (changed & 3) != 2;
            int skipBit = changed & 1;
            zq2 composer = (zq2)scope;
            if (composer.S(skipBit, render)) {
               g43.a(fwa.a(), wy8.h(composer, R.string.action_close), null, Colors.l(composer), composer, 0, 4);
            } else {
               composer.V();
            }
            return unit;
         }
         case 23: {
            ComposeScope scope = (ComposeScope)composerArg;
            int changed = (Integer)changedArg;
            boolean render = (changed & 3) != 2;
            int skipBit = changed & 1;
            zq2 composer = (zq2)scope;
            if (composer.S(skipBit, render)) {
               // Case 23 is case 2 with the fixed Colors.a tint in place of Colors.l.
               g43.a(aoa.a(), wy8.h(composer, R.string.action_back), null, Colors.a, composer, 3072, 4);
            } else {
               composer.V();
            }
            return unit;
         }
         case 24: {
            ComposeScope scope = (ComposeScope)composerArg;
            int changed = (Integer)changedArg;
            boolean render = (changed & 3) != 2;
            int skipBit = changed & 1;
            zq2 composer = (zq2)scope;
            if (composer.S(skipBit, render)) {
               // Cases 24 to 28 and the default each pass one scholar label to t17.d in the
               // composer-read Colors.m color: name, institution, commentary, APA, MLA and
               // sources.
               t17.d(wy8.h(composer, R.string.scholar_label_name), null, Colors.m(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            } else {
               composer.V();
            }
            return unit;
         }
         case 25: {
            ComposeScope scope = (ComposeScope)composerArg;
            int changed = (Integer)changedArg;
            boolean render = (changed & 3) != 2;
            int skipBit = changed & 1;
            zq2 composer = (zq2)scope;
            if (composer.S(skipBit, render)) {
               t17.d(wy8.h(composer, R.string.scholar_label_institution), null, Colors.m(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            } else {
               composer.V();
            }
            return unit;
         }
         case 26: {
            ComposeScope scope = (ComposeScope)composerArg;
            int changed = (Integer)changedArg;
            boolean render = (changed & 3) != 2;
            int skipBit = changed & 1;
            zq2 composer = (zq2)scope;
            if (composer.S(skipBit, render)) {
               t17.d(wy8.h(composer, R.string.scholar_label_commentary), null, Colors.m(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            } else {
               composer.V();
            }
            return unit;
         }
         case 27: {
            ComposeScope scope = (ComposeScope)composerArg;
            int changed = (Integer)changedArg;
            boolean render = (changed & 3) != 2;
            int skipBit = changed & 1;
            zq2 composer = (zq2)scope;
            if (composer.S(skipBit, render)) {
               t17.d(wy8.h(composer, R.string.scholar_label_apa), null, Colors.m(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            } else {
               composer.V();
            }
            return unit;
         }
         case 28: {
            ComposeScope scope = (ComposeScope)composerArg;
            int changed = (Integer)changedArg;
            boolean render = (changed & 3) != 2;
            int skipBit = changed & 1;
            zq2 composer = (zq2)scope;
            if (composer.S(skipBit, render)) {
               t17.d(wy8.h(composer, R.string.scholar_label_mla), null, Colors.m(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            } else {
               composer.V();
            }
            return unit;
         }
         default: {
            ComposeScope scope = (ComposeScope)composerArg;
            int changed = (Integer)changedArg;
            boolean render = (changed & 3) != 2;
            int skipBit = changed & 1;
            zq2 composer = (zq2)scope;
            if (composer.S(skipBit, render)) {
               // Every kind not matched above, including negative values and values above 28,
               // lands here and passes the sources label.
               t17.d(wy8.h(composer, R.string.scholar_label_sources), null, Colors.m(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            } else {
               composer.V();
            }
            return unit;
         }
      }
   }
}
