/*
 * Builds the bilingual (English or Italian) home screen as tree-building functions that drive a
 * ComposeEngine by hand. homeScreen is the entry point. It collects observable values from
 * HomeState, VoiceSessionViewModel and an offline content store, turns them into plain values and
 * remembered callbacks, and hands those to the smaller builders in this class: the mic and volume
 * row, the stat items, the menu tiles, the artwork card and the how-it-works card. Every builder
 * follows the same protocol: open a restart group, fold the caller's $changed bits with its own
 * change checks into $dirty, then either emit its nodes or skip to the group end, and finally
 * attach a restart block to the returned scope. Groups and nodes must be opened and closed in
 * matching order, because the composer matches remembered values and nodes by their position in
 * that sequence.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.solvitor.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stateless holder of static builder functions; the only shared value is the constant colour
 * below, so any builder can be called from any composition without setup.
 */
public abstract class HomeComponentsKt {

    /**
     * Packed colour built once from a fixed ARGB literal through ColorValues.fromArgb;
     * howItWorksSection uses it as the tint of the first and third badges, and Palette.SECONDARY
     * tints the middle one.
     */
    public static final long primaryColor = ColorValues.fromArgb(4287323382L);

    /**
     * Draws a pill-shaped row: a circular mic button, a "Clio" label, a weighted audio level bar
     * and a circular volume button. Each of the seven parameters owns a three-bit slot in $dirty
     * (bits 2/4/8 for the first, 16/32/64 for the second, and so on), and the low bit of each slot
     * pair marks "unchanged" while the next one marks "changed".
     */
    public static final void micAndVolumeRow(
            final boolean isEnglish,
            final float level,
            final boolean isActive,
            final boolean isMicMuted,
            final boolean isVolumeMuted,
            final Function0Like onMicClick,
            final Function0Like onVolumeClick,
            ComposeScope composeScope,
            final int $changed) {
        ComposeEngine $composer = (ComposeEngine) composeScope;
        // The fixed key opens a restart group that must be closed by endRestartGroup at the end of
        // this function on both the run and skip paths.
        $composer.startRestartGroup(-1964384864);
        // Each parameter sets its "changed" bit when the composer reports a difference and its
        // "unchanged" bit otherwise. The lambdas use changedInstance, so they count as changed
        // whenever a different object is passed, even if it behaves the same. Example: if only
        // isActive differs, bit 256 is set and 2, 16, 1024, 8192, 65536 and 524288 are set.
        int $dirty = $changed | ($composer.changed(isEnglish) ? 4 : 2) | ($composer.changed(level) ? 32 : 16) | ($composer.changed(isActive) ? 256 : 128) | ($composer.changed(isMicMuted) ? 2048 : 1024)
                | ($composer.changed(isVolumeMuted) ? 16384 : 8192) | ($composer.changedInstance(onMicClick) ? 131072 : 65536) | ($composer.changedInstance(onVolumeClick) ? 1048576 : 524288);
        // 599186 is the sum of the seven "unchanged" bits (2+16+128+1024+8192+65536+524288), and
        // 599187 adds bit 1. The second argument is false only when bit 1 is clear and every one
        // of those "unchanged" bits is set. In the isActive example bit 128 is missing, so the
        // masked value is 599058, the test is true and the body runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 599187) != 599186)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The row background is full width, clipped to a circular shape and filled with the
            // surface colour; a rectangle shape suffices here because the clip already rounds it.
            ModifierChain rowBackground = BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.fillMaxWidth(modifier, 1.0f), CornerShapes.circle()), Palette.surfaceColor($composer), RectShapes.RECTANGLE);
            PaintBrushFactory brushes = PaintBrush.Companion;
            ColorBox[] borderColors = new ColorBox[2];
            long accent = Palette.ACCENT;
            // The border gradient runs from accent to secondary, each at 55% alpha; the
            // full-strength versions of both colours are kept for the unmuted mic brush further
            // down.
            long fadedAccent = ColorBox.withAlpha(0.55f, accent);
            borderColors[0] = new ColorBox(fadedAccent);
            long secondary = Palette.SECONDARY;
            long fadedSecondary = ColorBox.withAlpha(0.55f, secondary);
            borderColors[1] = new ColorBox(fadedSecondary);
            // Padding is applied after the gradient border, so the 8 dp inset lies inside the
            // border and the children never overlap it.
            ModifierChain rowModifier = PaddingModifiers.paddingSymmetric(BorderModifiers.borderBrush(rowBackground, 1.0f, PaintBrushFactory.linearGradient(brushes, CollectionUtils.listOf(borderColors), 0L, 0L, 14), CornerShapes.circle()), 8.0f, 8.0f);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.START, centerVertically, $composer, 48);
            // The key hash, current locals and materialized modifier are read before the node
            // starts and are then written into it through the updaters below.
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValues localValues = $composer.currentLocals();
            ModifierChain materialized = LayoutNodeUtils.materialize($composer, rowModifier);
            ComposeNodeFactory factory = NodeOperations.FACTORY;
            // Each startReusableNode either creates a node (first composition, when inserting is
            // true) or reuses the node already at this position. It must be matched by end(true).
            // Here the row node is closed last, after the mic box and the volume box have each
            // been opened and closed inside it.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // The measure policy, locals, key hash and modifier are pushed to the node in this
            // order, with the key-hash apply step between the key-hash set and the modifier set;
            // the other nodes in this class repeat the same sequence.
            NodeUpdater.set($composer, NodeOperations.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set($composer, NodeOperations.SET_LOCALS, localValues);
            NodeUpdater.set($composer, NodeOperations.SET_KEY_HASH, Integer.valueOf(keyHash));
            NodeUpdater.apply($composer, NodeOperations.APPLY_KEY_HASH);
            NodeUpdater.set($composer, NodeOperations.SET_MODIFIER, materialized);
            ModifierChain micSize = SizeModifiers.size(modifier, 36.0f);
            CornerShape circle = CornerShapes.CIRCLE;
            ModifierChain micClip = ClipModifiers.clip(micSize, circle);
            PaintBrush micBrush;
            // The two branches use different replace-group keys so the composer keeps their slot
            // contents apart when isMicMuted flips. Only the muted branch reads composer state,
            // through Palette.mutedColor, and that read is the only work inside its group.
            if (isMicMuted) {
                $composer.startReplaceGroup(803057016);
                micBrush = new SolidPaint(Palette.mutedColor($composer));
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(803058054);
                $composer.end(false);
                micBrush = PaintBrushFactory.linearGradient(brushes, CollectionUtils.listOf(new ColorBox[]{new ColorBox(accent), new ColorBox(secondary)}), 0L, 0L, 14);
            }
            // The chosen brush (solid muted colour or accent-to-secondary gradient) fills the 36
            // dp circular clip.
            ModifierChain micBackground = BackgroundModifiers.backgroundBrush(micClip, micBrush, null, 6);
            String micLabel = isEnglish ? "Microphone" : "Microfono";
            // 458752 masks onMicClick's three bits (65536, 131072, 262144); the result equals
            // 131072 only when the "changed" bit alone is set. If the caller had reported it
            // unchanged, the value would be 65536 and the remembered wrapper would be kept.
            boolean micClickChanged = ($dirty & 458752) == 131072;
            Object micClick = $composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            // The wrapper around onMicClick is rebuilt on the first composition (empty slot) or
            // when onMicClick changed; otherwise the same remembered object is passed to clickable
            // again.
            if (micClickChanged || micClick == empty) {
                micClick = new v0(9, onMicClick);
                $composer.updateRememberedValue(micClick);
            }
            ModifierChain micModifier = ClickableModifiers.clickable(micBackground, false, micLabel, (Function0Like) micClick, 13);
            BoxAlign center = Alignments.CENTER;
            BoxPolicy micBoxPolicy = BoxPolicies.measurePolicy(center, false);
            int micKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValues micLocalValues = $composer.currentLocals();
            ModifierChain micMaterialized = LayoutNodeUtils.materialize($composer, micModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, NodeOperations.SET_MEASURE_POLICY, micBoxPolicy);
            NodeUpdater.set($composer, NodeOperations.SET_LOCALS, micLocalValues);
            // The mic box pushes the key hash with the same set and apply operations the row node
            // uses, passed to one helper call.
            NodeShortcuts.setKeyHash(micKeyHash, $composer, NodeOperations.SET_KEY_HASH, $composer, NodeOperations.APPLY_KEY_HASH);
            NodeUpdater.set($composer, NodeOperations.SET_MODIFIER, micMaterialized);
            VectorIcon micIcon = AppIcons.microphone();
            // Muted state picks the wording and language picks the translation; for example, muted
            // with isEnglish false gives "Microfono spento", and unmuted with isEnglish true gives
            // "Microphone on".
            String micDescription = isMicMuted ? isEnglish ? "Microphone off" : "Microfono spento" : isEnglish ? "Microphone on" : "Microfono acceso";
            long micTint;
            // When the mic is muted its icon uses the secondary text colour on the muted fill;
            // otherwise it uses the background colour so it stands out on the gradient. A single
            // end(false) after the if/else closes whichever replace group was opened.
            if (isMicMuted) {
                $composer.startReplaceGroup(-130137834);
                micTint = Palette.secondaryTextColor($composer);
            } else {
                $composer.startReplaceGroup(-130137261);
                micTint = Palette.backgroundColor($composer);
            }
            $composer.end(false);
            IconView.icon(micIcon, micDescription, SizeModifiers.size(modifier, 17.0f), micTint, $composer, 384, 0);
            // Closes the mic box node; the spacer, label and level bar that follow are children of
            // the row again.
            $composer.end(true);
            Spacers.spacer($composer, SizeModifiers.width(modifier, 10.0f));
            TextWeight medium = TextWeight.MEDIUM;
            long labelSize = TextSizes.sp(14);
            TextLabel.text("Clio", null, Palette.titleTextColor($composer), labelSize, null, medium, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 1597446, 0, 262058);
            Spacers.spacer($composer, SizeModifiers.width(modifier, 10.0f));
            // level's bits 16/32/64 shifted right by three become 2/4/8, and isActive's bits
            // 128/256/512 pass through unchanged, so levelBar receives the caller's change
            // knowledge for its first and third parameters. For example, if level changed (bit
            // 32), levelBar sees bit 4.
            AudioLevelBar.levelBar(level, SizeModifiers.height(new WeightElement(1.0f, true), 26.0f), isActive, $composer, ($dirty >> 3) & 14 | $dirty & 896);
            Spacers.spacer($composer, SizeModifiers.width(modifier, 8.0f));
            ModifierChain volumeClip = ClipModifiers.clip(SizeModifiers.size(modifier, 36.0f), circle);
            // 3670016 masks onVolumeClick's bits (524288, 1048576, 2097152); equality with 1048576
            // means only the "changed" bit is set, which forces a new wrapper.
            boolean volumeClickChanged = ($dirty & 3670016) == 1048576;
            Object volumeClick = $composer.rememberedValue();
            if (volumeClickChanged || volumeClick == empty) {
                volumeClick = new v0(10, onVolumeClick);
                $composer.updateRememberedValue(volumeClick);
            }
            // The accessibility click label is the literal "Volume" in both languages, unlike the
            // mic button's localized label.
            ModifierChain volumeModifier = ClickableModifiers.clickable(volumeClip, false, "Volume", (Function0Like) volumeClick, 13);
            BoxPolicy volumeBoxPolicy = BoxPolicies.measurePolicy(center, false);
            int volumeKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValues volumeLocalValues = $composer.currentLocals();
            ModifierChain volumeMaterialized = LayoutNodeUtils.materialize($composer, volumeModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, NodeOperations.SET_MEASURE_POLICY, volumeBoxPolicy);
            NodeUpdater.set($composer, NodeOperations.SET_LOCALS, volumeLocalValues);
            NodeShortcuts.setKeyHash(volumeKeyHash, $composer, NodeOperations.SET_KEY_HASH, $composer, NodeOperations.APPLY_KEY_HASH);
            NodeUpdater.set($composer, NodeOperations.SET_MODIFIER, volumeMaterialized);
            // Muted volume shows the VOLUME_OFF icon, read from a lazily held value, while unmuted
            // shows the regular volume icon.
            VectorIcon volumeIcon = isVolumeMuted ? (VectorIcon) AppIcons.VOLUME_OFF.getValue() : AppIcons.volume();
            String volumeDescription = isVolumeMuted ? isEnglish ? "Volume off" : "Volume spento" : isEnglish ? "Volume on" : "Volume acceso";
            // The tint defaults to the accent colour and is replaced by the secondary text colour
            // only when muted. Both branches still open and close their own replace group so the
            // slot layout stays consistent across toggles.
            long volumeTint = accent;
            if (isVolumeMuted) {
                $composer.startReplaceGroup(-1175342387);
                volumeTint = Palette.secondaryTextColor($composer);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1175341819);
                $composer.end(false);
            }
            IconView.icon(volumeIcon, volumeDescription, SizeModifiers.size(modifier, 19.0f), volumeTint, $composer, 384, 0);
            $composer.end(true);
            // Closes the row node opened at the start of the body; after this the group nesting is
            // back to the restart group alone.
            $composer.end(true);
        } else {
            // Skipping leaves the previously emitted row and its remembered wrappers in place
            // untouched.
            $composer.skipToGroupEnd();
        }
        // The scope may be null, in which case no restart block is stored; when present, it
        // receives a jz2 built from every parameter and the original $changed, not $dirty.
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new jz2(isEnglish, level, isActive, isMicMuted, isVolumeMuted, onMicClick, onVolumeClick, $changed);
        }
    }

    /**
     * Emits a canvas 2 dp tall on top of the caller's modifier; the draw block is a yy2(1) that
     * takes no parameter values, so it is remembered once per slot without any keys.
     */
    public static final void divider(ModifierChain modifier, ComposeScope composeScope, int $changed) {
        ComposeEngine $composer = (ComposeEngine) composeScope;
        $composer.startRestartGroup(1492214839);
        int $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        // Only modifier has a slot here, so the test uses mask 3: the body is skipped only when
        // bit 2 (unchanged) is set and bit 1 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ModifierChain lineModifier = SizeModifiers.height(modifier, 2.0f);
            Object drawLine = $composer.rememberedValue();
            if (drawLine == ComposerEmpty.EMPTY) {
                drawLine = new yy2(1);
                $composer.updateRememberedValue(drawLine);
            }
            CanvasView.canvas(lineModifier, (Function1) drawLine, $composer, 48);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new qf(modifier, $changed, 10);
        }
    }

    /**
     * Renders a rounded card showing the most recent HistoryItem, or a prompt to scan the first
     * artwork when item is null. It works out the title, the subtitle and an optional bitmap, then
     * hands them with onClick to the card's content block.
     */
    public static final void artworkCard(
            final boolean isEnglish,
            final HistoryItem item,
            final Function0Like onClick,
            ComposeScope composeScope,
            final int $changed) {
        ComposeEngine $composer = (ComposeEngine) composeScope;
        $composer.startRestartGroup(181754840);
        // Three parameters, so the skip test below compares against 146 (2+16+128) with mask 147,
        // the same scheme as the other builders.
        int $dirty = $changed | ($composer.changed(isEnglish) ? 4 : 2) | ($composer.changed(item) ? 32 : 16) | ($composer.changedInstance(onClick) ? 256 : 128);
        // hasArtwork starts true and is cleared only for a null item, so the content block can
        // tell a real entry from the placeholder state.
        boolean hasArtwork = true;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            String title = null;
            // The decoded image is remembered under the current imagePath: a path change, or the
            // first composition, triggers one synchronous decode during composition, and later
            // recompositions with the same path reuse the stored Bitmap or null.
            boolean imageChanged = $composer.changed(item != null ? item.imagePath : null);
            Object image = $composer.rememberedValue();
            if (imageChanged || image == ComposerEmpty.EMPTY) {
                String imagePath;
                if (item != null && (imagePath = item.imagePath) != null) {
                    Object decoded;
                    // BitmapFactory.decodeFile returns null for files it cannot decode. Anything
                    // it throws is wrapped in a FailureResult and then turned into null, so a bad
                    // or missing path yields no image rather than an exception.
                    try {
                        decoded = BitmapFactory.decodeFile(imagePath);
                    } catch (Throwable e) {
                        decoded = new FailureResult(e);
                    }
                    image = (Bitmap) (decoded instanceof FailureResult ? null : decoded);
                } else {
                    // A null item or null path stores null, which also replaces any bitmap
                    // remembered for an earlier path.
                    image = null;
                }
                $composer.updateRememberedValue(image);
            }
            Bitmap bitmap = (Bitmap) image;
            if (item == null) {
                hasArtwork = false;
            }
            // Use the artwork title when present and not blank, otherwise a call to scan.
            titleBlock: {
                if (item != null) {
                    String artworkTitle = item.title;
                    if (artworkTitle != null) {
                        if (!StringHelpers.isBlank(artworkTitle)) {
                            title = artworkTitle;
                        }
                        if (title != null) {
                            break titleBlock;
                        }
                    }
                }
                // Reached when item is null, the title is null or the title is blank; for example,
                // a title of "   " gives "Scansiona la tua prima opera" when isEnglish is false.
                if (isEnglish) {
                    title = "Scan your first artwork";
                } else {
                    title = "Scansiona la tua prima opera";
                }
            }
            String subtitle;
            if (item != null) {
                String artist = item.artist;
                String period = item.period;
                String location = item.location;
                // Only location is mapped from null to an empty string before filtering; artist
                // and period are passed as they are.
                Iterable parts = (Iterable) CollectionUtils.listOf(new String[]{artist, period, location == null ? "" : location});
                ArrayList visibleParts = new ArrayList<>();
                for (Object part : parts) {
                    String text = (String) part;
                    // Parts that are blank or equal to "Non visibile" in any letter case are
                    // dropped. For example, artist "Artist A", period "" and location "NON
                    // VISIBILE" keep only "Artist A".
                    if (!StringHelpers.isBlank(text) && !text.equalsIgnoreCase("Non visibile")) {
                        visibleParts.add(part);
                    }
                }
                // The kept parts are joined with a spaced middle dot, so artist "Artist A", period
                // "Baroque" and location "Hall 3" give "Artist A · Baroque · Hall 3".
                subtitle = ListHelpers.joinToString(visibleParts, " \u00b7 ", null, null, null, 62);
                // If every part was dropped the joined string is empty, and a language-specific
                // "recently visited" line is used instead.
                if (StringHelpers.isBlank(subtitle)) {
                    if (isEnglish) {
                        subtitle = "Recently visited artwork";
                    } else {
                        subtitle = "Opera visitata di recente";
                    }
                }
            } else if (isEnglish) {
                subtitle = "Clio will keep the last visit ready here";
            } else {
                subtitle = "Clio terr\u00e0 qui pronta l'ultima visita";
            }
            // The card fills the width with 18 dp rounded corners; its content is a kz2 built from
            // hasArtwork, the language flag, the title, the subtitle, onClick and the bitmap,
            // remembered under a fixed key.
            CardSurface.surface(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), CornerShapes.rounded(18.0f), CardSurfaceColors.colors(Palette.surfaceColor($composer), $composer, 0), null, null,
                    LambdaMemo.remember(1430615590, new kz2(hasArtwork, isEnglish, title, subtitle, onClick, bitmap), $composer), $composer, 196614, 24);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the original arguments and $changed, so a restart can
            // rebuild the card from them.
            scope.updateBlock = new cs(isEnglish, item, onClick, $changed, 6);
        }
    }

    /**
     * Top-level home screen. It reads its data from HomeState flows, the voice session view model
     * and an offline store, installs the permission launcher and the session effects, then lays
     * out one scrolling column: mic row, brand title, tagline, start button, optional stats,
     * explore tiles, last-artwork card, optional offline card and the how-it-works section.
     */
    public static final void homeScreen(
            final AppNavigator navigator,
            final HomeState state,
            final VoiceSessionViewModel viewModel,
            ComposeScope composeScope,
            final int $changed) {
        // Top vertical alignment, shared by the stats row and the explore row further down.
        VerticalAlign top = Alignments.TOP;
        ComposeEngine $composer = (ComposeEngine) composeScope;
        $composer.startRestartGroup(521916341);
        // All three parameters are compared by identity, so passing a new but equal object counts
        // as a change and recomposes the body.
        int $dirty = $changed | ($composer.changedInstance(navigator) ? 4 : 2) | ($composer.changedInstance(state) ? 32 : 16) | ($composer.changedInstance(viewModel) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            ObservedValue artworksSeen = StateCollectors.collect(state.artworksSeenCount, $composer);
            ObservedValue visitedMuseums = StateCollectors.collect(state.visitedMuseums, $composer);
            ObservedValue topArtist = StateCollectors.collect(state.topArtist, $composer);
            // The latest artwork is the first element of the collected recent list, or null when
            // the list is empty, which sends artworkCard into its placeholder state.
            HistoryItem latestArtwork = (HistoryItem) ListHelpers.firstOrNull((List) StateCollectors.collect(state.recentArtworks, $composer).getValue());
            ScrollPosition scrollPosition = Scrolling.rememberScroll($composer);
            PaintBrushFactory brushes = PaintBrush.Companion;
            ColorBox[] gradientColors = new ColorBox[3];
            long accent = Palette.ACCENT;
            gradientColors[0] = new ColorBox(accent);
            long accentLight = Palette.ACCENT_LIGHT;
            gradientColors[1] = new ColorBox(accentLight);
            gradientColors[2] = new ColorBox(accent);
            PaintBrushFactory.linearGradient(brushes, CollectionUtils.listOf(gradientColors), 0L, 0L, 14);
            // isEnglish is true only when the configuration's language matches "en"; every other
            // language falls back to the Italian strings used throughout this class.
            boolean isEnglish = LocaleChecks.isLanguage((Configuration) $composer.consume(AndroidLocals.CONFIGURATION), 0, "en");
            Context context = (Context) $composer.consume(AndroidLocals.CONTEXT);
            ObservedStateHolder listenPhase = StateCollectors.collect(viewModel.listenPhase, $composer);
            ObservedValue audioLevel = StateCollectors.collect(viewModel.audioLevel, $composer);
            ObservedValue speaking = StateCollectors.collect(viewModel.speaking, $composer);
            ObservedStateHolder micMuted = StateCollectors.collect(viewModel.micMuted, $composer);
            ObservedStateHolder volumeMuted = StateCollectors.collect(viewModel.volumeMuted, $composer);
            boolean sessionActive;
            // The session counts as active only in the listening or responding phases; any other
            // ListenPhase leaves it false.
            if (!((ListenPhase) listenPhase.getValue() instanceof ListeningPhase) && !((ListenPhase) listenPhase.getValue() instanceof RespondingPhase)) {
                sessionActive = false;
            } else {
                sessionActive = true;
            }
            // The permission callback is an aw0 over viewModel, rebuilt only when viewModel
            // changes, so the launcher keeps the same callback across recompositions.
            ActivityContract permissionContract = new ActivityContract(false, 1);
            boolean permissionCallbackChanged = $composer.changedInstance(viewModel);
            Object permissionCallback = $composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (permissionCallbackChanged || permissionCallback == empty) {
                permissionCallback = new aw0(viewModel, 1);
                $composer.updateRememberedValue(permissionCallback);
            }
            ResultLauncher permissionLauncher = ResultLaunchers.rememberLauncher(permissionContract, (Function1) permissionCallback, $composer, 0);
            // The toggle action captures the context, viewModel, launcher and the listenPhase
            // holder, and a change in any of the four rebuilds it.
            boolean toggleListenChanged = $composer.changed(listenPhase) | $composer.changedInstance(context) | $composer.changedInstance(viewModel) | $composer.changedInstance(permissionLauncher);
            Object toggleListen = $composer.rememberedValue();
            if (toggleListenChanged || toggleListen == empty) {
                toggleListen = new vr0(context, viewModel, permissionLauncher, listenPhase);
                $composer.updateRememberedValue(toggleListen);
            }
            Function0Like onToggleListen = (Function0Like) toggleListen;
            boolean disposeChanged = $composer.changedInstance(viewModel);
            Object disposeEffect = $composer.rememberedValue();
            if (disposeChanged || disposeEffect == empty) {
                disposeEffect = new aw0(viewModel, 2);
                $composer.updateRememberedValue(disposeEffect);
            }
            Function1 onDispose = (Function1) disposeEffect;
            // The disposable effect is keyed on the constant UnitKey.INSTANCE, not on viewModel,
            // even though its callback object is rebuilt when viewModel changes.
            SideEffects.disposableEffect(UnitKey.INSTANCE, onDispose, $composer);
            Boolean sessionKey = sessionActive;
            boolean sessionEffectChanged = $composer.changed(sessionActive) | $composer.changedInstance(viewModel);
            Object sessionEffect = $composer.rememberedValue();
            if (sessionEffectChanged || sessionEffect == empty) {
                sessionEffect = new is0(sessionActive, viewModel, null, 1);
                $composer.updateRememberedValue(sessionEffect);
            }
            // The launched effect's key is the boxed sessionActive flag, so a change between
            // active and inactive supplies a new key together with a freshly remembered is0 block.
            SideEffects.launchedEffect($composer, (SuspendBlock) sessionEffect, sessionKey);
            // The order is fill, background, vertical scroll, then 24 dp padding; because the
            // padding comes after the scroll it scrolls with the content instead of staying fixed
            // at the edges.
            ModifierChain screenModifier = PaddingModifiers.paddingAll(Scrolling.verticalScroll(BackgroundModifiers.background(SizeModifiers.FILL_MAX_SIZE, Palette.backgroundColor($composer), RectShapes.RECTANGLE), scrollPosition, true), 24.0f);
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, centerHorizontally, $composer, 48);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValues localValues = $composer.currentLocals();
            ModifierChain materialized = LayoutNodeUtils.materialize($composer, screenModifier);
            ComposeNodeFactory factory = NodeOperations.FACTORY;
            // Opens the screen column node; every child below, up to the last 40 dp spacer, is
            // emitted inside it before the final end(true).
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, NodeOperations.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set($composer, NodeOperations.SET_LOCALS, localValues);
            NodeUpdater.set($composer, NodeOperations.SET_KEY_HASH, Integer.valueOf(keyHash));
            NodeUpdater.apply($composer, NodeOperations.APPLY_KEY_HASH);
            NodeUpdater.set($composer, NodeOperations.SET_MODIFIER, materialized);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Spacers.spacer($composer, SizeModifiers.height(modifier, 16.0f));
            float level = ((AudioLevel) audioLevel.getValue()).value;
            // The mic row shows activity while a session is active or while the view model reports
            // speaking, so playback alone also animates the level bar.
            boolean active = sessionActive || (Boolean) speaking.getValue();
            boolean isMicMuted = (Boolean) micMuted.getValue();
            boolean isVolumeMuted = (Boolean) volumeMuted.getValue();
            // The mic action is rebuilt when the session flag, viewModel, the micMuted holder or
            // the toggle callback change, so it always captures the toggle remembered above.
            boolean micClickChanged = $composer.changed(sessionActive) | $composer.changedInstance(viewModel) | $composer.changed(micMuted) | $composer.changed(onToggleListen);
            Object micClick = $composer.rememberedValue();
            if (micClickChanged || micClick == empty) {
                hr0 micClickAction = new hr0(sessionActive, viewModel, onToggleListen, micMuted, 1);
                $composer.updateRememberedValue(micClickAction);
                micClick = micClickAction;
            }
            Function0Like onMicClick = (Function0Like) micClick;
            boolean volumeClickChanged = $composer.changedInstance(viewModel) | $composer.changed(volumeMuted);
            Object volumeClick = $composer.rememberedValue();
            if (volumeClickChanged || volumeClick == empty) {
                volumeClick = new ks(viewModel, volumeMuted, 1);
                $composer.updateRememberedValue(volumeClick);
            }
            // Passing 0 as $changed makes micAndVolumeRow compare every argument itself, since
            // none of their change states are forwarded from here.
            micAndVolumeRow(isEnglish, level, active, isMicMuted, isVolumeMuted, onMicClick, (Function0Like) volumeClick, $composer, 0);
            Spacers.spacer($composer, SizeModifiers.height(modifier, 20.0f));
            // The title's semantics block is a yy2(2) that takes no screen values, so it is
            // remembered once with no keys.
            Object titleSemantics = $composer.rememberedValue();
            if (titleSemantics == empty) {
                titleSemantics = new yy2(2);
                $composer.updateRememberedValue(titleSemantics);
            }
            ModifierChain titleModifier = SemanticsModifiers.semantics(modifier, false, (Function1) titleSemantics);
            LocalKey typographyLocal = TypographyLocal.CURRENT;
            LabelStyle headline = ((AppTypography) $composer.consume(typographyLocal)).headline;
            // The brand name is drawn in the accent colour and semi-bold weight on top of the
            // theme's headline style.
            TextLabel.text("SolviTor", titleModifier, accent, 0L, null, TextWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, headline, $composer, 1573254, 0, 131000);
            Spacers.spacer($composer, SizeModifiers.height(modifier, 8.0f));
            String tagline = ResourceStrings.get($composer, R.string.home_tagline);
            LabelStyle summary = ((AppTypography) $composer.consume(typographyLocal)).summary;
            TextLabel.text(tagline, null, Palette.bodyTextColor($composer), 0L, new FontStyleValue(1), null, 0L, null, 0L, 0, false, 0, 0, null, summary, $composer, 0, 0, 131034);
            Spacers.spacer($composer, SizeModifiers.height(modifier, 40.0f));
            ModifierChain buttonModifier = SizeModifiers.height(modifier, 52.0f);
            CornerShape buttonShape = CornerShapes.circle();
            PaddingInsets defaultPadding = ButtonStyles.DEFAULT_PADDING;
            ButtonColorSet buttonColors = ButtonStyles.colors(accent, Palette.backgroundColor($composer), 0L, 0L, $composer, 12);
            // The button has 28 dp of horizontal padding and no vertical padding, inside a 52 dp
            // height and a pill shape; its content is the shared Spacers.BUTTON_CONTENT.
            PaddingInsets buttonPadding = new PaddingInsets(28.0f, 0.0f, 28.0f, 0.0f);
            ButtonElevationSet buttonElevation = ButtonStyles.elevation(28);
            boolean startClickChanged = $composer.changedInstance(navigator);
            Object startClick = $composer.rememberedValue();
            if (startClickChanged || startClick == empty) {
                startClick = new ps(navigator, 10);
                $composer.updateRememberedValue(startClick);
            }
            PillButton.button((Function0Like) startClick, buttonModifier, false, buttonShape, buttonColors, buttonElevation, null, buttonPadding, Spacers.BUTTON_CONTENT, $composer, 817889328, 324);
            // The stats row appears only from two artworks seen upward: a count of 1 gives just an
            // 8 dp spacer, while 2 gives a 16 dp spacer, the row and the trailing spacing. The two
            // branches use distinct replace-group keys so their slots never mix.
            if (((Number) artworksSeen.getValue()).intValue() >= 2) {
                $composer.startReplaceGroup(959642805);
                Spacers.spacer($composer, SizeModifiers.height(modifier, 16.0f));
                ModifierChain statsModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                // Space-evenly arrangement spreads the three stat items across the full width.
                RowPolicy statsPolicy = RowPolicies.measurePolicy(Arrangements.SPACE_EVENLY, top, $composer, 6);
                int statsKeyHash = Long.hashCode($composer.compoundKeyHash);
                LocalValues statsLocalValues = $composer.currentLocals();
                ModifierChain statsMaterialized = LayoutNodeUtils.materialize($composer, statsModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set($composer, NodeOperations.SET_MEASURE_POLICY, statsPolicy);
                NodeUpdater.set($composer, NodeOperations.SET_LOCALS, statsLocalValues);
                NodeShortcuts.setKeyHash(statsKeyHash, $composer, NodeOperations.SET_KEY_HASH, $composer, NodeOperations.APPLY_KEY_HASH);
                NodeUpdater.set($composer, NodeOperations.SET_MODIFIER, statsMaterialized);
                statItem(String.valueOf(((Number) artworksSeen.getValue()).intValue()), ResourceStrings.get($composer, R.string.home_artworks_seen), $composer, 0);
                // The museum stat is the size of the collected visited-museums list, not a
                // separate counter.
                statItem(String.valueOf(((List) visitedMuseums.getValue()).size()), ResourceStrings.get($composer, R.string.home_museums), $composer, 0);
                ArtistSummary artist = (ArtistSummary) topArtist.getValue();
                // Da Vinci gets a fixed short form, other artists their last name.
                String artistLabel;
                if (artist != null) {
                    String artistName = artist.name;
                    if (artistName != null) {
                        // Names equal to or ending with "Vinci", ignoring case, get the fixed
                        // label; others use the last space-separated word. For example, "Leonardo
                        // da Vinci" becomes "L. da Vinci" and "Claude Monet" becomes "Monet". A
                        // null artist, a null name or an empty split result shows "-".
                        if (!artistName.equalsIgnoreCase("Vinci") && !StringMatching.endsWith(artistName, "Vinci", true)) {
                            artistLabel = (String) ListHelpers.lastOrNull(StringHelpers.split(artistName, new String[]{" "}, 6));
                        } else {
                            artistLabel = "L. da Vinci";
                        }
                        if (artistLabel == null) {
                            artistLabel = "-";
                        }
                    } else {
                        artistLabel = "-";
                    }
                } else {
                    artistLabel = "-";
                }
                statItem(artistLabel, ResourceStrings.get($composer, R.string.home_top_artist), $composer, 0);
                // The stats row must be closed before the replace group's end(false) that follows.
                // This call, given true and a 32 dp height, is the only closing step between them.
                LayoutShortcuts.endWithSpacer($composer, true, modifier, 32.0f, $composer);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(960544130);
                Spacers.spacer($composer, SizeModifiers.height(modifier, 8.0f));
                $composer.end(false);
            }
            Spacers.spacer($composer, SizeModifiers.height(modifier, 8.0f));
            String exploreTitle = ResourceStrings.get($composer, R.string.home_explore_title);
            LabelStyle sectionTitle = ((AppTypography) $composer.consume(typographyLocal)).sectionTitle;
            HorizontalAlign start = Alignments.START;
            // AlignInColumn with start alignment left-aligns this heading even though the column
            // centres its children horizontally.
            TextLabel.text(exploreTitle, new AlignInColumn(start), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, sectionTitle, $composer, 0, 0, 131068);
            Spacers.spacer($composer, SizeModifiers.height(modifier, 12.0f));
            ModifierChain exploreModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            // Children are spaced 8 dp apart; together with the equal weights below, four tiles in
            // a row 344 dp wide each get (344 − 3×8) / 4 = 80 dp.
            RowPolicy explorePolicy = RowPolicies.measurePolicy(new SpacedBy(8.0f, true, new h(2)), top, $composer, 6);
            int exploreKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValues exploreLocalValues = $composer.currentLocals();
            ModifierChain exploreMaterialized = LayoutNodeUtils.materialize($composer, exploreModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, NodeOperations.SET_MEASURE_POLICY, explorePolicy);
            NodeUpdater.set($composer, NodeOperations.SET_LOCALS, exploreLocalValues);
            NodeShortcuts.setKeyHash(exploreKeyHash, $composer, NodeOperations.SET_KEY_HASH, $composer, NodeOperations.APPLY_KEY_HASH);
            NodeUpdater.set($composer, NodeOperations.SET_MODIFIER, exploreMaterialized);
            RowWeights rowScope = RowWeights.INSTANCE;
            ModifierChain mapModifier = rowScope.weight(modifier, 1.0f);
            VectorIcon mapIcon = AppIcons.map();
            String mapTitle = ResourceStrings.get($composer, R.string.nav_map);
            String mapSubtitle = isEnglish ? "Map & explore" : "Mappa ed esplora";
            boolean mapClickChanged = $composer.changedInstance(navigator);
            Object mapClick = $composer.rememberedValue();
            if (mapClickChanged || mapClick == empty) {
                mapClick = new ps(navigator, 11);
                $composer.updateRememberedValue(mapClick);
            }
            // Each tile's click is a ps built from navigator with a different number, and each is
            // remembered in its own slot, rebuilt only when navigator changes.
            menuItem(mapModifier, mapIcon, mapTitle, mapSubtitle, (Function0Like) mapClick, $composer, 0);
            ModifierChain tourModifier = rowScope.weight(modifier, 1.0f);
            VectorIcon tourIcon = (VectorIcon) AppIcons.TOUR.getValue();
            String tourTitle = isEnglish ? "My Tour" : "Il mio tour";
            String tourSubtitle = isEnglish ? "Continue tour" : "Continua il tour";
            boolean tourClickChanged = $composer.changedInstance(navigator);
            Object tourClick = $composer.rememberedValue();
            if (tourClickChanged || tourClick == empty) {
                tourClick = new ps(navigator, 12);
                $composer.updateRememberedValue(tourClick);
            }
            menuItem(tourModifier, tourIcon, tourTitle, tourSubtitle, (Function0Like) tourClick, $composer, 0);
            ModifierChain offlineModifier = rowScope.weight(modifier, 1.0f);
            VectorIcon offlineIcon = AppIcons.offline();
            String offlineSubtitle = isEnglish ? "Ready to go" : "Pronto all'uso";
            boolean offlineClickChanged = $composer.changedInstance(navigator);
            Object offlineClick = $composer.rememberedValue();
            if (offlineClickChanged || offlineClick == empty) {
                offlineClick = new ps(navigator, 13);
                $composer.updateRememberedValue(offlineClick);
            }
            // 384 sets both bits of menuItem's title slot, so it skips comparing the literal
            // "Offline"; the other tiles pass 0 and let menuItem compare their titles.
            menuItem(offlineModifier, offlineIcon, "Offline", offlineSubtitle, (Function0Like) offlineClick, $composer, 384);
            ModifierChain guideModifier = rowScope.weight(modifier, 1.0f);
            VectorIcon guideIcon = (VectorIcon) AppIcons.GUIDE.getValue();
            String guideTitle = ResourceStrings.get($composer, R.string.home_explore_guide);
            String guideSubtitle = isEnglish ? "How Clio works" : "Come funziona Clio";
            boolean guideClickChanged = $composer.changedInstance(navigator);
            Object guideClick = $composer.rememberedValue();
            if (guideClickChanged || guideClick == empty) {
                guideClick = new ps(navigator, 15);
                $composer.updateRememberedValue(guideClick);
            }
            menuItem(guideModifier, guideIcon, guideTitle, guideSubtitle, (Function0Like) guideClick, $composer, 0);
            // Closes the explore row node; later children belong to the screen column again.
            $composer.end(true);
            Spacers.spacer($composer, SizeModifiers.height(modifier, 24.0f));
            // The offline store is obtained once per slot from the application context rather than
            // the activity context, and no keys are attached, so later recompositions reuse the
            // first instance.
            Object offlineStore = $composer.rememberedValue();
            if (offlineStore == empty) {
                Context applicationContext = context.getApplicationContext();
                offlineStore = OfflineContentStore.FACTORY.getInstance(applicationContext);
                $composer.updateRememberedValue(offlineStore);
            }
            ObservedValue offlineStatus = StateCollectors.collect(((OfflineContentStore) offlineStore).status, $composer);
            // The card's click is rebuilt whenever the latest artwork or navigator changes, so it
            // always captures the item currently shown.
            boolean artworkClickChanged = $composer.changed(latestArtwork) | $composer.changedInstance(navigator);
            Object artworkClick = $composer.rememberedValue();
            if (artworkClickChanged || artworkClick == empty) {
                artworkClick = new fh(latestArtwork, navigator, 26);
                $composer.updateRememberedValue(artworkClick);
            }
            artworkCard(isEnglish, latestArtwork, (Function0Like) artworkClick, $composer, 0);
            Spacers.spacer($composer, SizeModifiers.height(modifier, 24.0f));
            // The offline prompt card and its trailing spacer are shown only when the offline
            // status is neither ready nor busy; otherwise an empty replace group holds the
            // position.
            if (!((OfflineStatus) offlineStatus.getValue() instanceof OfflineReadyStatus) && !((OfflineStatus) offlineStatus.getValue() instanceof OfflineBusyStatus)) {
                $composer.startReplaceGroup(963618431);
                CardSurface.surface(SizeModifiers.fillMaxWidth(modifier, 1.0f), CornerShapes.rounded(16.0f), CardSurfaceColors.colors(Palette.surfaceColor($composer), $composer, 0), null, null,
                        LambdaMemo.remember(-1968877585, new jr0(navigator, offlineStatus, 5), $composer), $composer, 196614, 24);
                Spacers.spacer($composer, SizeModifiers.height(modifier, 24.0f));
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(970376183);
                $composer.end(false);
            }
            howItWorksSection(isEnglish, $composer, 0);
            Spacers.spacer($composer, SizeModifiers.height(modifier, 40.0f));
            // Closes the screen column node opened above; after this only the restart group
            // remains open.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the original $changed with the three parameters, so a
            // restart can rebuild the screen from them.
            scope.updateBlock = new lh($changed, 11, navigator, state, viewModel);
        }
    }

    /**
     * Draws a bordered card with a row of three icon badges joined by weighted dividers and,
     * beneath it, a row of three numbered step captions in the chosen language.
     */
    public static final void howItWorksSection(final boolean isEnglish, ComposeScope composeScope, final int $changed) {
        ComposeEngine $composer = (ComposeEngine) composeScope;
        $composer.startRestartGroup(519327026);
        int $dirty = $changed | ($composer.changed(isEnglish) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The order is full width, surface background with 16 dp rounded corners, a 1 dp
            // outline border on the same shape, then 18 dp inner padding, so the content sits
            // inside the border.
            ModifierChain cardModifier = PaddingModifiers.paddingAll(BorderModifiers.border(BackgroundModifiers.background(SizeModifiers.fillMaxWidth(modifier, 1.0f), Palette.surfaceColor($composer), CornerShapes.rounded(16.0f)), 1.0f, Palette.outlineColor($composer), CornerShapes.rounded(16.0f)), 18.0f);
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValues localValues = $composer.currentLocals();
            ModifierChain materialized = LayoutNodeUtils.materialize($composer, cardModifier);
            ComposeNodeFactory factory = NodeOperations.FACTORY;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, NodeOperations.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set($composer, NodeOperations.SET_LOCALS, localValues);
            NodeUpdater.set($composer, NodeOperations.SET_KEY_HASH, Integer.valueOf(keyHash));
            NodeUpdater.apply($composer, NodeOperations.APPLY_KEY_HASH);
            NodeUpdater.set($composer, NodeOperations.SET_MODIFIER, materialized);
            String title = ResourceStrings.get($composer, R.string.home_how_it_works);
            LocalKey typographyLocal = TypographyLocal.CURRENT;
            LabelStyle sectionTitle = ((AppTypography) $composer.consume(typographyLocal)).sectionTitle;
            TextLabel.text(title, null, Palette.bodyTextColor($composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, sectionTitle, $composer, 0, 0, 131066);
            Spacers.spacer($composer, SizeModifiers.height(modifier, 16.0f));
            ModifierChain badgesModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy badgesPolicy = RowPolicies.measurePolicy(Arrangements.START, centerVertically, $composer, 48);
            int badgesKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValues badgesLocalValues = $composer.currentLocals();
            ModifierChain badgesMaterialized = LayoutNodeUtils.materialize($composer, badgesModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, NodeOperations.SET_MEASURE_POLICY, badgesPolicy);
            NodeUpdater.set($composer, NodeOperations.SET_LOCALS, badgesLocalValues);
            NodeShortcuts.setKeyHash(badgesKeyHash, $composer, NodeOperations.SET_KEY_HASH, $composer, NodeOperations.APPLY_KEY_HASH);
            NodeUpdater.set($composer, NodeOperations.SET_MODIFIER, badgesMaterialized);
            VectorIcon scanIcon = AppIcons.scan();
            long color = HomeComponentsKt.primaryColor;
            // Badges and dividers alternate in the row: badge, divider, badge, divider, badge. The
            // dividers carry the weights, so they absorb all the width left after the three fixed
            // 52 dp badges.
            iconBadge(scanIcon, color, $composer, 48);
            // A weight must be positive and is capped at Float.MAX_VALUE before the WeightElement
            // is built; with 1.0 neither the failure nor the cap applies.
            if (!(1.0f > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            divider(new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), $composer, 0);
            iconBadge(AppIcons.volume(), Palette.SECONDARY, $composer, 48);
            if (!(1.0f > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            divider(new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), $composer, 0);
            iconBadge(AppIcons.discover(), color, $composer, 48);
            $composer.end(true);
            Spacers.spacer($composer, SizeModifiers.height(modifier, 10.0f));
            ModifierChain stepsModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            // Space-between places the first caption at the start edge, the last at the end edge
            // and the middle one between them.
            RowPolicy stepsPolicy = RowPolicies.measurePolicy(Arrangements.SPACE_BETWEEN, Alignments.TOP, $composer, 6);
            int stepsKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValues stepsLocalValues = $composer.currentLocals();
            ModifierChain stepsMaterialized = LayoutNodeUtils.materialize($composer, stepsModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, NodeOperations.SET_MEASURE_POLICY, stepsPolicy);
            NodeUpdater.set($composer, NodeOperations.SET_LOCALS, stepsLocalValues);
            NodeShortcuts.setKeyHash(stepsKeyHash, $composer, NodeOperations.SET_KEY_HASH, $composer, NodeOperations.APPLY_KEY_HASH);
            NodeUpdater.set($composer, NodeOperations.SET_MODIFIER, stepsMaterialized);
            String scanStep = isEnglish ? "1  Scan" : "1  Scansiona";
            LabelStyle scanStyle = ((AppTypography) $composer.consume(typographyLocal)).caption;
            TextLabel.text(scanStep, null, Palette.bodyTextColor($composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scanStyle, $composer, 0, 0, 131066);
            String listenStep = isEnglish ? "2  Listen" : "2  Ascolta";
            LabelStyle listenStyle = ((AppTypography) $composer.consume(typographyLocal)).caption;
            TextLabel.text(listenStep, null, Palette.bodyTextColor($composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, listenStyle, $composer, 0, 0, 131066);
            String discoverStep = isEnglish ? "3  Discover" : "3  Scopri";
            LabelStyle discoverStyle = ((AppTypography) $composer.consume(typographyLocal)).caption;
            TextLabel.text(discoverStep, null, Palette.bodyTextColor($composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, discoverStyle, $composer, 0, 0, 131066);
            // The first end(true) closes the steps row and the second closes the card column, in
            // reverse of the order they were opened.
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new zr(isEnglish, $changed);
        }
    }

    /**
     * Draws one explore tile: a clickable rounded cell holding a 36 dp tinted icon box, then a
     * semi-bold title and a small secondary-colour subtitle, centred in a column.
     */
    public static final void menuItem(
            final ModifierChain modifier,
            final VectorIcon icon,
            final String title,
            final String subtitle,
            final Function0Like onClick,
            ComposeScope composeScope,
            final int $changed) {
        ComposeEngine $composer = (ComposeEngine) composeScope;
        $composer.startRestartGroup(840830437);
        int $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed | ($composer.changed(icon) ? 32 : 16);
        // When the caller already set bits in title's slot (mask 384), changed(title) is not
        // called and those bits are kept. For example, $changed 384 keeps 128|256, while 0 lets
        // the composer decide between 256 and 128.
        int $dirty2 = (($changed & 384) == 0 ? $dirty | ($composer.changed(title) ? 256 : 128) : $dirty) | ($composer.changed(subtitle) ? 2048 : 1024)
                | ($composer.changedInstance(onClick) ? 16384 : 8192);
        // 9362 is the sum of the five "unchanged" bits (2+16+128+1024+8192), and 9363 adds bit 1,
        // following the same skip rule as the other builders.
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 9363) != 9362)) {
            ModifierChain tileBorder = BorderModifiers.border(BackgroundModifiers.background(ClipModifiers.clip(modifier, CornerShapes.rounded(14.0f)), Palette.surfaceColor($composer), RectShapes.RECTANGLE), 1.0f, Palette.outlineColor($composer), CornerShapes.rounded(14.0f));
            // 57344 masks onClick's bits 8192, 16384 and 32768; only a lone 16384 means changed
            // and forces a new wrapper.
            boolean clickChanged = ($dirty2 & 57344) == 16384;
            Object click = $composer.rememberedValue();
            if (clickChanged || click == ComposerEmpty.EMPTY) {
                click = new v0(11, onClick);
                $composer.updateRememberedValue(click);
            }
            // The tile's own title doubles as the click label, and the click area includes the
            // border and background but not the padding added after it.
            ModifierChain tileModifier = PaddingModifiers.paddingSymmetric(ClickableModifiers.clickable(tileBorder, false, title, (Function0Like) click, 13), 6.0f, 12.0f);
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, centerHorizontally, $composer, 48);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValues localValues = $composer.currentLocals();
            ModifierChain materialized = LayoutNodeUtils.materialize($composer, tileModifier);
            ComposeNodeFactory factory = NodeOperations.FACTORY;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, NodeOperations.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set($composer, NodeOperations.SET_LOCALS, localValues);
            NodeUpdater.set($composer, NodeOperations.SET_KEY_HASH, Integer.valueOf(keyHash));
            NodeUpdater.apply($composer, NodeOperations.APPLY_KEY_HASH);
            NodeUpdater.set($composer, NodeOperations.SET_MODIFIER, materialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            ModifierChain iconSize = SizeModifiers.size(base, 36.0f);
            long accent = Palette.ACCENT;
            // The icon box shows the accent colour at 14% alpha with 10 dp corners, and the icon
            // inside is tinted with the full accent.
            ModifierChain iconBackground = BackgroundModifiers.background(iconSize, ColorBox.withAlpha(0.14f, accent), CornerShapes.rounded(10.0f));
            BoxPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.CENTER, false);
            int boxKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValues boxLocalValues = $composer.currentLocals();
            ModifierChain boxMaterialized = LayoutNodeUtils.materialize($composer, iconBackground);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, NodeOperations.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set($composer, NodeOperations.SET_LOCALS, boxLocalValues);
            NodeShortcuts.setKeyHash(boxKeyHash, $composer, NodeOperations.SET_KEY_HASH, $composer, NodeOperations.APPLY_KEY_HASH);
            NodeUpdater.set($composer, NodeOperations.SET_MODIFIER, boxMaterialized);
            // icon's bits 16/32/64 shifted right by three become 2/4/8, so IconView receives the
            // caller's change state for its first parameter.
            IconView.icon(icon, null, SizeModifiers.size(base, 19.0f), accent, $composer, ($dirty2 >> 3) & 14 | 3504, 0);
            // The icon box must be closed before the texts so they become column children; this
            // call, given true and 8 dp, sits between the box and the title.
            LayoutShortcuts.endWithSpacer($composer, true, base, 8.0f, $composer);
            LabelStyle sectionTitle = ((AppTypography) $composer.consume(TypographyLocal.CURRENT)).sectionTitle;
            // title's bits 128/256/512 shifted by six land in bits 2/4/8, the first parameter slot
            // of TextLabel.text.
            TextLabel.text(title, null, 0L, 0L, null, TextWeight.SEMI_BOLD, 0L, new TextAlignValue(3), 0L, 0, false, 1, 0, null, sectionTitle, $composer,
                    ($dirty2 >> 6) & 14 | 1572864, 24576, 113598);
            long subtitleSize = TextSizes.sp(9);
            long subtitleLineHeight = TextSizes.sp(11);
            // The subtitle uses 9 sp text with an 11 sp line height, and subtitle's bits
            // 1024/2048/4096 shifted by nine become 2/4/8.
            TextLabel.text(subtitle, null, Palette.secondaryTextColor($composer), subtitleSize, null, null, 0L, new TextAlignValue(3), subtitleLineHeight, 0, false, 2, 0, null, null, $composer,
                    ($dirty2 >> 9) & 14 | 24576, 24624, 242666);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ul0(modifier, icon, title, subtitle, onClick, $changed, 2);
        }
    }

    /**
     * Stacks a 24 sp bold accent value over a caption-style label, both centred in a column;
     * homeScreen uses it for the counts and the top-artist name.
     */
    public static final void statItem(final String value, final String label, ComposeScope composeScope, final int $changed) {
        ComposeEngine $composer = (ComposeEngine) composeScope;
        $composer.startRestartGroup(1243508255);
        int $dirty = $changed | ($composer.changed(value) ? 4 : 2) | ($composer.changed(label) ? 32 : 16);
        // Mask 19 with target 18 covers bit 1 and the "unchanged" bits of value (2) and label
        // (16); the body runs unless both are known to be unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY, $composer, 48);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValues localValues = $composer.currentLocals();
            ModifierChain materialized = LayoutNodeUtils.materialize($composer, EmptyModifier.INSTANCE);
            ComposeNodeFactory factory = NodeOperations.FACTORY;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, NodeOperations.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set($composer, NodeOperations.SET_LOCALS, localValues);
            NodeUpdater.set($composer, NodeOperations.SET_KEY_HASH, Integer.valueOf(keyHash));
            NodeUpdater.apply($composer, NodeOperations.APPLY_KEY_HASH);
            NodeUpdater.set($composer, NodeOperations.SET_MODIFIER, materialized);
            long valueSize = TextSizes.sp(24);
            // value's slot bits are forwarded unchanged with & 14, while label's bits are shifted
            // right by three for the second text call.
            TextLabel.text(value, null, Palette.ACCENT, valueSize, null, TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, $dirty & 14 | 1597824, 0, 262058);
            LabelStyle caption = ((AppTypography) $composer.consume(TypographyLocal.CURRENT)).caption;
            TextLabel.text(label, null, Palette.secondaryTextColor($composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, caption, $composer, ($dirty >> 3) & 14, 0, 131066);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new lz2(value, $changed, 0, label);
        }
    }

    /**
     * Draws a 52 dp circular badge: tint at 12% alpha for the fill, a 1.5 dp gradient border from
     * full tint to 25% tint, and the icon centred at 22 dp in the tint colour.
     */
    public static final void iconBadge(final VectorIcon icon, final long tint, ComposeScope composeScope, final int $changed) {
        ComposeEngine $composer = (ComposeEngine) composeScope;
        $composer.startRestartGroup(-790311292);
        // Only icon is compared here; tint's change state comes solely from the caller's bits, and
        // the calls in this class pass 48 for it.
        int $dirty = ($composer.changed(icon) ? 4 : 2) | $changed;
        // With $changed 48 and an unchanged icon, $dirty & 19 is 2 + 16 = 18, so the body is
        // skipped; a changed icon sets 4 instead of 2, giving 16, and the badge is rebuilt.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ModifierChain badgeSize = SizeModifiers.size(modifier, 52.0f);
            CornerShape circle = CornerShapes.CIRCLE;
            ModifierChain badgeBackground = BackgroundModifiers.background(ClipModifiers.clip(badgeSize, circle), ColorBox.withAlpha(0.12f, tint), RectShapes.RECTANGLE);
            PaintBrushFactory brushes = PaintBrush.Companion;
            ColorBox[] borderColors = new ColorBox[2];
            borderColors[0] = new ColorBox(tint);
            long fadedTint = ColorBox.withAlpha(0.25f, tint);
            borderColors[1] = new ColorBox(fadedTint);
            ModifierChain badgeModifier = BorderModifiers.borderBrush(badgeBackground, 1.5f, PaintBrushFactory.linearGradient(brushes, CollectionUtils.listOf(borderColors), 0L, 0L, 14), circle);
            BoxPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValues localValues = $composer.currentLocals();
            ModifierChain materialized = LayoutNodeUtils.materialize($composer, badgeModifier);
            ComposeNodeFactory factory = NodeOperations.FACTORY;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, NodeOperations.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set($composer, NodeOperations.SET_LOCALS, localValues);
            NodeUpdater.set($composer, NodeOperations.SET_KEY_HASH, Integer.valueOf(keyHash));
            NodeUpdater.apply($composer, NodeOperations.APPLY_KEY_HASH);
            NodeUpdater.set($composer, NodeOperations.SET_MODIFIER, materialized);
            // The icon's change bits are forwarded with & 14, combined with fixed bits for the
            // literal arguments.
            IconView.icon(icon, null, SizeModifiers.size(modifier, 22.0f), tint, $composer, $dirty & 14 | 3504, 0);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps icon, tint and the original $changed.
            scope.updateBlock = new wd(icon, tint, $changed);
        }
    }
}
