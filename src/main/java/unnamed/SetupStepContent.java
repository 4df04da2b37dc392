/*
 * Renders one block of a settings screen as a composable lambda taking a column receiver, a
 * composer and a change mask, with kind choosing the block. Kind 0 shows a choice of standard or
 * expert configuration, and kind 1 a choice of cloud or local live engine with descriptions. Any
 * other value shows a UI-language dropdown with notes. The choice blocks highlight the entry equal
 * to selectedChoice's value and pass clicks to settingsViewModel through remembered actions. Fixed
 * texts switch between English and Italian on the english flag, while the language block takes
 * most strings from resources.
 */
package unnamed;

import com.solvitor.R;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SetupStepContent implements Function3 {
    /**
     * Selects the branch in invoke; the first constructor fixes it at 2, which falls to the
     * default language block.
     */
    public final int kind;
    public final boolean english;
    /**
     * Only read here: its current value decides which option row is drawn as selected, or is
     * handed to the language dropdown.
     */
    public final ColorSlot selectedChoice;
    public final SettingsViewModel settingsViewModel;

    public SetupStepContent(SettingsViewModel settingsViewModel, boolean english, MutableColorSlot selectedChoice) {
        this.kind = 2;
        this.settingsViewModel = settingsViewModel;
        this.english = english;
        this.selectedChoice = selectedChoice;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared values are read once up front and each branch uses the subset it needs; every
        // branch returns the unit instance.
        int kind = this.kind;
        HorizontalArrangement start = Arrangements.start;
        OutlineShape rectangle = BasicShapes.rectangle;
        BaseModifier modifier = BaseModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        EmptySentinel empty = RememberDefaults.empty;
        ColorSlot selectedChoice = this.selectedChoice;
        boolean english = this.english;
        SettingsViewModel settingsViewModel = this.settingsViewModel;
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    ColumnReceiver receiver = (ColumnReceiver) obj;
                    ComposeScope scope = (ComposeScope) obj2;
                    int changed = (Integer) obj3;
                    // Throws NullPointerException if the column receiver is null; it is not used
                    // otherwise.
                    receiver.getClass();
                    // Masks bits 0 and 4 of changed; the flag is false only when bit 4 is set and
                    // bit 0 clear, as for changed = 16, while 0, 1 or 17 give true.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    ActiveComposer composer = (ActiveComposer) scope;
                    // shouldRender receives bit 0 and that flag; when it returns false nothing is
                    // emitted and the else branch skips to the end of the group.
                    if (composer.shouldRender(changed & 1, shouldCompose)) {
                        String title = english ? "Configuration Type" : "Tipo di Configurazione";
                        CompositionKey typography = TypographyLocals.localTypography;
                        // The heading style comes from the current typography local, so the title
                        // follows whatever type scale the surrounding composition supplies.
                        TextStyleSpec heading = ((TypeScale) composer.consume(typography)).heading;
                        TextRenderer.draw(title, null, Colors.primaryText(composer), 0L, null, TextWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, heading, composer, 1572864,
                                0, 131002);
                        // Spacers of 4 under the title and 12 under the description separate the
                        // header from the option list.
                        Gaps.spacer(composer, Dimensions.height(modifier, 4.0F));
                        String description = english
                                ? "Switch from a simplified and guided setup to an expert panel with full control over all features."
                                : "Passa da un setup semplificato e guidato a un pannello per esperti con controllo totale delle funzionalità.";
                        TextStyleSpec caption = ((TypeScale) composer.consume(typography)).caption;
                        TextRenderer.draw(description, null, Colors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 0,
                                131066);
                        Gaps.spacer(composer, Dimensions.height(modifier, 12.0F));
                        // Each option pairs a stored mode value with its visible label; "standard"
                        // and "expert" are what selectedChoice is compared with and what the click
                        // action carries, and they do not change with language.
                        ValuePair standard = new ValuePair("standard", english ? "Standard (Simple & Guided)" : "Standard (Semplice & Guidato)");
                        for (ValuePair option : (List<ValuePair>) CollectionUtils.listOf(new ValuePair[]{standard,
                                new ValuePair("expert",
                                english ? "Expert (Full technical control)" : "Esperto (Pieno controllo tecnico)")})) {
                            String modeValue = (String) option.first;
                            String modeLabel = (String) option.second;
                            // An option counts as selected when its value equals the slot's
                            // current value, so at most one of the two distinct values is
                            // highlighted.
                            boolean isSelected = Equality.areEqual((String) selectedChoice.getValue(), modeValue);
                            // The card spans the full width and is clipped to a 10.0F rounded
                            // shape; the border below uses the same rounding, so outline and fill
                            // line up.
                            ModifierChain borderBase = Clipping.clip(Dimensions.fillWidth(modifier, 1.0F), RoundedShapes.rounded(10.0F));
                            long bgColor;
                            if (isSelected) {
                                // Each branch of the colour choice runs in its own group with a
                                // distinct key, so changing selection keeps the composer's slots
                                // aligned; the unselected path opens an empty group for the same
                                // reason.
                                composer.startGroup(869372316);
                                bgColor = Colors.selectedBackground(composer);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(869373052);
                                composer.endGroup(false);
                                bgColor = ColorValues.transparent;
                            }
                            ModifierChain bg = Backgrounds.background(borderBase, bgColor, rectangle);
                            long borderColor;
                            if (isSelected) {
                                composer.startGroup(869377403);
                                borderColor = Colors.selectedBorder(composer);
                                composer.endGroup(false);
                            } else {
                                // The unselected border colour comes from outlineColor, which
                                // receives its own group key instead of an explicit start and end
                                // here.
                                borderColor = GroupedColors.outlineColor(composer, 869377918, composer, false);
                            }
                            ModifierChain bordered = Borders.border(bg, 1.0F, borderColor, RoundedShapes.rounded(10.0F));
                            // The non-short-circuit | makes both change checks run on every pass,
                            // whichever one is already true.
                            boolean invalid = composer.changedInstance(settingsViewModel) | composer.changed(modeValue);
                            Object onClick = composer.rememberedValue();
                            // The click action is rebuilt and stored only when the view model or
                            // option value changed, or when nothing is remembered yet (the empty
                            // sentinel); otherwise the stored action is reused.
                            if (invalid || onClick == empty) {
                                // The last argument, 0, matches this block's kind; the engine
                                // block passes 1 in the same position.
                                onClick = new SelectOptionAction(settingsViewModel, modeValue, 0);
                                composer.updateRememberedValue(onClick);
                            }
                            ModifierChain padded = SizeModifiers.padAll(Clickables.clickable(bordered, false, null, (Function0Like) onClick, 15), 10.0F);
                            // The row lays its children out from the start and centres them
                            // vertically.
                            RowPolicy rowPolicy = ScrollStateFactory.rowPolicy(start, CloseCodeType.centerVertically, composer, 48);
                            // Long.hashCode folds the composer's 64-bit compound key to an int by
                            // XOR-ing its halves, so it can be set on the node as its composite
                            // key.
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap localMap = composer.currentLocalMap();
                            ModifierChain materialized = LayoutNodeUtils.materialize(composer, padded);
                            UiNode.companion.getClass();
                            ComposeNodeFactory factory = ComposeNodeFactories.factory;
                            // While inserting, a fresh layout node is created from the factory;
                            // otherwise the existing node is reused. Either way, the setters below
                            // then apply the measure policy, local map, key and modifier.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(composer, ComposeNodeFactories.setMeasurePolicy, rowPolicy);
                            ComposerUpdater.set(composer, ComposeNodeFactories.setLocalMap, localMap);
                            Integer keyHashValue = keyHash;
                            ComposerUpdater.set(composer, ComposeNodeFactories.setCompositeKey, keyHashValue);
                            ComposerUpdater.apply(composer, ComposeNodeFactories.reuseCompositeKey);
                            ComposerUpdater.set(composer, ComposeNodeFactories.setModifier, materialized);
                            // The label colour starts as the accent colour given to the radio
                            // buttons, and only the unselected branch replaces it with primary
                            // text.
                            long labelColor = Colors.accent;
                            RadioButtons.radio(isSelected, null, null, false, RadioColorDefaults.colors(labelColor, composer), composer, 48, 44);
                            Gaps.spacer(composer, Dimensions.width(modifier, 8.0F));
                            TextStyleSpec labelStyle = ((TypeScale) composer.consume(TypographyLocals.localTypography)).label;
                            // Both branches open a group and the one endGroup below closes
                            // whichever was opened, keeping starts and ends balanced.
                            if (isSelected) {
                                composer.startGroup(-1719513839);
                            } else {
                                composer.startGroup(-1719513512);
                                labelColor = Colors.primaryText(composer);
                            }
                            composer.endGroup(false);
                            TextRenderer.draw(modeLabel, null, labelColor, 0L, null, TextWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572864, 0,
                                    131002);
                            // Called where the engine block closes its nodes with endGroup(true)
                            // and adds a 6.0F spacer, and it is given the same 6.0F height.
                            SharedHelpers.closeRowWithGap(composer, true, modifier, 6.0F, composer);
                        }
                    } else {
                        // Skipping leaves what the previous composition emitted for this group in
                        // place.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnReceiver receiver = (ColumnReceiver) obj;
                    ComposeScope scope = (ComposeScope) obj2;
                    int changed = (Integer) obj3;
                    receiver.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    ActiveComposer composer = (ActiveComposer) scope;
                    if (composer.shouldRender(skipFlag, shouldCompose)) {
                        String title = english ? "Clio Live Engine" : "Motore Clio Live";
                        CompositionKey typography = TypographyLocals.localTypography;
                        TextStyleSpec heading = ((TypeScale) composer.consume(typography)).heading;
                        TextRenderer.draw(title, null, Colors.primaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, heading, composer, 0, 0,
                                131066);
                        BaseModifier baseModifier = BaseModifier.INSTANCE;
                        Gaps.spacer(composer, Dimensions.height(baseModifier, 4.0F));
                        String description = english ? "Choose which engine to adopt for real-time interactive Audio Live features."
                                : "Scegli quale motore adottare per le funzionalità Audio Live interattive.";
                        TextStyleSpec caption = ((TypeScale) composer.consume(typography)).caption;
                        TextRenderer.draw(description, null, Colors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 0,
                                131066);
                        Gaps.spacer(composer, Dimensions.height(baseModifier, 12.0F));
                        // The stored values "cloud" and "local" are the same in both languages;
                        // only the local label and both descriptions vary with english.
                        ValueTriple cloud = new ValueTriple("cloud", "Premium Cloud (Gemini Live API)",
                                english
                                ? "High-fidelity real-time bidirectional voice conversation. Requires internet connection."
                                : "Conversazione vocale bidirezionale in tempo reale ad altissima fedeltà emotiva. Richiede connessione internet.");
                        for (ValueTriple option : (List<ValueTriple>) CollectionUtils.listOf(new ValueTriple[]{cloud,
                                new ValueTriple("local",
                                english ? "Free Local (Gemma 4 + STT + Piper)" : "Locale a Costo Zero (Gemma 4 + STT + Piper)",
                                english ? "Run offline for free with maximum privacy. Requires downloaded Gemma model."
                                : "Esegui offline a costo zero e con massima privacy. Richiede il modello Gemma scaricato.")})) {
                            String engineValue = (String) option.first;
                            String engineLabel = (String) option.second;
                            String engineDescription = (String) option.third;
                            boolean isSelected = Equality.areEqual((String) selectedChoice.getValue(), engineValue);
                            // Same card structure as the configuration block, but with a radius of
                            // 12 instead of 10 and padding of 12 instead of 10.
                            ModifierChain borderBase = Clipping.clip(Dimensions.fillWidth(baseModifier, 1.0F), RoundedShapes.rounded(12.0F));
                            long bgColor;
                            if (isSelected) {
                                composer.startGroup(971373394);
                                bgColor = Colors.selectedBackground(composer);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(971374130);
                                composer.endGroup(false);
                                bgColor = ColorValues.transparent;
                            }
                            ModifierChain bg = Backgrounds.background(borderBase, bgColor, rectangle);
                            long borderColor;
                            if (isSelected) {
                                composer.startGroup(971375473);
                                borderColor = Colors.selectedBorder(composer);
                                composer.endGroup(false);
                            } else {
                                borderColor = GroupedColors.outlineColor(composer, 971375988, composer, false);
                            }
                            ModifierChain bordered = Borders.border(bg, 1.0F, borderColor, RoundedShapes.rounded(12.0F));
                            boolean invalid = composer.changedInstance(settingsViewModel) | composer.changed(engineValue);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new SelectOptionAction(settingsViewModel, engineValue, 1);
                                composer.updateRememberedValue(onClick);
                            }
                            ModifierChain padded = SizeModifiers.padAll(Clickables.clickable(bordered, false, null, (Function0Like) onClick, 15), 12.0F);
                            RowPolicy rowPolicy = ScrollStateFactory.rowPolicy(start, CloseCodeType.centerVertically, composer, 48);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap localMap = composer.currentLocalMap();
                            ModifierChain materialized = LayoutNodeUtils.materialize(composer, padded);
                            UiNode.companion.getClass();
                            ComposeNodeFactory factory = ComposeNodeFactories.factory;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            // The node setters are kept in locals because the nested column node
                            // below applies them a second time.
                            NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                            ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
                            NodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
                            ComposerUpdater.set(composer, setLocalMap, localMap);
                            Integer keyHashValue = keyHash;
                            NodeSetter setCompositeKey = ComposeNodeFactories.setCompositeKey;
                            ComposerUpdater.set(composer, setCompositeKey, keyHashValue);
                            NodeHook reuseCompositeKey = ComposeNodeFactories.reuseCompositeKey;
                            ComposerUpdater.apply(composer, reuseCompositeKey);
                            NodeSetter setModifier = ComposeNodeFactories.setModifier;
                            ComposerUpdater.set(composer, setModifier, materialized);
                            RadioButtons.radio(isSelected, null, null, false, RadioColorDefaults.colors(Colors.accent, composer), composer, 48, 44);
                            ModifierChain textPadding = SizeModifiers.padEdges(baseModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                            // Label and description go into a nested column laid out from the top
                            // and aligned to the start, so the description sits under the label
                            // beside the radio button.
                            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, CloseCodeType.start, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap columnLocalMap = composer.currentLocalMap();
                            ModifierChain columnModifier = LayoutNodeUtils.materialize(composer, textPadding);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
                            ComposerUpdater.set(composer, setLocalMap, columnLocalMap);
                            // Receives the same composite-key setter and reuse hook that the row
                            // applied one by one.
                            NodeHelpers.setKeyHash(columnKeyHash, composer, setCompositeKey, composer, reuseCompositeKey);
                            ComposerUpdater.set(composer, setModifier, columnModifier);
                            CompositionKey optionTypography = TypographyLocals.localTypography;
                            TextStyleSpec labelStyle = ((TypeScale) composer.consume(optionTypography)).label;
                            // The label uses primary text colour and the description below it
                            // secondary, one above the other inside the column.
                            TextRenderer.draw(engineLabel, null, Colors.primaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                                    131066);
                            TextStyleSpec captionStyle = ((TypeScale) composer.consume(optionTypography)).caption;
                            TextRenderer.draw(engineDescription, null, Colors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                                    131066);
                            // Closes the text column and then the option row.
                            composer.endGroup(true);
                            composer.endGroup(true);
                            // A 6.0F gap follows each option card, including the last.
                            Gaps.spacer(composer, Dimensions.height(baseModifier, 6.0F));
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ColumnReceiver receiver = (ColumnReceiver) obj;
                    ComposeScope scope = (ComposeScope) obj2;
                    int changed = (Integer) obj3;
                    receiver.getClass();
                    // fallback is false, so this gives the same bit test as the other branches.
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int skipFlag = changed & 1;
                    ActiveComposer composer = (ActiveComposer) scope;
                    if (composer.shouldRender(skipFlag, shouldCompose)) {
                        // Title, option labels and description come from string resources, while
                        // the trailing voice note still picks its text by the english flag.
                        String title = StringResources.get(composer, R.string.settings_ui_language);
                        String value = (String) selectedChoice.getValue();
                        ValuePair[] languages = new ValuePair[2];
                        String italian = StringResources.get(composer, R.string.language_italian);
                        // Each entry pairs a language code, it or en, with its localised label;
                        // the slot's current value is passed alongside the list.
                        languages[0] = new ValuePair("it", italian);
                        String englishName = StringResources.get(composer, R.string.language_english);
                        languages[1] = new ValuePair("en", englishName);
                        List list = CollectionUtils.listOf(languages);
                        // Only the view model instance keys this remembered action, since no
                        // option value is captured in it.
                        boolean invalid = composer.changedInstance(settingsViewModel);
                        Object onSelect = composer.rememberedValue();
                        if (invalid || onSelect == empty) {
                            onSelect = new LanguageChangeAction(settingsViewModel, 1);
                            composer.updateRememberedValue(onSelect);
                        }
                        SettingDropdowns.dropdown(title, value, list, (Function1) onSelect, composer, 0);
                        Gaps.spacer(composer, Dimensions.height(modifier, 4.0F));
                        String languageDescription = StringResources.get(composer, R.string.settings_ui_language_desc);
                        CompositionKey typography = TypographyLocals.localTypography;
                        TextStyleSpec caption = ((TypeScale) composer.consume(typography)).caption;
                        TextRenderer.draw(languageDescription, null, Colors.mutedText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 0,
                                131066);
                        Gaps.spacer(composer, Dimensions.height(modifier, 4.0F));
                        String voiceNote = english
                                ? "Clio uses the same language for explanations and voice unless you ask otherwise in chat."
                                : "Clio usa la stessa lingua per spiegazioni e voce, salvo diversa richiesta in chat.";
                        TextStyleSpec voiceCaption = ((TypeScale) composer.consume(typography)).caption;
                        TextRenderer.draw(voiceNote, null, Colors.mutedText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, voiceCaption, composer, 0, 0,
                                131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Used for every kind: 0 and 1 select the two choice blocks, and any other value shows the
     * language block, as the first constructor does.
     */
    public SetupStepContent(boolean english, SettingsViewModel settingsViewModel, MutableColorSlot selectedChoice, int kind) {
        this.kind = kind;
        this.english = english;
        this.settingsViewModel = settingsViewModel;
        this.selectedChoice = selectedChoice;
    }
}
