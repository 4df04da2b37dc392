/*
 * Renders one of several Compose screen fragments, chosen by branch, from a single three-argument
 * lambda. The fragments are a scaled box whose drawing depends on its own size, the external-scans
 * section with a lazy list, the history count or search-results label, a full history item card, a
 * map dialog body shown only while a file is selected, and the about rows. invoke casts the three
 * captured fields to the types its branch expects, so each constructor call must pass objects
 * matching that branch. Every branch returns UnitValue.INSTANCE, and all but branch 4 skip their
 * body through skipToGroupEnd when shouldExecute says so.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.solvitor.R;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Holds three untyped captures plus a branch index. Nothing is checked at construction, so a
 * mismatch between branch and captures only shows up as a ClassCastException inside invoke.
 */
public final class ScreenContentLambda implements Function3 {
   // Selects which captured composable body invoke runs
   public final int branch;
   /**
    * Per branch: content lambda (0), item list (1), search result list (2), history item (3), map
    * (4), model manager (any other value).
    */
   public final Object firstArg;
   /**
    * Read as a state in every branch: scale (0), state handed to the list builder (1), search
    * query (2), state given to the delete click (3), selected file (4), and for other values a
    * Boolean that decides whether the model name is shown.
    */
   public final ReadableState secondArg;
   /**
    * Per branch: origin state (0), navigator (1), history list state (2), date format (3), text
    * state (4), backend-name state (any other value).
    */
   public final Object thirdArg;

   /**
    * General constructor: each argument goes to the field in the same position, so callers must
    * order them the way the chosen branch casts them.
    */
   public ScreenContentLambda(Object first, MutableState2 state, Object third, int branch) {
      this.branch = branch;
      this.firstArg = first;
      this.secondArg = state;
      this.thirdArg = third;
   }

   /**
    * Fixes branch 1. Navigator lands in thirdArg and state in secondArg, which is where case 1
    * reads them, even though the parameters arrive in a different order.
    */
   public ScreenContentLambda(List items, Navigator2 navigator, MutableState2 state) {
      this.branch = 1;
      this.firstArg = items;
      this.thirdArg = navigator;
      this.secondArg = state;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // Any branch value outside 0–4 falls to the default about-rows body, so a new fragment needs
      // its own case placed before default.
      switch (this.branch) {
         case 0: {
            Context2 content = (Context2)this.firstArg;
            MutableState2 scaleState = (MutableState2)this.secondArg;
            MutableState2 originState = (MutableState2)this.thirdArg;
            ConstraintsBoxScope scope = (ConstraintsBoxScope)scopeArg;
            ComposeScope composeScope = (ComposeScope)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            // When neither bit 2 nor bit 4 of changed is set, the composer is asked whether the
            // scope differs from last time, and 4 (changed) or 2 (unchanged) is recorded.
            if ((changed & 6) == 0) {
               changed |= ((Composer2)composeScope).changed(scope) ? 4 : 2;
            }

            // Skipping is only possible when the masked flags equal exactly 18: changed = 18 gives
            // 18 & 19 = 18, so shouldRun is false, while changed = 20 gives 16, so it is true.
            boolean shouldRun = (changed & 19) != 18;
            Composer2 composer = (Composer2)composeScope;
            if (composer.shouldExecute(changed & 1, shouldRun)) {
               // The scope's packed long holds both dimensions; getWidth and getHeight unpack them
               // as floats.
               long constraints = ((PackedSize)scope).value;
               float width = PackedSizeKt.getWidth(constraints);
               float height = PackedSizeKt.getHeight(constraints);
               // Uses a non-short-circuit | so both changedFloat calls run every time, visiting
               // the composer's recorded slots in the same order on each composition.
               boolean sizeChanged = composer.changedFloat(width) | composer.changedFloat(height);
               Object sizeLambda = composer.rememberedValue();
               // Rebuilds the size-dependent lambda only when width or height changed or nothing
               // is stored yet. Otherwise the remembered instance is reused, keeping its identity
               // for the changed check below.
               if (sizeChanged || sizeLambda == ComposerEmpty.EMPTY) {
                  sizeLambda = new CanvasSizeLambda(width, height, scaleState, originState);
                  composer.updateRememberedValue(sizeLambda);
               }

               Function3 function = (Function3)sizeLambda;
               // Because the lambda keeps its identity while the size is stable, a new wrapper is
               // only made after the lambda itself was rebuilt.
               boolean functionChanged = composer.changed(function);
               Object wrapper = composer.rememberedValue();
               if (functionChanged || wrapper == ComposerEmpty.EMPTY) {
                  wrapper = new FunctionWrapper(function, 1);
                  composer.updateRememberedValue(wrapper);
               }

               MutableState2 derived = DerivedStates.derivedStateOf((ItemContent)wrapper, composer);
               Object stateWrapperValue = composer.rememberedValue();
               // Unlike the two values above, this one has no key: it is built on the first
               // composition only and reused afterwards.
               if (stateWrapperValue == ComposerEmpty.EMPTY) {
                  StateReader reader = new StateReader(derived, 2);
                  StateWrapper created = new StateWrapper(reader);
                  composer.updateRememberedValue(created);
                  stateWrapperValue = created;
               }

               StateWrapper stateWrapper = (StateWrapper)stateWrapperValue;
               ModifierChain base = LayoutSizeKt.base;
               ScaleFunction scaleFunction = new ScaleFunction(25);
               // Both scale axes take the same value from scaleState, so scaling is uniform. The
               // two floats from originState are unpacked from one long: the upper 32 bits are the
               // first float's bits and the lower 32 the second's. A value packed from 0.5f and
               // 0.25f therefore yields 0.5 and 0.25.
               ModifierChain modifier = ScaleModifiers.scale(base.then(new DrawWithStateElement(stateWrapper, scaleFunction)), ((Number)scaleState.getValue()).floatValue(), ((Number)scaleState.getValue()).floatValue(), 0.0F, Float.intBitsToFloat((int)(((TimestampValue)originState.getValue()).packed >> 32)), Float.intBitsToFloat((int)(((TimestampValue)originState.getValue()).packed & 0xffffffffL)), null, 524260);
               ClipShape measurePolicy = ClipShapes.clip(CloseCodeType.boxAlignment, false);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap2 localMap = composer.getCurrentCompositionLocalMap();
               ModifierChain materialized = LayoutNodeUtils.materialize(composer, modifier);
               ComposeNode.constructorInstance.getClass();
               // On the first composition inserting is true and a new node comes from the factory;
               // later compositions reuse the existing node. The setters that follow apply measure
               // policy, locals, key hash and modifier to whichever node is current, so they must
               // come after this step.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(ComposeNodeFactories.factory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
               NodeUpdater.set(composer, ComposeNodeFactories.setCompositionLocalMap, localMap);
               Integer keyHashValue = keyHash;
               NodeUpdater.set(composer, ComposeNodeFactories.setCompoundKeyHash, keyHashValue);
               NodeUpdater.setDefault(composer, ComposeNodeFactories.updateAction);
               NodeUpdater.set(composer, ComposeNodeFactories.setModifier, materialized);
               // Child content runs while the box node is still open, before endGroup closes it,
               // so whatever it emits is nested inside the box.
               content.invoke(DefaultBoxScope.INSTANCE, composer, Integer.valueOf(6));
               composer.endGroup(true);
            } else {
               // Nothing changed, so the composer keeps the previously emitted group instead of
               // re-running the body.
               composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         case 1: {
            List items = (List)this.firstArg;
            Navigator2 navigator = (Navigator2)this.thirdArg;
            MutableState2 state = (MutableState2)this.secondArg;
            ColumnScope2 scope = (ColumnScope2)scopeArg;
            ComposeScope composeScope = (ComposeScope)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            // Same skip test with mask 17: changed = 16 gives 16, so the body may be skipped;
            // changed = 17 gives 17, so it runs.
            boolean shouldRun = (changed & 17) != 16;
            Composer2 composer = (Composer2)composeScope;
            if (composer.shouldExecute(changed & 1, shouldRun)) {
               // A full-width column inset horizontally by 16.
               ModifierChain modifier = SizeModifiers.paddingHorizontal(LayoutSizeKt.fillMaxWidth(Modifier2.Companion, 1.0F), 16.0F);
               ColumnPolicy measurePolicy = ColumnPolicies.rememberBoxMeasurePolicy(Arrangements.column, CloseCodeType.columnAlignment, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap2 localMap = composer.getCurrentCompositionLocalMap();
               ModifierChain materialized = LayoutNodeUtils.materialize(composer, modifier);
               ComposeNode.constructorInstance.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(ComposeNodeFactories.factory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
               NodeUpdater.set(composer, ComposeNodeFactories.setCompositionLocalMap, localMap);
               Integer keyHashValue = keyHash;
               NodeUpdater.set(composer, ComposeNodeFactories.setCompoundKeyHash, keyHashValue);
               NodeUpdater.setDefault(composer, ComposeNodeFactories.updateAction);
               NodeUpdater.set(composer, ComposeNodeFactories.setModifier, materialized);
               // Title, then description, separated by an 8 spacer. The description colour comes
               // from the composer, so it follows the current theme.
               String title = StringResources.stringResource(composer, R.string.history_external_scans_title);
               TextStyle2 titleStyle = ((AppTypography)composer.consume(ThemeLocals.LocalMaterialTheme)).titleTextStyle;
               TextComponents.Text(title, null, AppColors.defaultColor, 0L, null, FontWeight2.Bold, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1573248, 0, 131002);
               Spacers.Spacer(composer, LayoutSizeKt.paddingAll(Modifier2.Companion, 8.0F));
               String description = StringResources.stringResource(composer, R.string.history_external_scans_desc);
               TextStyle2 bodyStyle = ((AppTypography)composer.consume(ThemeLocals.LocalMaterialTheme)).bodyTextStyle;
               TextComponents.Text(description, null, AppColors.bodyColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
               Spacers.Spacer(composer, LayoutSizeKt.paddingAll(Modifier2.Companion, 16.0F));
               ScrollConfig arrangement = new ScrollConfig(8.0F, true, new Logger2(2));
               // Weight 1 makes the list fill the height left between the texts above and the
               // trailing 24 spacer.
               WeightElement weight = new WeightElement(1.0F, false);
               // The list content is rebuilt when the items list or navigator instance changes.
               // The state is captured but not part of the key, so a different state object alone
               // does not replace the remembered lambda.
               boolean inputsChanged = composer.changedInstance(items) | composer.changedInstance(navigator);
               Object listContent = composer.rememberedValue();
               if (inputsChanged || listContent == ComposerEmpty.EMPTY) {
                  listContent = new DispatchLambda(items, navigator, state, 12);
                  composer.updateRememberedValue(listContent);
               }

               // Passes the remembered builder to LazyColumn together with the 8-spaced
               // arrangement and the weight.
               LazyLists.LazyColumn(24576, 494, null, null, arrangement, composer, null, null, weight, null, (Function1)listContent, false);
               Spacers.Spacer(composer, LayoutSizeKt.paddingAll(Modifier2.Companion, 24.0F));
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         case 2: {
            List results = (List)this.firstArg;
            // Both states are only read here, never written.
            ReadableState query = (MutableState2)this.secondArg;
            ReadableState history = (MutableState2)this.thirdArg;
            ItemScope2 scope = (ItemScope2)scopeArg;
            ComposeScope composeScope = (ComposeScope)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            boolean shouldRun = (changed & 17) != 16;
            Composer2 composer = (Composer2)composeScope;
            if (composer.shouldExecute(changed & 1, shouldRun)) {
               String label;
               // A non-blank query gives the search-results text with the result count and the
               // query. Otherwise the history size picks the singular text only for exactly one
               // entry, and every other size, zero included, uses the plural. Example: blank query
               // and 3 entries gives the plural text formatted with 3.
               if (!StringUtils2.isBlank((String)query.getValue())) {
                  // Each alternative sits in its own group with a distinct key, so the composer
                  // can tell which one was emitted last time.
                  composer.startGroup(1030316852);
                  label = StringResources.formattedStringResource(R.string.history_search_results, new Object[]{results.size(), (String)query.getValue()}, composer);
                  composer.endGroup(false);
               } else if (((List)history.getValue()).size() == 1) {
                  composer.startGroup(1030322175);
                  label = StringResources.formattedStringResource(R.string.history_count_singular, new Object[]{((List)history.getValue()).size()}, composer);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(1030326173);
                  label = StringResources.formattedStringResource(R.string.history_count_plural, new Object[]{((List)history.getValue()).size()}, composer);
                  composer.endGroup(false);
               }

               TextStyle2 style = ((AppTypography)composer.consume(ThemeLocals.LocalMaterialTheme)).emptyTextStyle;
               TextComponents.Text(label, SizeModifiers.paddingDp(Modifier2.Companion, 0.0F, 0.0F, 0.0F, 4.0F, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131068);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         case 3: {
            HistoryItem item = (HistoryItem)this.firstArg;
            MutableState2 deleteState = (MutableState2)this.secondArg;
            // The captured object must be a SimpleDateFormat; it is used below only through
            // DateFormat.format.
            DateFormat format = (SimpleDateFormat)this.thirdArg;
            ColumnScope2 scope = (ColumnScope2)scopeArg;
            ComposeScope composeScope = (ComposeScope)composerArg;
            int changed = (Integer)changedArg;
            // Alignments fetched once and shared by the nested rows and columns below.
            ColumnType rowAlignment = CloseCodeType.rowAlignment;
            AlignmentHolder columnAlignment = CloseCodeType.columnAlignment;
            scope.getClass();
            boolean shouldRun = (changed & 17) != 16;
            int skipBit = changed & 1;
            Composer2 composer = (Composer2)composeScope;
            if (composer.shouldExecute(skipBit, shouldRun)) {
               // Card layout: an outer column holding a header row (thumbnail, title/artist
               // column, share and delete buttons), a caption row, the summary, and a footer row
               // with the date and confidence bar.
               ModifierChain padded = SizeModifiers.paddingHorizontal(Modifier2.Companion, 16.0F);
               ColumnPolicy columnPolicy = ColumnPolicies.rememberBoxMeasurePolicy(Arrangements.column, columnAlignment, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap2 localMap = composer.getCurrentCompositionLocalMap();
               ModifierChain materialized = LayoutNodeUtils.materialize(composer, padded);
               ComposeNode.constructorInstance.getClass();
               // Every nested node repeats the same sequence: start, create or reuse, then set
               // policy, locals, key hash and modifier. The endGroup(true) calls further down must
               // mirror this nesting.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(ComposeNodeFactories.factory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, ComposeNodeFactories.setMeasurePolicy, columnPolicy);
               NodeUpdater.set(composer, ComposeNodeFactories.setCompositionLocalMap, localMap);
               Integer keyHashValue = keyHash;
               NodeUpdater.set(composer, ComposeNodeFactories.setCompoundKeyHash, keyHashValue);
               NodeUpdater.setDefault(composer, ComposeNodeFactories.updateAction);
               NodeUpdater.set(composer, ComposeNodeFactories.setModifier, materialized);
               ModifierChain fullWidth = LayoutSizeKt.fillMaxWidth(Modifier2.Companion, 1.0F);
               RowPolicy headerPolicy = RowPolicies.rememberScrollState(Arrangements.spread, rowAlignment, composer, 54);
               int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap2 headerLocalMap = composer.getCurrentCompositionLocalMap();
               ModifierChain headerModifier = LayoutNodeUtils.materialize(composer, fullWidth);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(ComposeNodeFactories.factory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, ComposeNodeFactories.setMeasurePolicy, headerPolicy);
               NodeUpdater.set(composer, ComposeNodeFactories.setCompositionLocalMap, headerLocalMap);
               // Combines the key-hash and update-action steps that the outer node performs one by
               // one.
               CompositionHelpers.updateCompoundKeyHash(headerKeyHash, composer, ComposeNodeFactories.setCompoundKeyHash, composer, ComposeNodeFactories.updateAction);
               NodeUpdater.set(composer, ComposeNodeFactories.setModifier, headerModifier);
               // Fields are read once into locals; progress feeds both the bar colour and the
               // percentage text.
               String imagePath = item.imagePath;
               float progress = item.progress;
               String subtitle = item.subtitle;
               String description = item.description;
               String detail = item.detail;
               // With no path, an empty group keeps the group structure consistent with the branch
               // that shows an image.
               if (imagePath == null) {
                  composer.startGroup(890723045);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(890723046);
                  // Decodes only when the path changes or nothing is remembered yet; other
                  // recompositions reuse the cached bitmap instead of reading the file again.
                  boolean pathChanged = composer.changed(imagePath);
                  Object thumbnail = composer.rememberedValue();
                  if (pathChanged || thumbnail == ComposerEmpty.EMPTY) {
                     thumbnail = null;
                     try {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // inSampleSize 4 decodes at a quarter of each dimension: a 4000×3000 photo
                        // becomes 1000×750, one sixteenth of the pixels, which is enough for the
                        // 56 thumbnail.
                        options.inSampleSize = 4;
                        thumbnail = BitmapFactory.decodeFile(imagePath, options);
                     } catch (Exception ignored) {
                        // An unreadable image leaves the item without a thumbnail
                     }

                     // The result is remembered even when null, so a file that fails to decode is
                     // not read again until its path changes.
                     composer.updateRememberedValue(thumbnail);
                  }

                  Bitmap bitmap = (Bitmap)thumbnail;
                  // If no image could be decoded, neither a thumbnail nor its spacer is emitted.
                  if (bitmap == null) {
                     composer.startGroup(927860452);
                     composer.endGroup(false);
                  } else {
                     composer.startGroup(927860453);
                     // Shows a 56 square thumbnail with 10 rounded corners, cropped to fill, with
                     // the item title passed as its description.
                     ImageComposables.Image(new BitmapPainter2(bitmap), item.title, ShapeModifiers.clip(LayoutSizeKt.size(Modifier2.Companion, 56.0F), RoundedShapes.roundedCorner(10.0F)), ContentScales.Crop, composer, 24576, 232);
                     Spacers.Spacer(composer, LayoutSizeKt.height(Modifier2.Companion, 12.0F));
                     composer.endGroup(false);
                  }

                  composer.endGroup(false);
               }

               // Weight 1 with fill true lets the title/artist column take the width left beside
               // the thumbnail and the buttons.
               WeightElement weight = new WeightElement(1.0F, true);
               ColumnPolicy textPolicy = ColumnPolicies.rememberBoxMeasurePolicy(Arrangements.column, columnAlignment, composer, 0);
               int textKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap2 textLocalMap = composer.getCurrentCompositionLocalMap();
               ModifierChain textModifier = LayoutNodeUtils.materialize(composer, weight);
               ComposeNode.constructorInstance.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(ComposeNodeFactories.factory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, ComposeNodeFactories.setMeasurePolicy, textPolicy);
               NodeUpdater.set(composer, ComposeNodeFactories.setCompositionLocalMap, textLocalMap);
               Integer textKeyHashValue = textKeyHash;
               NodeUpdater.set(composer, ComposeNodeFactories.setCompoundKeyHash, textKeyHashValue);
               NodeUpdater.setDefault(composer, ComposeNodeFactories.updateAction);
               NodeUpdater.set(composer, ComposeNodeFactories.setModifier, textModifier);
               composer.startGroup(-1941235482);
               String title = item.title;
               // A blank title falls back to the untitled string resource.
               String titleText = StringUtils2.isBlank(title) ? StringResources.stringResource(composer, R.string.history_untitled) : title;
               composer.endGroup(false);
               TextStyle2 titleStyle = ((AppTypography)composer.consume(ThemeLocals.LocalMaterialTheme)).itemTitleTextStyle;
               TextComponents.Text(titleText, null, AppColors.titleColor(composer), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 24960, 110586);
               composer.startGroup(-1941224308);
               String artist = item.artist;
               // A blank artist falls back to the unknown-artist string resource.
               String artistText = StringUtils2.isBlank(artist) ? StringResources.stringResource(composer, R.string.history_unknown_artist) : artist;
               composer.endGroup(false);
               TextStyle2 artistStyle = ((AppTypography)composer.consume(ThemeLocals.LocalMaterialTheme)).labelTextStyle;
               TextComponents.Text(artistText, null, AppColors.defaultColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, artistStyle, composer, 384, 0, 131066);
               // Closes the title/artist column node.
               composer.endGroup(true);
               RowPolicy actionsPolicy = RowPolicies.rememberScrollState(Arrangements.row, rowAlignment, composer, 0);
               int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap2 actionsLocalMap = composer.getCurrentCompositionLocalMap();
               ModifierChain actionsModifier = LayoutNodeUtils.materialize(composer, Modifier2.Companion);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(ComposeNodeFactories.factory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, ComposeNodeFactories.setMeasurePolicy, actionsPolicy);
               NodeUpdater.set(composer, ComposeNodeFactories.setCompositionLocalMap, actionsLocalMap);
               CompositionHelpers.updateCompoundKeyHash(actionsKeyHash, composer, ComposeNodeFactories.setCompoundKeyHash, composer, ComposeNodeFactories.updateAction);
               NodeUpdater.set(composer, ComposeNodeFactories.setModifier, actionsModifier);
               Context context = (Context)composer.consume(AndroidCompositionLocals.LocalContext);
               // The share action is rebuilt when the context instance or the item changes; the |
               // keeps both checks running.
               boolean shareChanged = composer.changedInstance(context) | composer.changed(item);
               Object shareAction = composer.rememberedValue();
               if (shareChanged || shareAction == ComposerEmpty.EMPTY) {
                  shareAction = new ActionTask(context, item, 24);
                  composer.updateRememberedValue(shareAction);
               }

               IconButtons.IconButton((Function0Like)shareAction, LayoutSizeKt.size(Modifier2.Companion, 48.0F), false, null, null, PayloadReader.shareIcon, composer, 1572912, 60);
               Object deleteAction = composer.rememberedValue();
               // The delete action has no key: it is built once and kept, capturing the
               // deleteState supplied on the first composition.
               if (deleteAction == ComposerEmpty.EMPTY) {
                  deleteAction = new ClickLambda(deleteState, 24);
                  composer.updateRememberedValue(deleteAction);
               }

               IconButtons.IconButton((Function0Like)deleteAction, LayoutSizeKt.size(Modifier2.Companion, 48.0F), false, null, null, PayloadReader.deleteIcon, composer, 1572918, 60);
               // Closes the actions row, then the header row.
               composer.endGroup(true);
               composer.endGroup(true);
               Spacers.Spacer(composer, LayoutSizeKt.paddingAll(Modifier2.Companion, 8.0F));
               // Caption row with 8 spacing between its entries.
               RowPolicy tagsPolicy = RowPolicies.rememberScrollState(new ScrollConfig(8.0F, true, new Logger2(2)), rowAlignment, composer, 6);
               int tagsKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap2 tagsLocalMap = composer.getCurrentCompositionLocalMap();
               ModifierChain tagsModifier = LayoutNodeUtils.materialize(composer, Modifier2.Companion);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(ComposeNodeFactories.factory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, ComposeNodeFactories.setMeasurePolicy, tagsPolicy);
               NodeUpdater.set(composer, ComposeNodeFactories.setCompositionLocalMap, tagsLocalMap);
               CompositionHelpers.updateCompoundKeyHash(tagsKeyHash, composer, ComposeNodeFactories.setCompoundKeyHash, composer, ComposeNodeFactories.updateAction);
               NodeUpdater.set(composer, ComposeNodeFactories.setModifier, tagsModifier);
               // Detail is shown when not blank, description through truncate(20) when non-null
               // and not blank, and subtitle through truncate(15) whenever it is non-null, even if
               // blank. Empty groups stand in for skipped captions so group positions stay the
               // same.
               if (!StringUtils2.isBlank(detail)) {
                  composer.startGroup(-608526804);
                  TextComposables.Caption(detail, composer, 0);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(-608461456);
                  composer.endGroup(false);
               }

               if (description != null && !StringUtils2.isBlank(description)) {
                  composer.startGroup(-608409314);
                  TextComposables.Caption(StringUtils2.truncate(20, description), composer, 0);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(-608330512);
                  composer.endGroup(false);
               }

               if (subtitle != null) {
                  composer.startGroup(-608286399);
                  TextComposables.Caption(StringUtils2.truncate(15, subtitle), composer, 0);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(-608210480);
                  composer.endGroup(false);
               }

               SpacerHelper.sectionSpacer(composer, true, Modifier2.Companion, 8.0F, composer);
               String summary = item.summary;
               TextStyle2 summaryStyle = ((AppTypography)composer.consume(ThemeLocals.LocalMaterialTheme)).labelTextStyle;
               // The summary is shown in the label style with the theme's body colour.
               TextComponents.Text(summary, null, AppColors.bodyColor(composer), 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, summaryStyle, composer, 0, 24960, 110586);
               Spacers.Spacer(composer, LayoutSizeKt.paddingAll(Modifier2.Companion, 8.0F));
               ModifierChain footerWidth = LayoutSizeKt.fillMaxWidth(Modifier2.Companion, 1.0F);
               RowPolicy footerPolicy = RowPolicies.rememberScrollState(Arrangements.spread, rowAlignment, composer, 6);
               int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap2 footerLocalMap = composer.getCurrentCompositionLocalMap();
               ModifierChain footerModifier = LayoutNodeUtils.materialize(composer, footerWidth);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(ComposeNodeFactories.factory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, ComposeNodeFactories.setMeasurePolicy, footerPolicy);
               NodeUpdater.set(composer, ComposeNodeFactories.setCompositionLocalMap, footerLocalMap);
               CompositionHelpers.updateCompoundKeyHash(footerKeyHash, composer, ComposeNodeFactories.setCompoundKeyHash, composer, ComposeNodeFactories.updateAction);
               NodeUpdater.set(composer, ComposeNodeFactories.setModifier, footerModifier);
               // Date treats the timestamp as milliseconds since the epoch; the captured format
               // turns it into the footer text.
               String date = format.format(new Date(item.timestamp));
               date.getClass();
               TextStyle2 dateStyle = ((AppTypography)composer.consume(ThemeLocals.LocalMaterialTheme)).captionTextStyle;
               TextComponents.Text(date, null, AppColors.captionColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 131066);
               RowPolicy confidencePolicy = RowPolicies.rememberScrollState(Arrangements.row, CloseCodeType.secondaryRowAlignment, composer, 48);
               int confidenceKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap2 confidenceLocalMap = composer.getCurrentCompositionLocalMap();
               ModifierChain confidenceModifier = LayoutNodeUtils.materialize(composer, Modifier2.Companion);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(ComposeNodeFactories.factory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, ComposeNodeFactories.setMeasurePolicy, confidencePolicy);
               NodeUpdater.set(composer, ComposeNodeFactories.setCompositionLocalMap, confidenceLocalMap);
               CompositionHelpers.updateCompoundKeyHash(confidenceKeyHash, composer, ComposeNodeFactories.setCompoundKeyHash, composer, ComposeNodeFactories.updateAction);
               NodeUpdater.set(composer, ComposeNodeFactories.setModifier, confidenceModifier);
               boolean itemChanged = composer.changed(item);
               Object progressValue = composer.rememberedValue();
               if (itemChanged || progressValue == ComposerEmpty.EMPTY) {
                  // The progress lambda is rebuilt only when the item changes, and the bar reads
                  // its value through it.
                  progressValue = new ProgressLambda(item, 1);
                  composer.updateRememberedValue(progressValue);
               }

               // Only values strictly above 0.7 use the high-confidence colour: 0.71 is high,
               // while 0.7 and below are low.
               ProgressIndicators.LinearProgress((Function0Like)progressValue, ShapeModifiers.clip(LayoutSizeKt.paddingAll(LayoutSizeKt.height(Modifier2.Companion, 40.0F), 3.0F), RoundedShapes.roundedCorner(2.0F)), progress > 0.7F ? AppColors.highConfidenceColor : AppColors.lowConfidenceColor, AppColors.trackColor(composer), 0, 0.0F, null, composer, 0);
               Spacers.Spacer(composer, LayoutSizeKt.height(Modifier2.Companion, 4.0F));
               // The cast truncates rather than rounds: 0.876 gives 87%, and 1.0 gives 100%.
               String percent = (int)(progress * 100.0F) + "%";
               TextStyle2 percentStyle = ((AppTypography)composer.consume(ThemeLocals.LocalMaterialTheme)).captionTextStyle;
               TextComponents.Text(percent, null, AppColors.captionColor(composer), TextUnits.sp(9), null, null, 0L, null, 0L, 0, false, 0, 0, null, percentStyle, composer, 24576, 0, 131050);
               // Closes the card's still-open row and column nodes; it must match the starts
               // above.
               LayoutEnds.endColumn(composer, true, true, true);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         case 4: {
            Map map = (Map)this.firstArg;
            MutableState2 fileState = (MutableState2)this.secondArg;
            ReadableState textState = (MutableState2)this.thirdArg;
            DialogScope scope = (DialogScope)scopeArg;
            ComposeScope composeScope = (ComposeScope)composerArg;
            ((Integer)changedArg).getClass();
            scope.getClass();
            // The map screen appears only while a file is selected; otherwise an empty group keeps
            // the group layout stable.
            if ((File)fileState.getValue() != null) {
               Composer2 composer = (Composer2)composeScope;
               composer.startGroup(82483223);
               File file = (File)fileState.getValue();
               file.getClass();
               String text = (String)textState.getValue();
               // The dismiss callback has no key: it is built once around fileState.
               Object dismiss = composer.rememberedValue();
               if (dismiss == ComposerEmpty.EMPTY) {
                  dismiss = new FileSelectLambda(fileState, 13);
                  composer.updateRememberedValue(dismiss);
               }

               // Passes the selected file, the text state's current value and the captured map.
               MuseumComposables.MapScreen(file, text, map, (Function0Like)dismiss, composer, 3072);
               composer.endGroup(false);
            } else {
               Composer2 composer = (Composer2)composeScope;
               composer.startGroup(82779211);
               composer.endGroup(false);
            }

            return UnitValue.INSTANCE;
         }
         default: {
            GemmaModelManager modelManager = (GemmaModelManager)this.firstArg;
            ReadableState backendState = (ReadableState)this.thirdArg;
            ColumnScope2 scope = (ColumnScope2)scopeArg;
            ComposeScope composeScope = (ComposeScope)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            boolean shouldRun = (changed & 17) != 16;
            int skipBit = changed & 1;
            Composer2 composer = (Composer2)composeScope;
            if (composer.shouldExecute(skipBit, shouldRun)) {
               // The version and build rows show fixed literals.
               SettingsComposables.LabeledText(StringResources.stringResource(composer, R.string.about_version), "0.7.0 (20)", composer, 0);
               SettingsComposables.LabeledText(StringResources.stringResource(composer, R.string.about_build), "Kotlin 2.3.0 \u00b7 Compose 2026.05", composer, 48);
               String modelLabel = StringResources.stringResource(composer, R.string.about_model);
               String modelValue;
               // When the flag state is true, the model line is the current model's name followed
               // by the on-device label in parentheses; otherwise it shows the not-downloaded
               // text.
               if ((Boolean)this.secondArg.getValue()) {
                  composer.startGroup(1773204538);
                  modelValue = TextConcat.concat(modelManager.currentModel.name(), " (", StringResources.stringResource(composer, R.string.settings_backend_on_device), ")");
                  composer.endGroup(false);
               } else {
                  modelValue = ComposeStrings.groupedStringResource(composer, 1773356066, R.string.settings_model_not_downloaded_plain, composer, false);
               }

               SettingsComposables.LabeledText(modelLabel, modelValue, composer, 0);
               String backendLabel = StringResources.stringResource(composer, R.string.about_backend);
               String backend = (String)backendState.getValue();
               String backendValue;
               // Maps the backend string to a label: "on_device" and "cloud" each get their own
               // label, and any other value falls back to the auto label. Each choice uses a
               // distinct group key.
               if (Equality.areEqual(backend, "on_device")) {
                  backendValue = ComposeStrings.groupedStringResource(composer, 1858328039, R.string.settings_backend_on_device, composer, false);
               } else {
                  int groupKey;
                  int labelRes;
                  if (Equality.areEqual(backend, "cloud")) {
                     groupKey = 1858330691;
                     labelRes = R.string.settings_backend_cloud;
                  } else {
                     groupKey = 1858333122;
                     labelRes = R.string.settings_backend_auto;
                  }

                  backendValue = ComposeStrings.groupedStringResource(composer, groupKey, labelRes, composer, false);
               }

               SettingsComposables.LabeledText(backendLabel, backendValue, composer, 0);
               // The compliance and accessibility rows are fixed literals too.
               SettingsComposables.LabeledText(StringResources.stringResource(composer, R.string.about_privacy_compliance), "GDPR \u00b7 AI Act art. 50", composer, 48);
               SettingsComposables.LabeledText(StringResources.stringResource(composer, R.string.about_accessibility), "EAA WCAG 2.1 AA", composer, 48);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
      }
   }
}
