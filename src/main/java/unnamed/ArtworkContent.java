/*
 * Renders one of two column layouts for a HistoryItem, picked by the variant given to the
 * constructor. Variant 0 shows a scrollable, full-size critical analysis. When any taxonomy field
 * has text, a divider and caption lines for inventory number, artist origin, provenance and label
 * note follow. Any other variant shows a compact heading with the analysis text in a smaller
 * caption style. Every visible string switches between English and Italian on $isEnglish. Both
 * branches follow the same composer sequence: decide between rendering and skip, open a layout
 * node, create or reuse it, write its properties, emit children, then end the node.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ArtworkContent implements Function3 {
    public final HistoryItem $detail;
    public final boolean $isEnglish;
    /**
     * Selects the layout in invoke: 0 for the full analysis, any other value for the compact one.
     */
    public final int $state$delegate;

    public ArtworkContent(boolean isEnglish, HistoryItem detail, int variant) {
        this.$state$delegate = variant;
        this.$isEnglish = isEnglish;
        this.$detail = detail;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        int variant = this.$state$delegate;
        UnitValue unit = UnitValue.INSTANCE;
        ArrangementSpec arrangement = Arrangements.top;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        HistoryItem detail = this.$detail;
        boolean isEnglish = this.$isEnglish;
        switch (variant) {
            case 0: {
                // Full analysis, followed by the art-historical data when any of it is present.
                int changed = (Integer) flags;
                // Only bits 0x10 and 0x01 of the flags matter here: changed = 16 masks to 16, so
                // render is false, while 0, 1 or 17 give render true; shouldRender receives both
                // this and bit 0.
                boolean render = (changed & 0x11) != 16;
                UiComposerImpl composer = (UiComposerImpl) composerArg;
                if (composer.shouldRender(changed & 1, render)) {
                    // The modifier chain fills the available size, adds scrolling driven by a
                    // state obtained from the composer, and pads 16 on every side; the compact
                    // branch uses the padding alone.
                    UiModifier padded = Paddings.all(Scrolling.scrollable(Sizing.fillMax, Scrolling.rememberState(composer), true), 16.0F);
                    ColumnPolicy policy = ColumnLayout.measurePolicy(arrangement, Alignments.start, composer, 0);
                    // The composer's long group key is folded to an int and stored on the node
                    // below.
                    int keyHash = Long.hashCode(composer.groupKey);
                    LocalValues locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    NodeFactory factory = NodeSetters.factory;
                    composer.startNode();
                    // A node is created with the factory only while the composer is inserting;
                    // otherwise the node already at this position is reused and only its
                    // properties are written again.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    // Properties are written onto the node opened by startNode before any child is
                    // emitted.
                    Updaters.set(composer, NodeSetters.measurePolicy, policy);
                    Updaters.set(composer, NodeSetters.locals, locals);
                    Integer boxedKeyHash = keyHash;
                    Updaters.set(composer, NodeSetters.keyHash, boxedKeyHash);
                    Updaters.apply(composer, NodeSetters.attachAction);
                    Updaters.set(composer, NodeSetters.modifier, materialized);
                    String heading = isEnglish ? "Critical Analysis of the Artwork" : "Analisi Critica dell'Opera";
                    LocalKey typographyKey = TypographyLocals.local;
                    TextAppearance headingStyle = ((TypeScale) composer.read(typographyKey)).headline;
                    Weight bold = Weight.bold;
                    TextViews.text(heading, null, Palette.accent, 0L, null, bold, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 1573248, 0,
                            131002);
                    Spacers.spacer(composer, Sizing.height(modifier, 8.0F));
                    // The five detail fields are read once into locals, so the presence test and
                    // the per-line checks below see the same values.
                    String analysisText = detail.analysisText;
                    String labelNote = detail.labelNote;
                    String provenance = detail.provenance;
                    String artistOrigin = detail.artistOrigin;
                    String inventoryNumber = detail.inventoryNumber;
                    TextAppearance bodyStyle = ((TypeScale) composer.read(typographyKey)).body;
                    // The analysis text appears whether or not the taxonomy section follows.
                    FormattedText.show(analysisText, null, Palette.primaryText(composer), bodyStyle, null, composer, 0, 18);
                    // The section needs at least one of the four fields to be non-null and not
                    // blank; an inventory number of spaces only with the other three null skips
                    // the whole section, divider included.
                    if (inventoryNumber != null && !StringChecks.isBlank(inventoryNumber) || artistOrigin != null && !StringChecks.isBlank(artistOrigin)
                            || provenance != null && !StringChecks.isBlank(provenance)
                            || labelNote != null && !StringChecks.isBlank(labelNote)) {
                        // Each conditional block opens a group under its own fixed key and closes
                        // it, and each else branch opens and closes an empty group under a
                        // different key, so either outcome leaves one group at this position.
                        composer.startGroup(-1387922266);
                        Spacers.spacer(composer, Sizing.height(modifier, 16.0F));
                        long dividerColor = Palette.divider(composer);
                        Dividers.horizontal(Paddings.axes(modifier, 0.0F, 8.0F, 1), 0.0F, dividerColor, composer, 6, 2);
                        String section = isEnglish ? "Art-Historical Data (Taxonomy)" : "Dati Storico-Artistici (Tassonomia)";
                        TextAppearance sectionStyle = ((TypeScale) composer.read(typographyKey)).title;
                        TextViews.text(section, null, Palette.highlight, 0L, null, bold, 0L, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 1573248, 0,
                                131002);
                        Spacers.spacer(composer, Sizing.height(modifier, 8.0F));
                        if (inventoryNumber != null && !StringChecks.isBlank(inventoryNumber)) {
                            composer.startGroup(-1387222472);
                            // Each present field becomes one caption line of label plus value: an
                            // inventory number 42 in English gives "Inventory No.: 42", and a
                            // blank value gives no line.
                            String line = (isEnglish ? "Inventory No.: " : "N. Inventario: ").concat(inventoryNumber);
                            TextAppearance captionStyle = ((TypeScale) composer.read(typographyKey)).caption;
                            TextViews.text(line, null, Palette.secondaryText(composer), 0L, null, Weight.semiBold, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                                    1572864, 0, 131002);
                            composer.end(false);
                        } else {
                            composer.startGroup(-1386796656);
                            composer.end(false);
                        }
                        if (artistOrigin != null && !StringChecks.isBlank(artistOrigin)) {
                            composer.startGroup(-1386674020);
                            String line = (isEnglish ? "Artist Origin: " : "Origine Artista: ").concat(artistOrigin);
                            TextAppearance captionStyle = ((TypeScale) composer.read(typographyKey)).caption;
                            TextViews.text(line, null, Palette.secondaryText(composer), 0L, null, Weight.semiBold, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                                    1572864, 0, 131002);
                            composer.end(false);
                        } else {
                            composer.startGroup(-1386252048);
                            composer.end(false);
                        }
                        if (provenance != null && !StringChecks.isBlank(provenance)) {
                            composer.startGroup(-1386131737);
                            String line = (isEnglish ? "Provenance: " : "Provenienza: ").concat(provenance);
                            TextAppearance captionStyle = ((TypeScale) composer.read(typographyKey)).caption;
                            TextViews.text(line, null, Palette.secondaryText(composer), 0L, null, Weight.semiBold, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                                    1572864, 0, 131002);
                            composer.end(false);
                        } else {
                            composer.startGroup(-1385720336);
                            composer.end(false);
                        }
                        // The label note gets an extra 6 spacer and a newline after its label, and
                        // goes through FormattedText.show like the analysis text instead of
                        // TextViews.text.
                        if (labelNote != null && !StringChecks.isBlank(labelNote)) {
                            composer.startGroup(-1385634094);
                            Spacers.spacer(composer, Sizing.height(modifier, 6.0F));
                            String line = (isEnglish ? "Label Note:\n" : "Nota Didascalica:\n").concat(labelNote);
                            TextAppearance captionStyle = ((TypeScale) composer.read(typographyKey)).caption;
                            FormattedText.show(line, null, Palette.secondaryText(composer), captionStyle, null, composer, 0, 18);
                            composer.end(false);
                        } else {
                            composer.startGroup(-1385174736);
                            composer.end(false);
                        }
                        // Closes the taxonomy group opened before the divider; the four inner
                        // groups are already closed by this point.
                        composer.end(false);
                    } else {
                        composer.startGroup(-1385144976);
                        composer.end(false);
                    }
                    // Ends the layout node opened by startNode once all children are emitted; the
                    // group ends above pass false instead.
                    composer.end(true);
                } else {
                    // Nothing is emitted or updated on this path; the composer handles the skip.
                    composer.skip();
                }
                return unit;
            }
            default: {
                // Compact view of a saved analysis.
                int changed = (Integer) flags;
                boolean render = (changed & 0x11) != 16;
                UiComposerImpl composer = (UiComposerImpl) composerArg;
                if (composer.shouldRender(changed & 1, render)) {
                    // The compact variant pads 16 without filling the size or scrolling.
                    UiModifier padded = Paddings.all(modifier, 16.0F);
                    ColumnPolicy policy = ColumnLayout.measurePolicy(arrangement, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.groupKey);
                    LocalValues locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    NodeFactory factory = NodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    Updaters.set(composer, NodeSetters.measurePolicy, policy);
                    Updaters.set(composer, NodeSetters.locals, locals);
                    Integer boxedKeyHash = keyHash;
                    Updaters.set(composer, NodeSetters.keyHash, boxedKeyHash);
                    Updaters.apply(composer, NodeSetters.attachAction);
                    Updaters.set(composer, NodeSetters.modifier, materialized);
                    String heading = isEnglish ? "Saved analysis" : "Analisi salvata";
                    Weight bold = Weight.bold;
                    // The heading passes no explicit text style here, unlike the headline style in
                    // case 0.
                    TextViews.text(heading, null, Palette.accent, 0L, null, bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1573248, 0,
                            262074);
                    Spacers.spacer(composer, Sizing.height(modifier, 8.0F));
                    // The analysis text uses a copy of the caption style built with a 13 sp size.
                    FormattedText.show(detail.analysisText, null, Palette.primaryText(composer),
                            TextAppearance.copy$default(((TypeScale) composer.read(TypographyLocals.local)).caption, 0L, TextUnits.sp(13), null, null, null, 0L, 0L, null, 16777213),
                            null, composer, 0, 18);
                    // This branch opens no inner groups, so this single end closes everything it
                    // started.
                    composer.end(true);
                } else {
                    composer.skip();
                }
                return unit;
            }
        }
    }
}
