/*
 * Renders one of nine small pieces of a voice-note and annotation UI as a composable two-argument
 * function. switchIndex chooses the piece and isEnglish chooses English or Italian text. Every
 * branch starts with the same skip check on the changed flags, then reads the shared voiceOn
 * state. That state's value is used as a nullable object, a Boolean, a String or a List depending
 * on the branch, or is handed whole to StateChecks. Two branches emit their own column or row
 * layout node and close it with endGroup(true); the others draw a single text or icon.
 */
package unnamed;

import com.solvitor.R;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class VoiceNoteBarLambda implements TwoArgFunction {
    /**
     * Picks the branch in invoke; any value other than 0 to 7 takes the default copy-row branch.
     */
    public final int switchIndex;
    /**
     * Shared state read by every branch; its value is cast per branch, so the state given must
     * hold the type the chosen branch expects or a ClassCastException follows.
     */
    public final MutableState2 voiceOn;
    public final boolean isEnglish;
    
    public VoiceNoteBarLambda(final boolean isEnglish, final MutableState2 voiceOn, final int switchIndex) {
        this.switchIndex = switchIndex;
        this.isEnglish = isEnglish;
        this.voiceOn = voiceOn;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final int switchIndex = this.switchIndex;
        // Empty base modifier that the size, padding, height and width helpers below extend.
        final Modifier2 modifier = Modifier2.EMPTY;
        final UnitValue unit = UnitValue.INSTANCE;
        switch (switchIndex) {
            case 7: {
                final ComposeScope scope = (ComposeScope)composerArg;
                final int changed = (int)changedArg;
                // needsUpdate is false only when the low two bits are exactly 0b10, e.g. changed 2
                // or 6; changed 0 or 3 gives true. Together with bit 0 it decides in shouldExecute
                // whether to draw or skip to the group end, and every branch opens with this
                // check.
                final boolean needsUpdate = (changed & 0x3) != 0x2;
                final UiComposer composer = (UiComposer)scope;
                if (composer.shouldExecute(changed & 0x1, needsUpdate)) {
                    String label;
                    // Any non-null value picks the localized string resource, read with its own
                    // group key; null uses a hard-coded label chosen by language.
                    if (this.voiceOn.getValue() != null) {
                        label = StringResources.stringInGroup(composer, -46343218, R.string.exhibition_add_voice_note, composer, false);
                    }
                    else {
                        // The empty group gives the literal-label path a keyed group of its own,
                        // as the resource path passes its own key to stringInGroup.
                        composer.startGroup(-46239740);
                        composer.endGroup(false);
                        label = this.isEnglish ? "Record Voice Diary" : "Registra Diario Vocale";
                    }
                    TextComponent.render(label, null, Palette.PRIMARY, TextUnits.sp(18), null, TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 6: {
                final ComposeScope scope = (ComposeScope)composerArg;
                final int changed = (int)changedArg;
                final boolean needsUpdate = (changed & 0x3) != 0x2;
                final UiComposer composer = (UiComposer)scope;
                if (composer.shouldExecute(changed & 0x1, needsUpdate)) {
                    // The value is unboxed as a Boolean here and twice more below, so it must not
                    // be null. True shows the stop icon and false the listen icon.
                    final VectorIcon icon = (VectorIcon)(((boolean)this.voiceOn.getValue()) ? StopIcons.stop() : MaterialIcons.listen());
                    final boolean english = this.isEnglish;
                    final MutableState2 voiceOn = this.voiceOn;
                    String label;
                    // Only the not-playing label differs by language, Listen or Ascolta; Stop is
                    // the same in both.
                    if (english) {
                        if ((boolean)voiceOn.getValue()) {
                            label = "Stop";
                        }
                        else {
                            label = "Listen";
                        }
                    }
                    else if ((boolean)voiceOn.getValue()) {
                        label = "Stop";
                    }
                    else {
                        label = "Ascolta";
                    }
                    final boolean playing = (boolean)this.voiceOn.getValue();
                    long tint;
                    if (playing) {
                        tint = Palette.PLAYING;
                    }
                    else {
                        tint = Palette.PRIMARY;
                    }
                    IconView.draw(icon, label, null, tint, composer, 0, 4);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 5: {
                final ComposeScope scope = (ComposeScope)composerArg;
                final int changed = (int)changedArg;
                final boolean needsUpdate = (changed & 0x3) != 0x2;
                final UiComposer composer = (UiComposer)scope;
                if (composer.shouldExecute(changed & 0x1, needsUpdate)) {
                    final VectorIcon icon = (VectorIcon)MaterialIcons.voice();
                    final String label = this.isEnglish ? "Voice" : "Voce";
                    long tint;
                    // The accent colour is read through the composer, so that read sits in its own
                    // keyed group. The other path opens and closes an empty group with a different
                    // key, so both outcomes keep a group at this position.
                    if ((boolean)this.voiceOn.getValue()) {
                        composer.startGroup(1361365455);
                        tint = Palette.accent(composer);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startGroup(1361366023);
                        composer.endGroup(false);
                        tint = Palette.INACTIVE;
                    }
                    IconView.draw(icon, label, Sizing.size(modifier, 20.0F), tint, composer, 384, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 4: {
                final ComposeScope scope = (ComposeScope)composerArg;
                final int changed = (int)changedArg;
                final boolean needsUpdate = (changed & 0x3) != 0x2;
                final UiComposer composer = (UiComposer)scope;
                if (composer.shouldExecute(changed & 0x1, needsUpdate)) {
                    // Same icon and label as branch 5, but on or off comes from
                    // StateChecks.isVoiceOn and both tints are constants, with no extra groups.
                    IconView.draw(MaterialIcons.voice(), this.isEnglish ? "Voice" : "Voce", Sizing.size(modifier, 20.0F), StateChecks.isVoiceOn(this.voiceOn) ? Palette.PRIMARY : Palette.INACTIVE, composer, 384, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 3: {
                final ComposeScope scope = (ComposeScope)composerArg;
                final int changed = (int)changedArg;
                final boolean needsUpdate = (changed & 0x3) != 0x2;
                final UiComposer composer = (UiComposer)scope;
                if (composer.shouldExecute(changed & 0x1, needsUpdate)) {
                    // Four labels: active or detail from StateChecks.isCircleActive, each in
                    // English or Italian.
                    TextComponent.render(StateChecks.isCircleActive(this.voiceOn) ? (this.isEnglish ? "Circle Active" : "Cerchia Attivo") : (this.isEnglish ? "Circle Detail" : "Cerchia Dettaglio"), null, 0L, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 2: {
                final ComposeScope scope = (ComposeScope)composerArg;
                final int changed = (int)changedArg;
                final boolean needsUpdate = (changed & 0x3) != 0x2;
                final UiComposer composer = (UiComposer)scope;
                if (composer.shouldExecute(changed & 0x1, needsUpdate)) {
                    String label;
                    if (this.isEnglish) {
                        // The value is read as a List. Exactly one item gets the singular form,
                        // and any other count, zero included, is prefixed to the plural. For
                        // example, 3 gives 3 Notes in English and 3 Note in Italian, and 0 gives 0
                        // Notes.
                        if (((List)this.voiceOn.getValue()).size() == 1) {
                            label = "1 Note";
                        }
                        else {
                            label = ((List)this.voiceOn.getValue()).size() + " Notes";
                        }
                    }
                    else if (((List)this.voiceOn.getValue()).size() == 1) {
                        label = "1 Nota";
                    }
                    else {
                        label = ((List)this.voiceOn.getValue()).size() + " Note";
                    }
                    TextComponent.render(label, null, 0L, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                final ComposeScope scope = (ComposeScope)composerArg;
                final int changed = (int)changedArg;
                final boolean needsUpdate = (changed & 0x3) != 0x2;
                final UiComposer composer = (UiComposer)scope;
                if (composer.shouldExecute(changed & 0x1, needsUpdate)) {
                    String label;
                    // StateChecks.isVoiceOn decides ON or OFF; isEnglish only picks Voice or Voce.
                    if (StateChecks.isVoiceOn(this.voiceOn)) {
                        String onLabel;
                        if (this.isEnglish) {
                            onLabel = "Voice ON";
                        }
                        else {
                            onLabel = "Voce ON";
                        }
                        label = onLabel;
                    }
                    else {
                        String offLabel;
                        if (this.isEnglish) {
                            offLabel = "Voice OFF";
                        }
                        else {
                            offLabel = "Voce OFF";
                        }
                        label = offLabel;
                    }
                    TextComponent.render(label, null, 0L, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 0: {
                final ComposeScope scope = (ComposeScope)composerArg;
                final int changed = (int)changedArg;
                final boolean needsUpdate = (changed & 0x3) != 0x2;
                final UiComposer composer = (UiComposer)scope;
                if (composer.shouldExecute(changed & 0x1, needsUpdate)) {
                    // The column measure policy, composite key hash, current locals and resolved
                    // modifier are gathered before the node starts, since the updaters below write
                    // them onto it.
                    final ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.COLUMN_ARRANGEMENT, CloseCodeType.COLUMN_ALIGNMENT, composer, 0);
                    final int hashCode = Long.hashCode(composer.compositeKey);
                    final LocalValues locals = composer.currentLocals();
                    final ModifierChain nodeModifier = LayoutNodeUtils.resolveModifier(composer, modifier);
                    final ComposeNodeFactory factory = ComposeNodeFactories.NODE_FACTORY;
                    // Emit the layout node, then apply its policy, locals, key hash and modifier
                    composer.startNode();
                    // While inserting, a new node is made from the factory; otherwise the node
                    // already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, columnPolicy);
                    ComposerUpdater.set(composer, ComposeNodeFactories.SET_LOCALS, locals);
                    ComposerUpdater.set(composer, ComposeNodeFactories.SET_KEY_HASH, hashCode);
                    ComposerUpdater.apply(composer, ComposeNodeFactories.FINISH_NODE);
                    ComposerUpdater.set(composer, ComposeNodeFactories.SET_MODIFIER, nodeModifier);
                    final String hint = this.isEnglish ? "Write a note for this point on the artwork. It will be saved and shareable."
                            : "Scrivi una nota per questo punto dell'opera. Sar\u00e0 salvata e condivisibile.";
                    // Localized 12 sp hint in the secondary text colour, followed by a 12-high gap
                    // above the field.
                    TextComponent.render(hint, null, Palette.secondaryText(composer), TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                    Gap.place(composer, Sizing.height(modifier, 12.0F));
                    // Here the state holds the note text as a String, shown full width in a
                    // rounded text field.
                    final String value = (String)this.voiceOn.getValue();
                    final ModifierChain fieldModifier = Sizing.fillMaxWidth(modifier, 1.0F);
                    final RoundedShape shape = CornerShapes.rounded(12.0F);
                    final FieldColorSet colors = TextFieldStyles.colors(0L, 0L, 0L, 0L, 0L, Palette.PRIMARY, Palette.accent(composer), 0L, 0L, 0L, 0L, composer, 2147477503);
                    // The change handler is created only when the remembered slot is still EMPTY,
                    // then stored. Later recompositions pass the same StateSetterLambda bound to
                    // voiceOn instead of building a new one each pass.
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == RememberSlot.EMPTY) {
                        onValueChange = new StateSetterLambda(this.voiceOn, 1);
                        composer.updateRememberedValue(onValueChange);
                    }
                    // The label lambda is held across passes by LambdaHolders.remember under a
                    // fixed key and is built with the current isEnglish.
                    TextInput.render(value, (Function1)onValueChange, fieldModifier, false, null, null,
                            LambdaHolders.remember(-1553372010, new LabelLambda(this.isEnglish, 1, (byte)0), composer), null, null, null, false, null, null,
                            null, false, 0, 2, shape, colors, composer, 12583344, 805306368, 1572728);
                    // Closes the column node opened by startNode; every child above must be
                    // emitted before this call.
                    composer.endGroup(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                final ComposeScope scope = (ComposeScope)composerArg;
                final int changed = (int)changedArg;
                final boolean needsUpdate = (changed & 0x3) != 0x2;
                final UiComposer composer = (UiComposer)scope;
                if (composer.shouldExecute(changed & 0x1, needsUpdate)) {
                    // The value is read as a String and shown large and bold in a padded row,
                    // followed by a 12-wide gap and a 20-sized copy icon tinted with the accent
                    // colour.
                    final ModifierChain padded = SizeModifiers.padding(modifier, 16.0F);
                    final RowAlignment rowAlignment = CloseCodeType.ROW_ALIGNMENT;
                    final RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.ROW_ARRANGEMENT, rowAlignment, composer, 54);
                    final int hashCode = Long.hashCode(composer.compositeKey);
                    final LocalValues locals = composer.currentLocals();
                    final ModifierChain nodeModifier = LayoutNodeUtils.resolveModifier(composer, padded);
                    final ComposeNodeFactory factory = ComposeNodeFactories.NODE_FACTORY;
                    // Emit the layout node, then apply its policy, locals, key hash and modifier
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, rowPolicy);
                    ComposerUpdater.set(composer, ComposeNodeFactories.SET_LOCALS, locals);
                    ComposerUpdater.set(composer, ComposeNodeFactories.SET_KEY_HASH, hashCode);
                    ComposerUpdater.apply(composer, ComposeNodeFactories.FINISH_NODE);
                    ComposerUpdater.set(composer, ComposeNodeFactories.SET_MODIFIER, nodeModifier);
                    TextComponent.render((String)this.voiceOn.getValue(), null, Palette.PRIMARY, TextUnits.sp(24), null, TextWeight.BOLD, TextUnits.sp(2), null, 0L, 0, false, 0, 0, null, null, composer, 102261120, 0, 261802);
                    Gap.place(composer, Sizing.width(modifier, 12.0F));
                    IconView.draw(CopyIcons.copy(), this.isEnglish ? "Copy" : "Copia", Sizing.size(modifier, 20.0F), Palette.accent(composer), composer, 384, 0);
                    // Closes the row node opened by startNode after its three children.
                    composer.endGroup(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
