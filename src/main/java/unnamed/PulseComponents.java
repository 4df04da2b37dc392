/*
 * Draws numbered pulsing markers for result items, a tappable card describing one item, and a
 * full-size overlay for a list of items, as composable functions written out in lowered form, plus
 * a helper that maps layout bounds to window coordinates. Each composable starts a restart group
 * under a fixed key, folds per-parameter change bits into a dirty mask, then either emits its
 * nodes or skips to the group end. It always ends the group and stores an updater holding its
 * arguments in the returned scope so the runtime can re-run that function alone. Each layout node
 * follows the same sequence: startReusableNode, create or reuse, set measure policy, locals, key
 * hash and modifier, then a matching endNode.
 */
package unnamed;

import android.view.View;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

public abstract class PulseComponents {

    /**
     * Renders one marker as a 40-unit box holding a pulsing ring, a radial glow and a clickable
     * numbered disc. All three animations share one looping transition keyed by "hotspot_" plus
     * the index, so each marker has its own.
     */
    public static final void drawPulseGlow(ResultItem result, int index, boolean highlighted, boolean large, ModifierChain modifier, Function0Like onClick, ComposeScope $composer, int $changed) {
        ActiveComposer $composer2 = (ActiveComposer) $composer;
        $composer2.startRestartGroup(82134400);
        // Each parameter gets a three-bit slot starting at bit 1: the higher value marks it
        // changed and the lower one unchanged. For index the slot spans bits 4 to 6, giving 32
        // when changed and 16 when not.
        int $dirty = $changed | ($composer2.changed(result) ? 4 : 2) | ($composer2.changedInt(index) ? 32 : 16) | ($composer2.changedBoolean(highlighted) ? 256 : 128) | ($composer2.changedBoolean(large) ? 2048 : 1024) | ($composer2.changed(modifier) ? 16384 : 8192) | ($composer2.changedInstance(onClick) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the lower bit of each of the six slots; it equals 74898
        // (0x12492) only when every slot reads unchanged and bit 0 is clear, and when
        // shouldExecute then returns false, skipToGroupEnd keeps the previous output.
        if ($composer2.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            LoopTransition pulseTransition = LoopTransitions.rememberTransition("hotspot_" + index, $composer2, 0);
            // A highlighted marker grows further (1.6 instead of 1.3) and uses an 800 instead of
            // 1500 tween duration for both the scale and the fade.
            float targetScale = highlighted ? 1.6F : 1.3F;
            TimedSpec scaleTween = AnimationSpecs.tween(highlighted ? 800 : 1500, 0, Easings.standard, 2);
            AnimationMode reverse = AnimationMode.Reverse;
            AnimatedFloat animatedFloat = LoopTransitions.animateFloat(pulseTransition, 1.0F, targetScale, AnimationSpecs.repeating(scaleTween, reverse, 4), Strings.labelFor(index, "pulse_"), $composer2, 4152, 0);
            // The ring's alpha runs from 0.6 to 0 in Restart mode, over the same duration as the
            // scale, while the scale above runs in Reverse mode.
            AnimatedFloat pulseAlpha = LoopTransitions.animateFloat(pulseTransition, 0.6F, 0.0F, AnimationSpecs.repeating(AnimationSpecs.tween(highlighted ? 800 : 1500, 0, Easings.linear, 2), AnimationMode.Restart, 4), Strings.labelFor(index, "pulseAlpha_"), $composer2, 4536, 0);
            float dimAlpha = 0.7F;
            float thinBorder = 1.0F;
            float glowFrom = highlighted ? 1.0F : 0.7F;
            float glowTo = highlighted ? 0.5F : 0.3F;
            // The glow's alpha alternates between 1.0 and 0.5 when highlighted, 0.7 and 0.3
            // otherwise, on a fixed 1200 tween independent of highlighting.
            AnimatedFloat animatedFloat2 = LoopTransitions.animateFloat(pulseTransition, glowFrom, glowTo, AnimationSpecs.repeating(AnimationSpecs.tween(1200, 0, null, 6), reverse, 4), Strings.labelFor(index, "glow_"), $composer2, 4104, 0);
            long j;
            // Critic items and the highlighted marker take Palette.surface, all others
            // Palette.muted; this one colour feeds the ring, the glow and the disc.
            if (result.role.equals("critic") || highlighted) {
                j = Palette.surface;
            } else {
                j = Palette.muted;
            }
            // Disc diameter is 28 when large, 20 otherwise, inside an outer box fixed at 40.
            float size = large ? 28.0F : 20.0F;
            ModifierChain sized = Sizing.size(modifier, 40.0F);
            BoxAlignment center = Alignments.center;
            LayoutPolicy measurePolicy = BoxLayout.boxPolicy(center, false);
            // The key hash, locals and materialized modifier are all read before the node starts,
            // and are then written into the new or reused node.
            int hash = Long.hashCode($composer2.compositeKeyHash);
            LocalValues localMap = $composer2.currentLocalValues();
            ModifierChain materialized = LayoutNodeUtils.materialize($composer2, sized);
            ComposeNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            $composer2.startReusableNode();
            // inserting is true when the node does not exist yet, so it is created; otherwise the
            // current node is reused and the setters below update it.
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set($composer2, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalValues;
            NodeUpdater.set($composer2, setLocalMap, localMap);
            Integer hashValue = hash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set($composer2, setKeyHash, hashValue);
            NodeAction onAttach = NodeSetters.onAttach;
            NodeUpdater.run($composer2, onAttach);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set($composer2, setModifier, materialized);
            BaseModifier empty = BaseModifier.INSTANCE;
            // The ring, glow and disc are each built from the base modifier with their own size,
            // so they stack at the centre of the outer box.
            ModifierChain ring = Sizing.size(empty, 40.0F);
            float scale = ((Number) animatedFloat.state.getValue()).floatValue();
            ModifierChain scaledRing = AlphaModifiers.alpha(Scaling.scale(ring, scale, scale), ((Number) pulseAlpha.state.getValue()).floatValue());
            // The draw lambda is rebuilt only when the color changes
            boolean colorChanged = $composer2.changedLong(j);
            Object it = $composer2.rememberedValue();
            if (colorChanged || it == ComposerMarkers.EMPTY) {
                it = new ColorDrawLambda(j, 0);
                $composer2.updateRememberedValue(it);
            }
            BoxLayout.box(DrawModifiers.drawBehind(scaledRing, (Function1) it), $composer2, 0);
            ModifierChain glow = AlphaModifiers.alpha(Sizing.size(empty, 30.0F), ((Number) animatedFloat2.state.getValue()).floatValue());
            GradientBrushCompanion brushes = GradientBrush.Companion;
            ColorValue[] colors = new ColorValue[2];
            // The glow is a radial gradient from the base colour at 0.3 alpha out to transparent,
            // drawn inside a circle.
            long innerColor = ColorValue.withAlpha(0.3F, j);
            colors[0] = new ColorValue(innerColor);
            long transparent = ColorValue.transparent;
            colors[1] = new ColorValue(transparent);
            BrushSpec brush = GradientBrushCompanion.radialGradient(brushes, Lists.listOf(colors));
            CornerShape circle = Shapes.circle;
            BoxLayout.box(Backgrounds.backgroundBrush(glow, brush, circle, 4), $composer2, 0);
            // The disc is clipped to a circle, filled with the base colour at 0.9 alpha when large
            // and 0.7 otherwise, ringed by a black border at 0.8 alpha (2 wide when highlighted, 1
            // otherwise), and calls onClick when tapped.
            ModifierChain marker = Clickables.clickable(Borders.border(Backgrounds.backgroundColor(Clipping.clip(Sizing.size(empty, size), circle), ColorValue.withAlpha(large ? 0.9F : dimAlpha, j), RectShapes.RECTANGLE), highlighted ? 2.0F : thinBorder, ColorValue.withAlpha(0.8F, ColorValue.black), circle), false, null, onClick, 15);
            LayoutPolicy measurePolicy2 = BoxLayout.boxPolicy(center, false);
            int hash2 = Long.hashCode($composer2.compositeKeyHash);
            LocalValues localMap2 = $composer2.currentLocalValues();
            ModifierChain materialized2 = LayoutNodeUtils.materialize($composer2, marker);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, setMeasurePolicy, measurePolicy2);
            NodeUpdater.set($composer2, setLocalMap, localMap2);
            // applyKeyHash receives the key-hash setter and the onAttach action that the outer box
            // applied through separate calls.
            NodeHelpers.applyKeyHash(hash2, $composer2, setKeyHash, $composer2, onAttach);
            NodeUpdater.set($composer2, setModifier, materialized2);
            // Labels are one-based: index 0 shows "1".
            TextComposables.text(String.valueOf(index + 1), null, Palette.onSurface($composer2), TextUnits.sp(10), null, TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, null, $composer2, 1597440, 0, 262058);
            // The two endNode calls close the disc and then the outer box, matching the two
            // startReusableNode calls in reverse order.
            $composer2.endNode(true);
            $composer2.endNode(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        RestartScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // The updater keeps the caller's $changed, not $dirty, so a restart works out the
            // change bits afresh.
            scope.block = new PulseGlowUpdater(result, index, highlighted, large, modifier, onClick, $changed);
        }
    }

    /**
     * Shows the items over a full-size overlay whose content is a ShowItemsContent built from the
     * two indices, the items, the active flag, the host View, onSelect and a remembered state that
     * starts as null.
     */
    public static final void showItems(List items, Integer firstIndex, Integer secondIndex, boolean active, Function1 onSelect, ModifierChain modifierChain, ComposeScope $composer, int $changed) {
        // Dereferences items so that a null list fails at once.
        items.getClass();
        ActiveComposer $composer2 = (ActiveComposer) $composer;
        $composer2.startRestartGroup(1909382687);
        // The constant 0x30 fills the second slot whatever the arguments, and the seventh slot
        // (bit 19, checked below) comes from $changed alone.
        int $dirty = $changed | ($composer2.changedInstance(items) ? 4 : 2) | 0x30 | ($composer2.changed(firstIndex) ? 256 : 128) | ($composer2.changed(secondIndex) ? 2048 : 1024) | ($composer2.changedBoolean(active) ? 16384 : 8192) | ($composer2.changedInstance(onSelect) ? 131072 : 65536);
        RestartScope scope;
        ShowItemsUpdater updater;
        if ($composer2.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
            // An empty list draws nothing, but the restart group must still be closed before
            // returning; this path builds the updater with 0 as its last argument instead of the 1
            // used below.
            if (items.isEmpty()) {
                scope = $composer2.endRestartGroup();
                if (scope != null) {
                    updater = new ShowItemsUpdater(items, firstIndex, secondIndex, active, onSelect, modifierChain, $changed, 0);
                    scope.block = updater;
                    return;
                }
                return;
            }
            // The state slot is created once, when the slot is still EMPTY, and the same object is
            // passed to the content on later compositions.
            Object obj = $composer2.rememberedValue();
            if (obj == ComposerMarkers.EMPTY) {
                obj = StateFactory.mutableStateOf(null);
                $composer2.updateRememberedValue(obj);
            }
            MutableState2 state = (MutableState2) obj;
            View view = (View) $composer2.consume(ViewLocals.localView);
            // fillMaxSize is added after the caller's modifier, so the overlay spans the space it
            // is given.
            OverlayKt.renderOverlay(modifierChain.then(Sizing.fillMaxSize), null, ComposableLambdas.create(1877654793, new ShowItemsContent(firstIndex, secondIndex, items, active, view, onSelect, state), $composer2), $composer2, 3072, 6);
        } else {
            $composer2.skipToGroupEnd();
        }
        scope = $composer2.endRestartGroup();
        if (scope == null) {
            return;
        }
        updater = new ShowItemsUpdater(items, firstIndex, secondIndex, active, onSelect, modifierChain, $changed, 1);
        scope.block = updater;
    }

    /**
     * Draws a 260-wide card: a header row with a circular index badge, the title and a role tag,
     * then the subtitle and a closing hint; a tap anywhere on the card calls onClick.
     */
    public static final void drawResultCard(ResultItem resultItem, int index, Function0Like onClick, ComposeScope $composer, int $changed) {
        ActiveComposer $composer2 = (ActiveComposer) $composer;
        $composer2.startRestartGroup(-1238546337);
        int dirty = $changed | ($composer2.changed(resultItem) ? 4 : 2) | ($composer2.changedInt(index) ? 32 : 16);
        // Only two slots are ORed here; 0x93 keeps bit 0 and bits 1, 4 and 7, so the onClick slot
        // (bit 7) comes from $changed alone, and 146 (0x92) is the all-unchanged pattern.
        if ($composer2.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            BaseModifier empty = BaseModifier.INSTANCE;
            // The fill is the primary colour at 0.95 alpha and the border is the outline colour at
            // 0.5 alpha, both with 12-unit rounded corners.
            ModifierChain card = Borders.border(Backgrounds.backgroundColor(Sizing.width(empty, 260.0F), ColorValue.withAlpha(0.95F, Palette.primary($composer2)), Shapes.rounded(12.0F)), 1.0F, ColorValue.withAlpha(0.5F, Palette.outline($composer2)), Shapes.rounded(12.0F));
            boolean clickChanged = $composer2.changedInstance(onClick);
            Object it = $composer2.rememberedValue();
            // The click handler is built when the slot is EMPTY, that is, on first
            // composition, and again whenever onClick changes.
            if (clickChanged || it == ComposerMarkers.EMPTY) {
                it = new ClickHandler(0, onClick);
                $composer2.updateRememberedValue(it);
            }
            // Padding is applied after clickable, so the padded area belongs to the tap target
            // too.
            ModifierChain padded = Paddings.padding(Clickables.clickable(card, false, null, (Function0Like) it, 15), 12.0F);
            LayoutPolicy measurePolicy = BoxLayout.boxPolicy(Alignments.topStart, false);
            int hash = Long.hashCode($composer2.compositeKeyHash);
            LocalValues localMap = $composer2.currentLocalValues();
            ModifierChain materialized = LayoutNodeUtils.materialize($composer2, padded);
            ComposeNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set($composer2, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalValues;
            NodeUpdater.set($composer2, setLocalMap, localMap);
            Integer hashValue = hash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set($composer2, setKeyHash, hashValue);
            NodeAction onAttach = NodeSetters.onAttach;
            NodeUpdater.run($composer2, onAttach);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set($composer2, setModifier, materialized);
            // Nodes nest as box, column, header row and badge box; the badge is closed right after
            // its text, the row inside endAndSpace, then the column and the box at the end.
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, Alignments.start, $composer2, 0);
            int hash1 = Long.hashCode($composer2.compositeKeyHash);
            LocalValues localMap1 = $composer2.currentLocalValues();
            ModifierChain materialized1 = LayoutNodeUtils.materialize($composer2, empty);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, setMeasurePolicy, columnPolicy);
            NodeUpdater.set($composer2, setLocalMap, localMap1);
            NodeHelpers.applyKeyHash(hash1, $composer2, setKeyHash, $composer2, onAttach);
            NodeUpdater.set($composer2, setModifier, materialized1);
            ModifierChain fullWidth = Sizing.fillMaxWidth(empty, 1.0F);
            RowAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, centerVertically, $composer2, 54);
            int hash2 = Long.hashCode($composer2.compositeKeyHash);
            LocalValues localMap2 = $composer2.currentLocalValues();
            ModifierChain materialized2 = LayoutNodeUtils.materialize($composer2, fullWidth);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, setMeasurePolicy, rowPolicy);
            NodeUpdater.set($composer2, setLocalMap, localMap2);
            NodeHelpers.applyKeyHash(hash2, $composer2, setKeyHash, $composer2, onAttach);
            NodeUpdater.set($composer2, setModifier, materialized2);
            ModifierChain badgeSize = Sizing.size(empty, 24.0F);
            long accent = Palette.surface;
            ModifierChain badge = Backgrounds.backgroundColor(badgeSize, accent, Shapes.circle);
            LayoutPolicy badgePolicy = BoxLayout.boxPolicy(Alignments.center, false);
            int hash3 = Long.hashCode($composer2.compositeKeyHash);
            LocalValues localMap3 = $composer2.currentLocalValues();
            ModifierChain materialized3 = LayoutNodeUtils.materialize($composer2, badge);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, setMeasurePolicy, badgePolicy);
            NodeUpdater.set($composer2, setLocalMap, localMap3);
            NodeHelpers.applyKeyHash(hash3, $composer2, setKeyHash, $composer2, onAttach);
            NodeUpdater.set($composer2, setModifier, materialized3);
            // The badge shows index as given, with no one-based offset like the markers use.
            TextComposables.text(String.valueOf(index), null, Palette.onSurface($composer2), TextUnits.sp(11), null, TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, null, $composer2, 1597440, 0, 262058);
            $composer2.endNode(true);
            String title = resultItem.title;
            String role = resultItem.role;
            CompositionLocalKey localTypography = TypographyLocals.LOCAL_TYPOGRAPHY;
            ResolvedTextStyle titleStyle = ((TypographySet) $composer2.consume(localTypography)).titleStyle;
            TextWeight semiBold = TextWeight.SEMI_BOLD;
            // The weighted modifier makes the title fill the row space left beside the badge and
            // the tag.
            TextComposables.text(title, Paddings.paddingWithDefaults(new LayoutWeight(1.0F, true), 8.0F, 0.0F, 2), accent, 0L, null, semiBold, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, $composer2, 1573248, 0, 131000);
            // Critic roles get the fixed label "ESPERTO" and the accent colour; other roles are
            // upper-cased with Locale.ROOT, so the label does not depend on the device locale.
            boolean isCritic = role.equals("critic");
            String roleLabel;
            if (isCritic) {
                roleLabel = "ESPERTO";
            } else {
                roleLabel = role.toUpperCase(Locale.ROOT);
                roleLabel.getClass();
            }
            ResolvedTextStyle labelStyle = ((TypographySet) $composer2.consume(localTypography)).labelStyle;
            long roleColor = isCritic ? accent : Palette.muted;
            long roleSize = TextUnits.sp(8);
            // The tag background is its text colour at 0.15 alpha behind a rounded rectangle.
            TextComposables.text(roleLabel, Paddings.paddingSymmetric(Backgrounds.backgroundColor(empty, isCritic ? ColorValue.withAlpha(0.15F, accent) : ColorValue.withAlpha(0.15F, Palette.muted), Shapes.rounded(4.0F)), 6.0F, 2.0F), roleColor, roleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, $composer2, 24576, 0, 131048);
            // Closes the header row and adds vertical space below it
            LayoutHelpers.endAndSpace($composer2, true, empty, 8.0F, $composer2);
            String subtitle = resultItem.subtitle;
            ResolvedTextStyle bodyStyle = ((TypographySet) $composer2.consume(localTypography)).bodyStyle;
            TextComposables.text(subtitle, null, Palette.onSurfaceVariant($composer2), 0L, null, null, 0L, null, TextUnits.sp(18), 0, false, 0, 0, null, bodyStyle, $composer2, 0, 48, 129018);
            Spacers.spacer($composer2, Sizing.height(empty, 4.0F));
            ResolvedTextStyle hintStyle = ((TypographySet) $composer2.consume(localTypography)).labelStyle;
            long hintColor = Palette.onBackground($composer2);
            long hintSize = TextUnits.sp(9);
            TextComposables.text("Tap per chiudere", Sizing.fillMaxWidth(empty, 1.0F), hintColor, hintSize, null, null, 0L, new TextDecorationWrapper(6), 0L, 0, false, 0, 0, null, hintStyle, $composer2, 24630, 0, 130024);
            $composer2.endNode(true);
            $composer2.endNode(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        // The updater is registered whether the body ran or was skipped, so the card can still be
        // restarted on its own.
        RestartScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new ResultCardUpdater(resultItem, index, onClick, $changed, 0);
        }
    }

    /**
     * Maps the layout's bounds to window coordinates by converting the top-left and bottom-right
     * corners separately and spanning the result rectangle between them.
     */
    public static final BoundsRect transformRect(LayoutCoords coords) {
        BoundsRect bounds = LayoutBounds.boundsOf(coords, true);
        long topLeft = coords.localToWindow(bounds.topLeft());
        float right = bounds.right;
        float bottom = bounds.bottom;
        // Offsets pack x into the high and y into the low 32 bits
        long bottomRight = coords.localToWindow((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        // Shifting right by 32 and casting recovers x; masking the low half recovers y, so (10.5,
        // 20.0) comes back unchanged apart from the transform.
        return new BoundsRect(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
    }
}
