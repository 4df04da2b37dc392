/*
 * Builds a museum details card for a Function3 caller: invoke receives a composer and a change
 * mask, and emits all content through that composer in one pass. The seventeen constructor values
 * sit in final fields that invoke only reads. The pass emits a header with name, location,
 * category and an optional status row. Then, depending on downloading, it emits either a progress
 * block or rows of action buttons, followed by a toggle row and a details section driven by
 * expandedState. Texts come from the strings map by key, with a fixed Italian fallback when a key
 * is absent or maps to null.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function3;

public final class OfflineInfoContent
    implements Function3 {
   /**
    * When true, invoke emits the progress and cancel block; when false, it emits the route step
    * and button rows.
    */
   public final boolean downloading;
   /**
    * Read in many places: title colour, offline label, whether the primary button appears, which
    * offline callback is used, and the offline button's colours and content.
    */
   public final boolean offlineReady;
   /**
    * Used only when offlineReady is true, as the click target of the 40.0-sized button beside the
    * title.
    */
   public final bo2 onPrimaryClick;
   public final MuseumInfo info;
   public final String locale;
   public final Map strings;
   /**
    * May be null; invoke then skips the whole status row.
    */
   public final OfflineStatus status;
   /**
    * Read as a fraction: the text shows it times 100, and the same value feeds the progress
    * provider.
    */
   public final float progress;
   public final bo2 onCancel;
   /**
    * Only its size is read, and that count is passed to RouteStep.
    */
   public final List items;
   public final RouteListState listState;
   public final bo2 onListClick;
   /**
    * The offline button's action is onOfflinePrimary when offlineReady is true and
    * onOfflineSecondary otherwise.
    */
   public final bo2 onOfflinePrimary;
   public final bo2 onOfflineSecondary;
   public final bo2 onSecondaryClick;
   public final bo2 onTertiaryClick;
   /**
    * Its boolean value picks the toggle label and the details visibility; the cached
    * ToggleExpanded wrapper also receives it.
    */
   public final mn4 expandedState;

   /**
    * Stores every argument unchanged without checks; a null info, strings or items fails only when
    * invoke dereferences it, while a null status is tested for and handled.
    */
   public OfflineInfoContent(boolean downloading, boolean offlineReady, bo2 onPrimaryClick, MuseumInfo info, String locale, Map strings, OfflineStatus status, float progress, bo2 onCancel, List items, RouteListState listState, bo2 onListClick, bo2 onOfflinePrimary, bo2 onOfflineSecondary, bo2 onSecondaryClick, bo2 onTertiaryClick, mn4 expandedState) {
      this.downloading = downloading;
      this.offlineReady = offlineReady;
      this.onPrimaryClick = onPrimaryClick;
      this.info = info;
      this.locale = locale;
      this.strings = strings;
      this.status = status;
      this.progress = progress;
      this.onCancel = onCancel;
      this.items = items;
      this.listState = listState;
      this.onListClick = onListClick;
      this.onOfflinePrimary = onOfflinePrimary;
      this.onOfflineSecondary = onOfflineSecondary;
      this.onSecondaryClick = onSecondaryClick;
      this.onTertiaryClick = onTertiaryClick;
      this.expandedState = expandedState;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      b31 composerRef = (b31) composerArg;
      int changed = (Integer) changedArg;
      p70 alignCenterVertically = jqb.m;
      // Only bits 0x01 and 0x10 matter: changed 16 gives 16 & 0x11 = 16, so shouldCompose is
      // false; changed 17 gives 17 and changed 0 gives 0, so both set it true.
      boolean shouldCompose = (changed & 0x11) != 16;
      int changedBit = changed & 1;
      zq2 composer = (zq2) composerRef;
      // If S returns false, nothing is emitted and the else branch calls V instead.
      if (composer.S(changedBit, shouldCompose)) {
         aj4 modifier = aj4.a;
         dj4 outerModifier = l89.i(ug6.d(modifier, 1.0F), 16.0F);
         o70 alignStart = jqb.o;
         zp arrangementTop = xs7.c;
         zy0 outerPolicy = xy0.a(arrangementTop, alignStart, composer, 0);
         int outerHash = Long.hashCode(composer.T);
         h75 outerLocals = composer.l();
         dj4 outerMaterialized = oxa.c(composer, outerModifier);
         z31 nodeFactory = s21.b;
         // Each layout block repeats this order: f0, then k with nodeFactory when composer.S holds
         // or o0 otherwise, then the measure policy, locals, key hash and modifier setters; the
         // matching p(true) later closes the block.
         composer.f0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }
         li setMeasurePolicy = s21.e;
         w99.k(composer, setMeasurePolicy, outerPolicy);
         li setLocals = s21.d;
         w99.k(composer, setLocals, outerLocals);
         Integer outerHashValue = outerHash;
         li setKeyHash = s21.f;
         w99.k(composer, setKeyHash, outerHashValue);
         pc applyKeyHash = s21.g;
         w99.j(composer, applyKeyHash);
         li setModifier = s21.c;
         w99.k(composer, setModifier, outerMaterialized);

         // Header row: title column on the left, optional action on the right
         dj4 headerModifier = ug6.d(modifier, 1.0F);
         p70 alignTop = jqb.l;
         yvb spaceBetween = xs7.g;
         // The header row uses spaceBetween with top alignment, so the title column and the
         // optional button sit at opposite ends.
         sx5 headerPolicy = rx5.a(spaceBetween, alignTop, composer, 54);
         int headerHash = Long.hashCode(composer.T);
         h75 headerLocals = composer.l();
         dj4 headerMaterialized = oxa.c(composer, headerModifier);
         composer.f0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }
         w99.k(composer, setMeasurePolicy, headerPolicy);
         w99.k(composer, setLocals, headerLocals);
         qm0.r(headerHash, composer, setKeyHash, composer, applyKeyHash);
         w99.k(composer, setModifier, headerMaterialized);
         ux5 rowScope = ux5.a;
         // rowScope.b gives the title column factor 1.0 within the header row.
         dj4 titleModifier = rowScope.b(modifier, 1.0F);
         zy0 titlePolicy = xy0.a(arrangementTop, alignStart, composer, 0);
         int titleHash = Long.hashCode(composer.T);
         h75 titleLocals = composer.l();
         dj4 titleMaterialized = oxa.c(composer, titleModifier);
         composer.f0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }
         w99.k(composer, setMeasurePolicy, titlePolicy);
         w99.k(composer, setLocals, titleLocals);
         qm0.r(titleHash, composer, setKeyHash, composer, applyKeyHash);
         w99.k(composer, setModifier, titleMaterialized);
         MuseumInfo info = this.info;
         String name = info.name;
         wk2 bold = wk2.k;
         long titleSize = e49.b(18);
         boolean offlineReady = this.offlineReady;
         long titleColor;
         // Each branch pairs b0 with p(false), so opens and closes stay balanced whichever branch
         // runs; only the not-ready branch asks the composer for its colour.
         if (offlineReady) {
            composer.b0(-2025314928);
            composer.p(false);
            titleColor = ky0.a;
         } else {
            composer.b0(-2025314601);
            titleColor = ky0.l(composer);
            composer.p(false);
         }
         t17.d(name, null, titleColor, titleSize, null, bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
         xw8.a(composer, ug6.f(modifier, 4.0F));
         String location = info.location;
         // The category label is resolved with this.locale, while all other texts come from the
         // strings map.
         String category = MuseumComposables.getCategoryLabel(info.category, this.locale);
         Map strings = this.strings;
         String offlineLabel;
         // Looks up offline_ready or offline_available; for example, an empty map yields "Offline
         // pronto" when ready.
         if (offlineReady) {
            offlineLabel = (String) strings.get("offline_ready");
            if (offlineLabel == null) {
               offlineLabel = "Offline pronto";
            }
         } else {
            offlineLabel = (String) strings.get("offline_available");
            if (offlineLabel == null) {
               offlineLabel = "Offline disponibile";
            }
         }
         // Joins three parts with " · ", e.g. location A, category B and label C give "A · B · C".
         t17.d(location + " \u00b7 " + category + " \u00b7 " + offlineLabel, null, ky0.m(composer), e49.b(12), null, wk2.i, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
         OfflineStatus status = this.status;
         // With a null status, only an empty b0 and p(false) pair is emitted, and no spacer or
         // row.
         if (status == null) {
            composer.b0(1640360907);
            composer.p(false);
         } else {
            StatusKind kind = status.kind;
            composer.b0(1640360908);
            xw8.a(composer, ug6.f(modifier, 4.0F));
            // Status row with 6.0 spacing between items and vertical centring through
            // alignCenterVertically.
            sx5 statusPolicy = rx5.a(new bq(6.0F, true, new Logger2(2)), alignCenterVertically, composer, 54);
            int statusHash = Long.hashCode(composer.T);
            h75 statusLocals = composer.l();
            dj4 statusMaterialized = oxa.c(composer, modifier);
            composer.f0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.o0();
            }
            w99.k(composer, setMeasurePolicy, statusPolicy);
            w99.k(composer, setLocals, statusLocals);
            qm0.r(statusHash, composer, setKeyHash, composer, applyKeyHash);
            w99.k(composer, setModifier, statusMaterialized);
            z53 placeIcon = zj4.k();
            // Ordinal 0 maps to ky0.d, 1 to ky0.a and 2 to ky0.f; the label colour below repeats
            // the same mapping.
            int ordinal = kind.ordinal();
            long iconColor;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     // Any other ordinal calls Logger2.fail and returns null from invoke at once,
                     // skipping the rest of the card.
                     Logger2.fail();
                     return null;
                  }
                  iconColor = ky0.f;
               } else {
                  iconColor = ky0.a;
               }
            } else {
               iconColor = ky0.d;
            }
            g43.a(placeIcon, null, ug6.m(modifier, 14.0F), iconColor, composer, 432, 0);
            String statusLabel = status.label;
            int labelOrdinal = kind.ordinal();
            long labelColor;
            if (labelOrdinal != 0) {
               if (labelOrdinal != 1) {
                  if (labelOrdinal != 2) {
                     Logger2.fail();
                     return null;
                  }
                  labelColor = ky0.f;
               } else {
                  labelColor = ky0.a;
               }
            } else {
               labelColor = ky0.d;
            }
            t17.d(statusLabel, null, labelColor, e49.b(11), null, bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            // Distance text by ordinal: 0 reads far_museum, 1 near_museum and 2 at_museum, each
            // with its own fallback text.
            int distanceOrdinal = kind.ordinal();
            String distanceLabel;
            if (distanceOrdinal != 0) {
               if (distanceOrdinal != 1) {
                  if (distanceOrdinal != 2) {
                     Logger2.fail();
                     return null;
                  }
                  distanceLabel = (String) strings.get("at_museum");
                  if (distanceLabel == null) {
                     distanceLabel = "Area visita";
                  }
               } else {
                  distanceLabel = (String) strings.get("near_museum");
                  if (distanceLabel == null) {
                     distanceLabel = "Nelle vicinanze";
                  }
               }
            } else {
               distanceLabel = (String) strings.get("far_museum");
               if (distanceLabel == null) {
                  distanceLabel = "Pianifica percorso";
               }
            }
            t17.d(distanceLabel, null, ky0.n(composer), e49.b(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            // p(true) ends the status row node, and p(false) then closes the group opened before
            // it.
            composer.p(true);
            composer.p(false);
         }
         xw8.a(composer, ug6.f(modifier, 2.0F));
         String source = info.source;
         String updatedLabel = (String) strings.get("updated");
         // Produces e.g. "S · Aggiornata: T" for source S, timestamp T and no updated key;
         // updatedAt is concatenated as it is.
         t17.d(source + " \u00b7 " + (updatedLabel == null ? "Aggiornata" : updatedLabel) + ": " + info.updatedAt, null, ky0.n(composer), e49.b(10), new qk2(1), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262090);
         composer.p(true);
         // The primary button appears only when offline is ready; otherwise only an empty group
         // pair is emitted.
         if (offlineReady) {
            composer.b0(712821124);
            dj4 buttonModifier = ug6.m(modifier, 40.0F);
            d11 buttonContent = exa.b(1686370985, new OfflineButtonContent(strings, 0), composer);
            m39.c(this.onPrimaryClick, buttonModifier, false, null, null, buttonContent, composer, 1572912, 60);
            composer.p(false);
         } else {
            composer.b0(713247808);
            composer.p(false);
         }
         sh0.v(composer, true, modifier, 12.0F, composer);
         boolean downloading = this.downloading;
         ay2 empty = a31.a;
         // Both branches open a full-width column, so the space below the header has the same
         // width in either case.
         if (downloading) {
            composer.b0(1184790918);
            dj4 downloadColumnModifier = ug6.d(modifier, 1.0F);
            zy0 downloadPolicy = xy0.a(arrangementTop, alignStart, composer, 0);
            int downloadHash = Long.hashCode(composer.T);
            h75 downloadLocals = composer.l();
            dj4 downloadMaterialized = oxa.c(composer, downloadColumnModifier);
            composer.f0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.o0();
            }
            w99.k(composer, setMeasurePolicy, downloadPolicy);
            w99.k(composer, setLocals, downloadLocals);
            qm0.r(downloadHash, composer, setKeyHash, composer, applyKeyHash);
            w99.k(composer, setModifier, downloadMaterialized);
            dj4 progressRowModifier = ug6.d(modifier, 1.0F);
            sx5 progressRowPolicy = rx5.a(spaceBetween, alignCenterVertically, composer, 54);
            int progressRowHash = Long.hashCode(composer.T);
            h75 progressRowLocals = composer.l();
            dj4 progressRowMaterialized = oxa.c(composer, progressRowModifier);
            composer.f0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.o0();
            }
            w99.k(composer, setMeasurePolicy, progressRowPolicy);
            w99.k(composer, setLocals, progressRowLocals);
            qm0.r(progressRowHash, composer, setKeyHash, composer, applyKeyHash);
            w99.k(composer, setModifier, progressRowMaterialized);
            Object downloadingLabel = strings.get("downloading");
            if (downloadingLabel == null) {
               downloadingLabel = "Download in corso";
            }
            float progress = this.progress;
            // The multiply happens before truncation: progress 0.426 gives 42.6, shown as "(42%)";
            // 1.0 gives "(100%)".
            String progressText = downloadingLabel + " (" + (int) (100.0F * progress) + "%)";
            long accent = ky0.d;
            t17.d(progressText, null, accent, e49.b(12), null, wk2.j, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            String cancelLabel = (String) strings.get("cancel");
            if (cancelLabel == null) {
               cancelLabel = "Annulla";
            }
            long cancelColor = ky0.n(composer);
            long cancelSize = e49.b(12);
            bo2 onCancel = this.onCancel;
            // The click wrapper is rebuilt only when onCancel differs from the value recorded last
            // time or the slot still holds the empty marker a31.a; otherwise the stored wrapper is
            // reused.
            boolean cancelChanged = composer.f(onCancel);
            Object cancelClick = composer.P();
            if (cancelChanged || cancelClick == empty) {
               cancelClick = new OnClickWrapper(12, onCancel);
               composer.l0(cancelClick);
            }
            t17.d(cancelLabel, l89.i(mu8.d(modifier, false, null, (bo2) cancelClick, 15), 4.0F), cancelColor, cancelSize, null, bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262056);
            sh0.v(composer, true, modifier, 8.0F, composer);
            // The provider captures the float at this call, so a new lambda is stored only when
            // progress changes or the slot is empty.
            float currentProgress = progress;
            boolean progressChanged = composer.c(currentProgress);
            Object progressProvider = composer.P();
            if (progressChanged || progressProvider == empty) {
               progressProvider = (bo2) () -> Float.valueOf(currentProgress);
               composer.l0(progressProvider);
            }
            // The provider is passed with a full-width, 6.0-tall modifier clipped by ox5.b(3.0F),
            // using accent and ky0.d(composer) as its two colours.
            jh5.d((bo2) progressProvider, bwa.a(ug6.f(ug6.d(modifier, 1.0F), 6.0F), ox5.b(3.0F)), accent, ky0.d(composer), 0, 0.0F, null, composer, 0);
            composer.p(true);
            composer.p(false);
         } else {
            composer.b0(1186469506);
            dj4 actionsModifier = ug6.d(modifier, 1.0F);
            zy0 actionsPolicy = xy0.a(arrangementTop, alignStart, composer, 0);
            int actionsHash = Long.hashCode(composer.T);
            h75 actionsLocals = composer.l();
            dj4 actionsMaterialized = oxa.c(composer, actionsModifier);
            composer.f0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.o0();
            }
            w99.k(composer, setMeasurePolicy, actionsPolicy);
            w99.k(composer, setLocals, actionsLocals);
            qm0.r(actionsHash, composer, setKeyHash, composer, applyKeyHash);
            w99.k(composer, setModifier, actionsMaterialized);
            int itemCount = items.size();
            RouteListState listState = this.listState;
            bo2 onListClick = this.onListClick;
            // Receives the item count, list state, strings and onListClick; onListClick is also
            // the filled button's action below.
            MuseumComposables.RouteStep(itemCount, listState, strings, onListClick, composer, 0);
            xw8.a(composer, ug6.f(modifier, 10.0F));
            dj4 firstRowModifier = ug6.d(modifier, 1.0F);
            // First button row, with 8.0 spacing and top alignment.
            sx5 firstRowPolicy = rx5.a(new bq(8.0F, true, new Logger2(2)), alignTop, composer, 6);
            int firstRowHash = Long.hashCode(composer.T);
            h75 firstRowLocals = composer.l();
            dj4 firstRowMaterialized = oxa.c(composer, firstRowModifier);
            composer.f0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.o0();
            }
            w99.k(composer, setMeasurePolicy, firstRowPolicy);
            w99.k(composer, setLocals, firstRowLocals);
            qm0.r(firstRowHash, composer, setKeyHash, composer, applyKeyHash);
            w99.k(composer, setModifier, firstRowMaterialized);
            long primary = ky0.a;
            ad0 filledColors = cd0.a(primary, ky0.a(composer), 0L, 0L, composer, 12);
            nx5 filledShape = ox5.a();
            // The filled button gets factor 1.15 from rowScope.b, and the offline button beside it
            // gets 0.95.
            qsa.a(onListClick, rowScope.b(modifier, 1.15F), false, filledShape, filledColors, null, null, null, exa.b(1400614840, new VisitPreviewContent(strings, 0), composer), composer, 805306368, 484);
            // Chosen once per pass from offlineReady, so a change in readiness switches the action
            // on the next invoke.
            bo2 offlineAction = offlineReady ? this.onOfflinePrimary : this.onOfflineSecondary;
            long offlineContentColor;
            if (offlineReady) {
               composer.b0(-421789428);
               composer.p(false);
               offlineContentColor = primary;
            } else {
               composer.b0(-421789099);
               offlineContentColor = ky0.m(composer);
               composer.p(false);
            }
            ad0 offlineColors = cd0.g(0L, offlineContentColor, composer, 13);
            long offlineBorderColor;
            if (offlineReady) {
               composer.b0(-421785125);
               composer.p(false);
               // When ready, the border is primary at 0.55 through hy0.c; otherwise vw4.e supplies
               // the colour.
               offlineBorderColor = hy0.c(0.55F, primary);
            } else {
               offlineBorderColor = vw4.e(composer, -421784331, composer, false);
            }
            fa0 offlineBorder = nra.a(1.0F, offlineBorderColor);
            nx5 offlineShape = ox5.a();
            boolean offlineFlag;
            // offlineFlag keeps offlineReady here, and the FlaggedContent lambda receives the same
            // flag together with strings.
            qsa.b(offlineAction, rowScope.b(modifier, 0.95F), false, offlineShape, offlineColors, offlineBorder, null, exa.b(2016316790, new FlaggedContent(offlineFlag = offlineReady, strings, 3), composer), composer, 805306368, 420);
            sh0.v(composer, true, modifier, 8.0F, composer);
            dj4 secondRowModifier = ug6.d(modifier, 1.0F);
            sx5 secondRowPolicy = rx5.a(new bq(8.0F, true, new Logger2(2)), alignTop, composer, 6);
            int secondRowHash = Long.hashCode(composer.T);
            h75 secondRowLocals = composer.l();
            dj4 secondRowMaterialized = oxa.c(composer, secondRowModifier);
            composer.f0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.o0();
            }
            w99.k(composer, setMeasurePolicy, secondRowPolicy);
            w99.k(composer, setLocals, secondRowLocals);
            qm0.r(secondRowHash, composer, setKeyHash, composer, applyKeyHash);
            w99.k(composer, setModifier, secondRowMaterialized);
            long accent = ky0.d;
            ad0 secondaryColors = cd0.g(0L, accent, composer, 13);
            // The secondary border is the accent passed through hy0.c at 0.45, a lighter version
            // of the primary ready border's scheme.
            fa0 secondaryBorder = nra.a(1.0F, hy0.c(0.45F, accent));
            nx5 secondaryShape = ox5.a();
            dj4 secondaryModifier = rowScope.b(modifier, 1.0F);
            d11 secondaryContent = exa.b(-2052006305, new VisitPreviewContent(strings, 1), composer);
            bo2 onSecondaryClick = this.onSecondaryClick;
            // Restores the same value it already held, so the details content further down sees
            // the field value.
            offlineReady = offlineFlag;
            // Both second-row buttons use factor 1.0, so they split the row evenly after the 8.0
            // gap.
            qsa.b(onSecondaryClick, secondaryModifier, false, secondaryShape, secondaryColors, secondaryBorder, null, secondaryContent, composer, 805306368, 420);
            long tertiaryColor = ky0.m(composer);
            zq2 rowComposer = composer;
            ad0 tertiaryColors = cd0.g(0L, tertiaryColor, rowComposer, 13);
            fa0 tertiaryBorder = nra.a(1.0F, ky0.d(rowComposer));
            nx5 tertiaryShape = ox5.a();
            dj4 tertiaryModifier = rowScope.b(modifier, 1.0F);
            d11 tertiaryContent = exa.b(485855304, new VisitPreviewContent(strings, 2), rowComposer);
            // The tertiary button's border is the plain ky0.d colour, with no factor applied.
            qsa.b(this.onTertiaryClick, tertiaryModifier, false, tertiaryShape, tertiaryColors, tertiaryBorder, null, tertiaryContent, composer, 805306368, 420);
            vw4.q(composer, true, true, false);
         }
         xw8.a(composer, ug6.f(modifier, 12.0F));
         dj4 toggleShape = bwa.a(ug6.d(modifier, 1.0F), ox5.b(8.0F));
         Object toggleClick = composer.P();
         mn4 expandedState = this.expandedState;
         // Unlike the cancel wrapper, this one is created only when the slot holds a31.a, so later
         // passes reuse the first ToggleExpanded built around expandedState.
         if (toggleClick == empty) {
            toggleClick = new ToggleExpanded(expandedState, 9);
            composer.l0(toggleClick);
         }
         dj4 toggleModifier = l89.k(mu8.d(toggleShape, false, null, (bo2) toggleClick, 15), 0.0F, 8.0F, 1);
         sx5 togglePolicy = rx5.a(xs7.e, alignCenterVertically, composer, 54);
         int toggleHash = Long.hashCode(composer.T);
         h75 toggleLocals = composer.l();
         dj4 toggleMaterialized = oxa.c(composer, toggleModifier);
         composer.f0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }
         w99.k(composer, setMeasurePolicy, togglePolicy);
         w99.k(composer, setLocals, toggleLocals);
         qm0.r(toggleHash, composer, setKeyHash, composer, applyKeyHash);
         w99.k(composer, setModifier, toggleMaterialized);
         // These labels are fixed literals, not lookups in strings, and follow the current
         // expanded value.
         t17.d(((Boolean) expandedState.getValue()).booleanValue() ? "Nascondi info e percorsi \u25b2"
               : "Perch\u00e9 \u00e8 speciale / Cosa vedere (Espandi) \u25bc", null, ky0.a, e49.b(12), null, bold, 0L,
               null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
         composer.p(true);
         // Read again after the toggle row, so the label and the details section both use the
         // value current in this pass.
         boolean expanded = (Boolean) expandedState.getValue();
         // The details lambda receives strings, info, offlineReady and status, so what it shows
         // depends on the same readiness and status as the header.
         d11 detailsContent = exa.b(-374515442, new ContentLambda(strings, info, offlineReady, status), composer);
         // expanded is passed as the second argument, together with detailsContent.
         ne3.b(bz0.a, expanded, null, null, null, null, detailsContent, composer, 1572870, 30);
         composer.p(true);
      } else {
         // In the skipped path no fields are read and no content is emitted.
         composer.V();
      }
      // cf7.a is returned on both the emitted and the skipped paths; only the failing ordinal
      // paths return null.
      return cf7.a;
   }
}
