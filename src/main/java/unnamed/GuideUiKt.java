/*
 * Builds the interactive guide screen and its parts on top of a composer. guideScreen picks
 * English or Italian text from the current configuration, remembers the guide texts, feature
 * cards, scenarios, checklist items and glossary cards per language, and keeps the mode, category,
 * query, expanded card id and completed ids in saveable state. The mode ordinal then selects a
 * scenario list, a filtered feature list with search field and category chips, a checklist with
 * progress, or the glossary. Every composable here opens a restart group, folds per-argument
 * change flags into a dirty mask, then either emits UI or skips to the group end, and finally
 * registers a restart block. Some child calls receive shifted slices of the parent's dirty mask,
 * so they can reuse change results the parent already worked out.
 */
package unnamed;

import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Holds only static composables and one list builder and declares no fields, so all screen state
 * lives in the composer's remembered and saveable slots.
 */
public abstract class GuideUiKt {

    /**
     * Draws one checklist entry as a bordered card whose colours follow checked; the body lambda
     * receives onToggle, item, onOpen and checked. Each argument owns a three-bit slot in changed:
     * argument 0 uses bits 1-3, argument 1 bits 4-6, argument 2 bits 7-9 and argument 3 bits
     * 10-12, while bit 0 forces the body to run.
     */
    public static final void checklistItemCard(GuideChecklistItem item, boolean checked, Function1 onToggle, Function1 onOpen, ComposeScope scope, int changed) {
        Composer composer = (Composer) scope;
        // The integer key names this restart group. It must be unique among sibling groups and be
        // matched by the endRestartGroup call at the end of the method.
        composer.startRestartGroup(187770847);
        int dirty;
        // Only arguments whose slot the caller left at zero are compared here; a non-zero slot
        // means the caller already knows the answer. checklistSection fills the onToggle and
        // onOpen slots, so those two comparisons are normally skipped, while item and checked are
        // still compared.
        if ((changed & 6) == 0) {
            // A changed argument writes 4 (binary 100) into its slot and an unchanged one writes 2
            // (binary 010). Later slots use the same pair shifted left by 3, giving 32/16, 256/128
            // and 2048/1024.
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 2048 : 1024;
        }
        // Mask 0x493 keeps bit 0 plus the low bit of all four slots. 1170 is 2+16+128+1024, the
        // value when every slot reads unchanged and bit 0 is clear. Example: dirty 1170 gives 1170
        // & 0x493 = 1170, so the body is skipped. If checked flipped, slot 1 holds 32, the masked
        // value is 1154 and the card is redrawn.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierChain modifier = PaddingKt.fillMaxWidth(Modifier2.INSTANCE, 1.0F);
            CornerShape shape = Dp.rounded(8.0F);
            long containerColor;
            // The two branches use different group keys, so the checked and unchecked colour
            // lookups keep separate slot groups. Both are closed by the single end call after the
            // if.
            if (checked) {
                composer.startReplaceGroup(59166090);
                containerColor = Colors.selectedSurface(composer);
            } else {
                composer.startReplaceGroup(59166634);
                containerColor = Colors.surface(composer);
            }
            // Closes whichever replace group was opened just above. Moving this call into one
            // branch would leave the other branch's group open.
            composer.end(false);
            long borderColor;
            if (checked) {
                composer.startReplaceGroup(59168617);
                borderColor = Colors.primary(composer);
                composer.end(false);
            } else {
                // In the unchecked case groupedColor opens the group with key 59169132, reads the
                // colour and closes the group, so this branch has no separate end call.
                borderColor = ComposeGroups.groupedColor(composer, 59169132, composer, false);
            }
            // The flags 12582918 (0xC00006) mark the modifier slot and the content lambda slot as
            // static. The final 56 has bits 3 to 5 set, which lines up with the three zero-valued
            // arguments in positions 3 to 5.
            SurfaceKt.surface(modifier, shape, containerColor, 0L, 0.0F, 0.0F, AlphaKt.borderStroke(1.0F, borderColor),
                    ComposableLambdaKt.composableLambda(1207102010, new ChatScreenLambda(2, onToggle, item, onOpen, checked), composer), composer, 12582918, 56);
        } else {
            // Reached when nothing changed. The composer keeps the card emitted earlier and its
            // children untouched.
            composer.skipToGroupEnd();
        }
        // endRestartGroup gives null when no restart scope is needed. Otherwise the block is built
        // from the incoming changed value rather than from dirty, so a restart begins again from
        // what the caller knew.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ChecklistCardRestartLambda(item, checked, onToggle, onOpen, changed);
        }
    }

    /**
     * Shows the given message, guideContent.noResults in this file, inside a full-width bordered
     * card. With a single argument slot, the skip test masks only bits 0 and 1 and needs the value
     * 2: unchanged and not forced.
     */
    public static final void emptySearchCard(String message, ComposeScope scope, int changed) {
        Composer composer = (Composer) scope;
        composer.startRestartGroup(-1719358453);
        // Unlike checklistItemCard, the message is compared even when the caller already filled
        // its slot. OR-ing in the caller's bits keeps any extra flags they carry.
        int dirty = (composer.changed(message) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SurfaceKt.surface(PaddingKt.fillMaxWidth(Modifier2.INSTANCE, 1.0F), Dp.rounded(8.0F), Colors.surface(composer), 0L, 0.0F, 0.0F, AlphaKt.borderStroke(1.0F, Colors.outline(composer)),
                    ComposableLambdaKt.composableLambda(-1781534512, new ChipLambda(message, 2), composer), composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block is built from the message and the original changed value.
            scopeUpdate.block = new ChipLambda(message, changed, 3);
        }
    }

    /**
     * Draws one tappable feature card. A tap anywhere on the card calls onToggleExpand. While
     * expanded, the border uses the feature's accent colour at 55% alpha, and the body lambda gets
     * feature, guideContent, onOpen and expanded. Both the filtered feature list and the glossary
     * use this card.
     */
    public static final void featureCard(FeatureCard feature, boolean expanded, GuideContent guideContent, Action onToggleExpand, Function1 onOpen, ComposeScope scope, int changed) {
        Composer composer = (Composer) scope;
        composer.startRestartGroup(-300553666);
        // All five arguments are compared on every call, whatever the caller put in changed. Slots
        // 0 to 4 take 4/2, 32/16, 256/128, 2048/1024 and 16384/8192.
        int dirty = changed | (composer.changedInstance(feature) ? 4 : 2) | (composer.changedBoolean(expanded) ? 32 : 16) | (composer.changed(guideContent) ? 256 : 128) | (composer.changedInstance(onToggleExpand) ? 2048 : 1024)
                | (composer.changedInstance(onOpen) ? 16384 : 8192);
        // 0x2493 covers bit 0 and the low bit of five slots. 9362 = 2+16+128+1024+8192 means all
        // five are unchanged and the run is not forced, which is the only case that skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierChain modifier = SharedUtils.wrap(PaddingKt.fillMaxWidth(Modifier2.INSTANCE, 1.0F));
            // (dirty & 0x1c00) == 2048 tests whether slot 3, onToggleExpand, reads as changed. A
            // new click lambda is built only then or when the slot is still empty, so the
            // remembered action always wraps the latest onToggleExpand.
            boolean toggleChanged = (dirty & 0x1c00) == 2048;
            Object onClick = composer.rememberedValue();
            if (toggleChanged || onClick == ComposerEmpty.EMPTY) {
                onClick = new ClickLambda(6, onToggleExpand);
                composer.updateRememberedValue(onClick);
            }
            // The clickable modifier becomes the surface's own modifier, so the tap target is the
            // whole card rather than a part of its content.
            ModifierChain clickableModifier = ClickableKt.clickable(modifier, false, null, (Action) onClick, 15);
            CornerShape shape = Dp.rounded(8.0F);
            long containerColor = Colors.surface(composer);
            long borderColor;
            if (expanded) {
                // When expanded, the replace group is opened and closed at once. This keeps the
                // group structure in step with the collapsed branch, which opens its group inside
                // groupedColor.
                composer.startReplaceGroup(-1069250287);
                composer.end(false);
                borderColor = ColorUtils.withAlpha(0.55F, feature.accentColor);
            } else {
                borderColor = ComposeGroups.groupedColor(composer, -1069249493, composer, false);
            }
            // The flags 12582912 mark only the content lambda slot as static. The modifier slot is
            // left open because the clickable modifier is built anew on each run.
            SurfaceKt.surface(clickableModifier, shape, containerColor, 0L, 0.0F, 0.0F, AlphaKt.borderStroke(1.0F, borderColor),
                    ComposableLambdaKt.composableLambda(1783177625, new ChatScreenLambda(1, feature, guideContent, onOpen, expanded), composer), composer, 12582912, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures all five arguments plus the original changed value.
            scopeUpdate.block = new FeatureCardLambda(feature, expanded, guideContent, onToggleExpand, onOpen, changed, 3);
        }
    }

    /**
     * Entry point of the guide. It derives a language flag and remembers five language-dependent
     * data sets keyed on that flag. It keeps five saveable UI values plus a scroll state, filters
     * the features, and emits a column holding a top bar and a scrolling body whose lower part
     * depends on the mode. Only navController comes in as a parameter; every other input comes
     * from the configuration or from saved state.
     */
    public static final void guideScreen(Navigator navController, ComposeScope scope, int changed) {
        Composer composer = (Composer) scope;
        composer.startRestartGroup(1861076893);
        // The only slot is bits 1-3. It holds 4 when navController is a different instance,
        // otherwise 2, and the skip test on the next line needs exactly 2 with bit 0 clear.
        int dirty = changed | (composer.changedInstance(navController) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // en is true only when LocaleUtils reports English for the current configuration.
            // Every other result falls through to the Italian texts, so any third locale also sees
            // Italian.
            boolean en = LocaleUtils.isLanguage((Configuration) composer.consume(LocalConfiguration.LOCAL), 0, "en");
            // Each of the five data blocks calls changedBoolean(en) against its own slot, so one
            // language switch rebuilds all five in the same pass. Remembered slots are read in
            // sequence, so inserting or reordering a remember block would make the later blocks
            // read the wrong slot.
            boolean contentChanged = composer.changedBoolean(en);
            Object contentValue = composer.rememberedValue();
            // EMPTY marks a slot that has never been written, as on the first composition. Every
            // remember block treats it like a change.
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (contentChanged || contentValue == empty) {
                if (en) {
                    // The twelve strings fill GuideContent by position, so the English and Italian
                    // calls must keep the same order. This file reads allLabel, searchHint and
                    // noResults from the result.
                    contentValue = new GuideContent("Interactive guide", "A compact mini manual for the installed build",
                            "Search feature, setting, workflow", "All", "Open", "Close", "Next", "Back", "Step",
                            "Completed",
                            "Use this as an in-app control room: follow journeys, inspect every feature, and mark what you have tested.",
                            "No feature matches this search.");
                } else {
                    contentValue = new GuideContent("Guida interattiva", "Mini manuale completo della build installata",
                            "Cerca funzione, impostazione, percorso", "Tutte", "Apri", "Chiudi", "Avanti", "Indietro",
                            "Passo", "Completati",
                            "Usala come sala di controllo in app: segui i percorsi, apri ogni funzione e marca ci\u00f2 che hai verificato.",
                            "Nessuna funzione corrisponde alla ricerca.");
                }
                // Stores the new content, so recompositions with the same en value reuse this
                // instance. guideContent is later a change key for the category initialiser and
                // for the derived category list.
                composer.updateRememberedValue(contentValue);
            }
            // The cast is safe only because this slot is written with a GuideContent in both
            // branches above.
            GuideContent guideContent = (GuideContent) contentValue;
            boolean featuresChanged = composer.changedBoolean(en);
            Object featuresValue = composer.rememberedValue();
            if (featuresChanged || featuresValue == empty) {
                // Builds the thirteen feature cards. Each card gets an id, a category used by the
                // chips, display texts, steps, a route string or null, an action label, a palette
                // and an accent colour. The ids match across languages, so a saved expanded id
                // survives a language switch; the categories are translated.
                if (en) {
                    List deviceSteps = CollectionUtils.listOf(new String[]{"Run once before onboarding.",
                            "Warnings do not block the app unless a critical permission is missing.",
                            "ARCore missing means map points and artwork overlays stay in 2D."});
                    // Some palettes are read through getValue() and need the cast, while others
                    // come from direct calls.
                    GuidePalette devicePalette = (GuidePalette) ScreenPalette.DEVICE_PALETTE.getValue();
                    long tertiaryAccent = Colors.TERTIARY_ACCENT;
                    // This card passes a null route and an empty action label. The only other card
                    // in this file that does so is the wear glossary card.
                    FeatureCard device = new FeatureCard("device", "Setup", "Device compatibility",
                            "RAM, camera, microphone, Play Services, TTS and ARCore check", "QA",
                            "The first-run check tells the visitor what works on the current phone and when the app falls back to 2D.",
                            deviceSteps, null, "", devicePalette, tertiaryAccent);
                    List scanSteps = CollectionUtils.listOf(new String[]{"Frame the label.", "Capture the artwork.",
                            "Review analysis and points of interest."});
                    // Routes come from the value field of singleton holders. The same scan,
                    // settings, maps, history and PRO values are reused across features, scenarios
                    // and checklist items, so several cards share one target.
                    String scanRoute = StringHolder1.INSTANCE.value;
                    GuidePalette scanPalette = ScreenPalette.scanPalette();
                    long accent = Colors.ACCENT;
                    FeatureCard scan = new FeatureCard("scan", "Scan", "Two-step artwork scan",
                            "Label OCR first, artwork capture second", "Ready",
                            "The scan flow uses OCR context before visual analysis, which reduces generic answers and improves museum metadata.",
                            scanSteps, scanRoute, "Open Scan", scanPalette, accent);
                    List aiSteps = CollectionUtils.listOf(new String[]{"Auto uses local when ready and cloud when needed.",
                            "On-Device requires model download.", "Cloud requires configured proxy and connectivity."});
                    String settingsRoute = StringHolder2.INSTANCE.value;
                    GuidePalette aiPalette = ScreenPalette.aiPalette();
                    long secondaryAccent = Colors.SECONDARY_ACCENT;
                    FeatureCard ai = new FeatureCard("ai", "AI", "Cloud, local and automatic routing",
                            "Gemma local, Gemini cloud, privacy-aware fallback", "Client ready",
                            "The router respects selected inference mode and blocks cloud fallback when Privacy Mode is active.",
                            aiSteps, settingsRoute, "Open Settings", aiPalette, secondaryAccent);
                    List audioSteps = CollectionUtils.listOf(new String[]{"Choose visitor profile.", "Pick voice style and gender.",
                            "Download pack for offline playback.", "Use preview before a museum visit."});
                    GuidePalette audioPalette = ScreenPalette.audioPalette();
                    FeatureCard audio = new FeatureCard("audio", "Audio", "Voice guide and offline packs",
                            "Curator, narrator, guide and downloaded neural voices", "QA device",
                            "Voice selection now affects saved preferences and narration routing. Offline packs use sherpa-compatible Piper models.",
                            audioSteps, settingsRoute, "Open Audio", audioPalette, accent);
                    List mapSteps = CollectionUtils.listOf(new String[]{"Open Maps.", "Read what makes the museum special.",
                            "Download the official map.", "Open it offline during the visit."});
                    String mapsRoute = StringHolder3.INSTANCE.value;
                    GuidePalette mapPalette = ScreenPalette.mapPalette();
                    FeatureCard maps = new FeatureCard("maps", "Maps", "Official museum maps",
                            "Museum facts, must-see highlights and brochure links", "Field QA",
                            "Maps provide official brochure links, offline download and a full-screen viewer for the museum visit.",
                            mapSteps, mapsRoute, "Open Maps", mapPalette, secondaryAccent);
                    List historySteps = CollectionUtils.listOf(new String[]{"Open History after scans.", "Search by artist, title or museum.",
                            "Open post-visit explorer when available.", "Export or delete data from Settings."});
                    String historyRoute = StringHolder4.INSTANCE.value;
                    GuidePalette historyPalette = ScreenPalette.historyPalette();
                    FeatureCard history = new FeatureCard("history", "History", "Local visit archive",
                            "Search, revisit, export and delete scans", "Ready",
                            "Scans are saved locally with metadata and analysis text. GDPR export and deletion are available from app flows.",
                            historySteps, historyRoute, "Open History", historyPalette, tertiaryAccent);
                    List chatSteps = CollectionUtils.listOf(new String[]{"Open Chat after an analysis.",
                            "Use preset questions or write your own.", "Report inaccurate or unsafe AI content."});
                    String chatRoute = StringHolder5.INSTANCE.value;
                    GuidePalette chatPalette = ChatPalette.get();
                    long quaternaryAccent = Colors.QUATERNARY_ACCENT;
                    FeatureCard chat = new FeatureCard("chat", "Chat", "Q&A and AI reporting",
                            "Follow-up questions with content report controls", "Ready",
                            "Chat uses the current artwork context and includes AI transparency and report actions for problematic content.",
                            chatSteps, chatRoute, "Open Chat", chatPalette, quaternaryAccent);
                    List proSteps = CollectionUtils.listOf(new String[]{"Open PRO page.", "Verify offerings on Play internal track.",
                            "Test purchase, restore and cancellation."});
                    String proRoute = StringHolder6.INSTANCE.value;
                    GuidePalette proPalette = (GuidePalette) ScreenPalette.PRO_PALETTE.getValue();
                    FeatureCard pro = new FeatureCard("pro", "PRO", "Subscription surface", "Billing, restore and premium capabilities",
                            "External setup",
                            "The client has guarded PRO screens, but Play products and RevenueCat offerings must be configured before public launch.",
                            proSteps, proRoute, "Open PRO", proPalette, accent);
                    // The array is created after the first six cards and filled in two batches:
                    // indexes 0-5 here and 6-12 once the last cards exist. The final order is
                    // device, scan, ai, audio, maps, history, chat, pro, privacy, accessibility,
                    // toursync, quest, scrapbook, which is also the display order when nothing is
                    // filtered out.
                    FeatureCard[] features = new FeatureCard[13];
                    features[0] = device;
                    features[1] = scan;
                    features[2] = ai;
                    features[3] = audio;
                    features[4] = maps;
                    features[5] = history;
                    // The privacy and accessibility cards reuse settingsRoute, so their actions
                    // open the same target as the ai and audio cards.
                    List privacySteps = CollectionUtils.listOf(new String[]{"Review AI disclosure.", "Set local Privacy Mode.",
                            "Keep diagnostics off unless opted in.", "Use export or deletion when requested."});
                    GuidePalette privacyPalette = ScreenPalette.privacyPalette();
                    FeatureCard privacy = new FeatureCard("privacy", "Privacy", "Consent and data controls",
                            "AI label, local mode, diagnostics opt-in and account deletion", "Ready client",
                            "Privacy controls are centralized in Settings with opt-in diagnostics and explicit photo saving.",
                            privacySteps, settingsRoute, "Open Privacy", privacyPalette, tertiaryAccent);
                    List accessibilitySteps = CollectionUtils.listOf(new String[]{"Pick UI language.", "Clio follows it for explanations and voice.",
                            "Enable large text.", "Enable high contrast."});
                    GuidePalette accessibilityPalette = (GuidePalette) ScreenPalette.ACCESSIBILITY_PALETTE.getValue();
                    FeatureCard accessibility = new FeatureCard("accessibility", "Accessibility", "Language, text and contrast",
                            "UI language, large text and high contrast", "Partial localization",
                            "The settings surface exposes language and accessibility controls. Clio uses the interface language for explanations and voice, while chat can still adapt if the visitor asks in another language.",
                            accessibilitySteps, settingsRoute, "Open Settings", accessibilityPalette, secondaryAccent);
                    List tourSteps = CollectionUtils.listOf(new String[]{"Start a group session as a guide.",
                            "Join as a participant using the group code.", "Observe real-time screen synchronization.",
                            "Simulate distance drift to trigger proximity warnings."});
                    GuidePalette tourPalette = ScreenPalette.mapPalette();
                    FeatureCard tour = new FeatureCard("toursync", "B2B Group", "Clio TourSync\u2122 (Group Tours)",
                            "WebSocket synchronization and BLE proximity alerts", "TRL 8/9",
                            "Perfectly replicate physical tour guide coordination. The guide creates a tour code, synchronizes screens, steers narrative styles (Adult/Kids/Senior) dynamically, and receives proximity alerts if a user goes beyond 15 meters using real BLE signal path loss calculations.",
                            tourSteps, historyRoute, "Open Tours", tourPalette, accent);
                    List questSteps = CollectionUtils.listOf(new String[]{"Start a new visit with 'Caccia al Tesoro' mode active.",
                            "Read the riddles instead of plain artwork titles.",
                            "Scan the correct artwork to solve the riddle.",
                            "Complete the AI Quiz to unlock a digital sticker."});
                    GuidePalette questPalette = ScreenPalette.aiPalette();
                    FeatureCard quest = new FeatureCard("quest", "Gamification", "Art Scavenger Hunt",
                            "Interactive riddles and AI Quizzes", "Ready",
                            "Turn wishlist exploration into an active treasure hunt. Solve visual and text-based riddles to discover and unlock artworks in the museum, answer multiple-choice AI Quizzes, and collect digital art stickers for your scrapbook.",
                            questSteps, historyRoute, "Try Quest", questPalette, accent);
                    List scrapbookSteps = CollectionUtils.listOf(new String[]{"Open any completed or active exhibition diary.",
                            "Record voice thoughts or attach personal memories.",
                            "View your travel metrics, XP points and stickers.",
                            "Share a Polaroid postcard or generate a PDF summary."});
                    GuidePalette scrapbookPalette = ScreenPalette.historyPalette();
                    FeatureCard scrapbook = new FeatureCard("scrapbook", "Life Journal", "Timeline Scrapbook",
                            "Post-visit memories, stats, polaroids and exports", "Ready",
                            "Cherish your museum journey in a beautiful travel scrapbook. Order scans in a vertical timeline, attach custom photos, record voice notes, view trip infographics (Duration, XP, Stickers), and export polaroid postcards or PDF scrapbooks.",
                            scrapbookSteps, historyRoute, "Open Scrapbook", scrapbookPalette, secondaryAccent);
                    features[6] = chat;
                    features[7] = pro;
                    features[8] = privacy;
                    features[9] = accessibility;
                    features[10] = tour;
                    features[11] = quest;
                    features[12] = scrapbook;
                    // listOf fixes the order. features is later a change key for the category list
                    // and for the expanded-id initialiser, so a rebuild after a language switch
                    // also recomputes both.
                    featuresValue = CollectionUtils.listOf(features);
                } else {
                    // The Italian branch keeps the same ids, card order, routes, palettes and
                    // accents; only the texts and category names differ. A card added to one
                    // branch therefore needs a matching card at the same index in the other.
                    List deviceSteps = CollectionUtils.listOf(new String[]{"Eseguilo al primo avvio.",
                            "Gli avvisi non bloccano l'app salvo permessi critici.",
                            "Se ARCore manca, punti e overlay restano in 2D."});
                    GuidePalette devicePalette = (GuidePalette) ScreenPalette.DEVICE_PALETTE.getValue();
                    long tertiaryAccent = Colors.TERTIARY_ACCENT;
                    FeatureCard device = new FeatureCard("device", "Setup", "Compatibilit\u00e0 dispositivo",
                            "RAM, camera, microfono, Play Services, TTS e ARCore", "QA",
                            "Il controllo iniziale spiega cosa funziona sul telefono e quando l'app user\u00e0 fallback 2D.",
                            deviceSteps, null, "", devicePalette, tertiaryAccent);
                    List scanSteps = CollectionUtils.listOf(new String[]{"Inquadra la didascalia.", "Cattura il quadro.",
                            "Leggi analisi e punti di interesse."});
                    String scanRoute = StringHolder1.INSTANCE.value;
                    GuidePalette scanPalette = ScreenPalette.scanPalette();
                    long accent = Colors.ACCENT;
                    FeatureCard scan = new FeatureCard("scan", "Scansione", "Scansione opera in due passaggi",
                            "Prima OCR didascalia, poi immagine quadro", "Pronta",
                            "Il flusso usa il testo della didascalia prima dell'analisi visiva, cos\u00ec riduce risposte generiche e migliora i metadati museali.",
                            scanSteps, scanRoute, "Apri Scansione", scanPalette, accent);
                    List aiSteps = CollectionUtils.listOf(new String[]{"Auto usa locale se pronto e cloud quando serve.",
                            "On-Device richiede download modello.", "Cloud richiede proxy configurato e connessione."});
                    String settingsRoute = StringHolder2.INSTANCE.value;
                    GuidePalette aiPalette = ScreenPalette.aiPalette();
                    long secondaryAccent = Colors.SECONDARY_ACCENT;
                    FeatureCard ai = new FeatureCard("ai", "IA", "Routing cloud, locale e auto",
                            "Gemma locale, Gemini cloud, fallback rispettoso della privacy", "Client pronto",
                            "Il router rispetta la modalit\u00e0 scelta e blocca il fallback cloud quando Privacy Mode \u00e8 attiva.",
                            aiSteps, settingsRoute, "Apri Impostazioni", aiPalette, secondaryAccent);
                    List audioSteps = CollectionUtils.listOf(new String[]{"Scegli profilo visitatore.", "Scegli stile e genere voce.",
                            "Scarica pacchetto offline.", "Prova anteprima prima della visita."});
                    GuidePalette audioPalette = ScreenPalette.audioPalette();
                    FeatureCard audio = new FeatureCard("audio", "Audio", "Guida vocale e pacchetti offline",
                            "Critico, narratore, guida e voci neurali scaricabili", "QA device",
                            "La scelta voce aggiorna preferenze e narrazione. I pacchetti offline usano modelli Piper compatibili con sherpa.",
                            audioSteps, settingsRoute, "Apri Audio", audioPalette, accent);
                    List mapSteps = CollectionUtils.listOf(new String[]{"Apri Mappe.", "Leggi cosa rende speciale il museo.",
                            "Scarica la mappa ufficiale.", "Aprila offline durante la visita."});
                    String mapsRoute = StringHolder3.INSTANCE.value;
                    GuidePalette mapPalette = ScreenPalette.mapPalette();
                    FeatureCard maps = new FeatureCard("maps", "Mappe", "Mappe ufficiali musei",
                            "Schede museo, cose da vedere e brochure ufficiali", "Field QA",
                            "Le mappe mostrano link ufficiali, download offline e viewer a schermo intero per la visita.",
                            mapSteps, mapsRoute, "Apri Mappe", mapPalette, secondaryAccent);
                    List historySteps = CollectionUtils.listOf(new String[]{"Apri Cronologia dopo una scansione.",
                            "Cerca per artista, titolo o museo.", "Apri esplorazione post visita quando disponibile.",
                            "Esporta o cancella dati da Impostazioni."});
                    String historyRoute = StringHolder4.INSTANCE.value;
                    GuidePalette historyPalette = ScreenPalette.historyPalette();
                    FeatureCard history = new FeatureCard("history", "Cronologia", "Archivio locale visite",
                            "Cerca, rivedi, esporta ed elimina scansioni", "Pronta",
                            "Le scansioni restano locali con metadati e analisi. Export GDPR e cancellazione sono disponibili dai flussi app.",
                            historySteps, historyRoute, "Apri Cronologia", historyPalette, tertiaryAccent);
                    List chatSteps = CollectionUtils.listOf(new String[]{"Apri Chat dopo l'analisi.", "Usa domande preset o scrivi la tua.",
                            "Segnala contenuti imprecisi o non sicuri."});
                    String chatRoute = StringHolder5.INSTANCE.value;
                    GuidePalette chatPalette = ChatPalette.get();
                    long quaternaryAccent = Colors.QUATERNARY_ACCENT;
                    FeatureCard chat = new FeatureCard("chat", "Chat", "Domande e report contenuti AI",
                            "Q&A contestuale con controlli di segnalazione", "Pronta",
                            "La chat usa il contesto dell'opera e include trasparenza AI e report per contenuti problematici.",
                            chatSteps, chatRoute, "Apri Chat", chatPalette, quaternaryAccent);
                    List proSteps = CollectionUtils.listOf(new String[]{"Apri pagina PRO.", "Verifica offerte su internal track Play.",
                            "Testa acquisto, restore e cancellazione."});
                    String proRoute = StringHolder6.INSTANCE.value;
                    GuidePalette proPalette = (GuidePalette) ScreenPalette.PRO_PALETTE.getValue();
                    FeatureCard pro = new FeatureCard("pro", "PRO", "Superficie abbonamento",
                            "Billing, restore e capacit\u00e0 premium", "Setup esterno",
                            "Il client ha schermate PRO protette, ma prodotti Play e RevenueCat vanno configurati prima del lancio pubblico.",
                            proSteps, proRoute, "Apri PRO", proPalette, accent);
                    // The same two-batch fill as the English branch, so the indexes and order
                    // match between the languages.
                    FeatureCard[] features = new FeatureCard[13];
                    features[0] = device;
                    features[1] = scan;
                    features[2] = ai;
                    features[3] = audio;
                    features[4] = maps;
                    features[5] = history;
                    List privacySteps = CollectionUtils.listOf(new String[]{"Controlla disclosure AI.", "Imposta Privacy Mode locale.",
                            "Tieni diagnostica disattiva salvo consenso.", "Usa export o cancellazione se richiesto."});
                    GuidePalette privacyPalette = ScreenPalette.privacyPalette();
                    FeatureCard privacy = new FeatureCard("privacy", "Privacy", "Consensi e controlli dati",
                            "Etichetta AI, modalit\u00e0 locale, diagnostica opt-in e cancellazione account",
                            "Client pronto",
                            "I controlli privacy sono in Impostazioni, con diagnostica opt-in e salvataggio foto esplicito.",
                            privacySteps, settingsRoute, "Apri Privacy", privacyPalette, tertiaryAccent);
                    List accessibilitySteps = CollectionUtils.listOf(new String[]{"Scegli lingua interfaccia.",
                            "Clio la segue per spiegazioni e voce.", "Attiva testo grande.", "Attiva alto contrasto."});
                    GuidePalette accessibilityPalette = (GuidePalette) ScreenPalette.ACCESSIBILITY_PALETTE.getValue();
                    FeatureCard accessibility = new FeatureCard("accessibility", "Accessibilit\u00e0", "Lingua, testo e contrasto",
                            "Lingua UI, testo grande e alto contrasto", "Localizzazione parziale",
                            "Le impostazioni espongono lingua e accessibilit\u00e0. Clio usa la lingua dell'interfaccia per spiegazioni e voce, mentre in chat pu\u00f2 adattarsi se il visitatore chiede in un'altra lingua.",
                            accessibilitySteps, settingsRoute, "Apri Impostazioni", accessibilityPalette, secondaryAccent);
                    List tourSteps = CollectionUtils.listOf(new String[]{"Avvia una sessione di gruppo come Guida.",
                            "Partecipa come visitatore inserendo il codice.",
                            "Sincronizza le opere inquadrate in tempo reale.",
                            "Simula allontanamento per verificare l'allarme BLE."});
                    GuidePalette tourPalette = ScreenPalette.mapPalette();
                    FeatureCard tour = new FeatureCard("toursync", "Gruppi B2B", "Clio TourSync\u2122 (Guida Turistica)",
                            "Sincronizzazione WebSocket e allarmi prossimit\u00e0 BLE", "TRL 8/9",
                            "Replica fedelmente i bisogni di una guida fisica reale. Consente di creare un codice di gruppo, sincronizzare i contenuti sulle opere d'arte, forzare stili narrativi (Bambini/Senior) sui dispositivi accoppiati, e ricevere allarmi se un utente si allontana oltre 15m grazie alla formula logaritmica BLE.",
                            tourSteps, historyRoute, "Apri Gruppi", tourPalette, accent);
                    List questSteps = CollectionUtils.listOf(new String[]{"Inizia una nuova visita in modalit\u00e0 'Caccia al Tesoro'.",
                            "Leggi gli indovinelli misteriosi al posto del titolo in chiaro.",
                            "Inquadra e scansiona l'opera corretta per risolvere l'enigma.",
                            "Supera il quiz a scelta multipla dell'AI per sbloccare lo sticker."});
                    GuidePalette questPalette = ScreenPalette.aiPalette();
                    FeatureCard quest = new FeatureCard("quest", "Gamification", "Caccia al Tesoro d'Arte",
                            "Indovinelli interattivi e AI Quiz", "Pronta",
                            "Trasforma la wishlist in una caccia al tesoro. Risolvi enigmi testuali e visivi per scovare le opere nel museo, rispondi ai quiz dell'AI a scelta multipla e sblocca adesivi d'arte digitali.",
                            questSteps, historyRoute, "Prova Quest", questPalette, accent);
                    List scrapbookSteps = CollectionUtils.listOf(new String[]{"Apri un diario di bordo attivo o completato.",
                            "Aggiungi foto ricordo e registra pensieri vocali.",
                            "Visualizza le statistiche della visita e i punti XP.",
                            "Genera una cartolina d'arte Polaroid condivisibile o scarica il PDF."});
                    GuidePalette scrapbookPalette = ScreenPalette.historyPalette();
                    FeatureCard scrapbook = new FeatureCard("scrapbook", "Diario di Vita", "Timeline Scrapbook",
                            "Timeline dei ricordi, note vocali, statistiche ed esportazioni", "Pronta",
                            "Conserva i tuoi ricordi in un bellissimo diario di viaggio cartaceo digitale. Visualizza le opere scansionate in una timeline scrapbook, registra note vocali personali, visualizza statistiche (tempo, opere, XP e sticker) e condividi cartoline polaroid o esporta PDF.",
                            scrapbookSteps, historyRoute, "Apri Scrapbook", scrapbookPalette, secondaryAccent);
                    features[6] = chat;
                    features[7] = pro;
                    features[8] = privacy;
                    features[9] = accessibility;
                    features[10] = tour;
                    features[11] = quest;
                    features[12] = scrapbook;
                    featuresValue = CollectionUtils.listOf(features);
                }
                // Written once per language value. features is the list that both the text filter
                // and the category derivation read.
                composer.updateRememberedValue(featuresValue);
            }
            // Each remembered list is cast back from Object; every writer in this method stores
            // the matching type.
            List features = (List) featuresValue;
            boolean scenariosChanged = composer.changedBoolean(en);
            Object scenariosValue = composer.rememberedValue();
            if (scenariosChanged || scenariosValue == empty) {
                if (en) {
                    // Three scenarios, each with four steps, a primary route and label, a
                    // secondary route and label, and a palette. scenarioCard later clamps its
                    // saved step index to those four steps.
                    GuideScenario[] scenarios = new GuideScenario[3];
                    List firstVisitSteps = CollectionUtils.listOf(new String[]{"Open Scan and frame the artwork label first.",
                            "Confirm the detected artist, title and museum context.",
                            "Frame the artwork and wait for the analysis.",
                            "Listen to the narration, open Chat for follow-up questions, then save the scan in History."});
                    StringHolder scanHolder = StringHolder1.INSTANCE;
                    String scanRoute = scanHolder.value;
                    StringHolder settingsHolder = StringHolder2.INSTANCE;
                    // audioRoute and settingsRoute read the same holder value, so the first-visit
                    // scenario's secondary action opens the settings target.
                    String audioRoute = settingsHolder.value;
                    String settingsRoute = settingsHolder.value;
                    GuidePalette firstVisitPalette = ScreenPalette.mapPalette();
                    scenarios[0] = new GuideScenario("first_visit", "First museum visit", "From label scan to audio narration", firstVisitSteps,
                            scanRoute, "Open Scan", audioRoute, "Configure audio", firstVisitPalette);
                    List offlineSteps = CollectionUtils.listOf(new String[]{"In Settings choose On-Device or Privacy Mode when you do not want cloud fallback.",
                            "Download the Gemma model only on Wi-Fi and power.",
                            "Download one offline voice pack from Audio and Voice.",
                            "Open Maps and download the official museum brochure."});
                    String mapsRoute = StringHolder3.INSTANCE.value;
                    GuidePalette offlinePalette = OfflinePalette.get();
                    // The offline scenario points its primary action at settings and its secondary
                    // action at maps.
                    scenarios[1] = new GuideScenario("offline", "Offline museum mode", "Prepare model, voices and maps before entering",
                            offlineSteps, settingsRoute, "Open Settings", mapsRoute, "Open Maps", offlinePalette);
                    List familySteps = CollectionUtils.listOf(new String[]{"Open Audio and Voice and select the visitor profile.",
                            "Choose a narrator voice and preview it.", "Enable large text or high contrast if needed.",
                            "Use Chat after the scan for simpler questions."});
                    String tryScanRoute = scanHolder.value;
                    GuidePalette familyPalette = ScreenPalette.familyPalette();
                    // The family scenario puts settings first and scan second, through
                    // tryScanRoute.
                    scenarios[2] = new GuideScenario("family", "Kids or senior visit", "Adapt text, voice and readability", familySteps, settingsRoute,
                            "Open Settings", tryScanRoute, "Try Scan", familyPalette);
                    // scenarioList later iterates this list in this order: first_visit, offline,
                    // family.
                    scenariosValue = CollectionUtils.listOf(scenarios);
                } else {
                    GuideScenario[] scenarios = new GuideScenario[3];
                    List firstVisitSteps = CollectionUtils.listOf(new String[]{"Apri Scansiona e inquadra prima la didascalia dell'opera.",
                            "Verifica artista, titolo e contesto museo rilevati dall'OCR.",
                            "Inquadra il quadro e attendi l'analisi visiva.",
                            "Ascolta la narrazione, apri la Chat per domande e ritrova tutto in Cronologia."});
                    StringHolder scanHolder = StringHolder1.INSTANCE;
                    String scanRoute = scanHolder.value;
                    StringHolder settingsHolder = StringHolder2.INSTANCE;
                    String audioRoute = settingsHolder.value;
                    String settingsRoute = settingsHolder.value;
                    GuidePalette firstVisitPalette = ScreenPalette.mapPalette();
                    scenarios[0] = new GuideScenario("first_visit", "Prima visita al museo", "Dalla didascalia alla narrazione audio",
                            firstVisitSteps, scanRoute, "Apri Scansione", audioRoute, "Configura audio", firstVisitPalette);
                    List offlineSteps = CollectionUtils.listOf(new String[]{"In Impostazioni scegli On-Device o Privacy Mode se non vuoi fallback cloud.",
                            "Scarica il modello Gemma solo con Wi-Fi e batteria sufficiente.",
                            "Scarica un pacchetto voce offline da Audio e Voce.",
                            "Apri Mappe e scarica la brochure ufficiale del museo."});
                    String mapsRoute = StringHolder3.INSTANCE.value;
                    GuidePalette offlinePalette = OfflinePalette.get();
                    scenarios[1] = new GuideScenario("offline", "Visita offline", "Prepara modello, voce e mappe prima di entrare",
                            offlineSteps, settingsRoute, "Apri Impostazioni", mapsRoute, "Apri Mappe", offlinePalette);
                    List familySteps = CollectionUtils.listOf(new String[]{"Apri Audio e Voce e scegli il profilo visitatore.",
                            "Scegli una voce narrante e prova l'anteprima.",
                            "Attiva testo grande o alto contrasto se serve.",
                            "Dopo la scansione usa Chat per domande pi\u00f9 semplici."});
                    String tryScanRoute = scanHolder.value;
                    GuidePalette familyPalette = ScreenPalette.familyPalette();
                    scenarios[2] = new GuideScenario("family", "Visita bambini o senior", "Adatta testo, voce e leggibilit\u00e0",
                            familySteps, settingsRoute, "Apri Impostazioni", tryScanRoute, "Prova Scansione", familyPalette);
                    scenariosValue = CollectionUtils.listOf(scenarios);
                }
                composer.updateRememberedValue(scenariosValue);
            }
            List scenarios = (List) scenariosValue;
            boolean checklistChanged = composer.changedBoolean(en);
            Object checklistValue = composer.rememberedValue();
            // Builds nine checklist items. Their group strings decide the section headings in
            // checklistSection, and their ids are what the completed list stores. The ids match in
            // both languages, so saved progress carries over a language switch.
            if (checklistChanged || checklistValue == empty) {
                if (en) {
                    String scanRoute = StringHolder1.INSTANCE.value;
                    GuideChecklistItem scan = new GuideChecklistItem("scan", "Core visit", "Run one full scan",
                            "Label, artwork, analysis and history save.", scanRoute, "Scan");
                    StringHolder settingsHolder = StringHolder2.INSTANCE;
                    String settingsRoute = settingsHolder.value;
                    GuideChecklistItem audio = new GuideChecklistItem("audio", "Core visit", "Download one offline voice",
                            "Old packs are invalidated in 0.4.7 and must be downloaded again.", settingsRoute, "Audio");
                    String mapsRoute = StringHolder3.INSTANCE.value;
                    GuideChecklistItem map = new GuideChecklistItem("map", "Core visit", "Download one museum map",
                            "Verify official page, download and offline viewer.", mapsRoute, "Maps");
                    String historyRoute = StringHolder4.INSTANCE.value;
                    GuideChecklistItem tour = new GuideChecklistItem("toursync", "B2B Group", "Verify Clio TourSync\u2122",
                            "Create group session as guide, join as visitor, verify websocket synchronization.", historyRoute,
                            "Tours");
                    GuideChecklistItem quest = new GuideChecklistItem("quest", "Gamification", "Complete Art Scavenger Hunt",
                            "Start visit in Caccia al Tesoro mode, solve riddle by scanning artwork, and complete AI Quiz.",
                            historyRoute, "Quest");
                    GuideChecklistItem scrapbook = new GuideChecklistItem("scrapbook", "Life Journal", "Create Timeline Scrapbook",
                            "Open completed visit, attach custom photo, record voice note, and share polaroid.", historyRoute,
                            "Scrapbook");
                    GuideChecklistItem privacy = new GuideChecklistItem("privacy", "Trust", "Review privacy defaults",
                            "Photo saving and diagnostics should stay opt-in.", settingsRoute, "Privacy");
                    String proRoute = StringHolder6.INSTANCE.value;
                    GuideChecklistItem pro = new GuideChecklistItem("pro", "Business", "Check PRO dependencies",
                            "Play products and RevenueCat offerings remain external setup.", proRoute, "PRO");
                    // The language item is created after indexes 0 and 1 are filled but stored
                    // last, at index 8. With the first-seen grouping in checklistSection, its
                    // Release QA section therefore comes last.
                    GuideChecklistItem[] items = new GuideChecklistItem[9];
                    items[0] = scan;
                    items[1] = audio;
                    String languageRoute = settingsHolder.value;
                    GuideChecklistItem language = new GuideChecklistItem("language", "Release QA", "Switch UI language",
                            "Confirm IT and EN interface strings plus automatic Clio language routing.", languageRoute, "Language");
                    items[2] = map;
                    items[3] = tour;
                    items[4] = quest;
                    items[5] = scrapbook;
                    items[6] = privacy;
                    items[7] = pro;
                    items[8] = language;
                    checklistValue = CollectionUtils.listOf(items);
                } else {
                    // The Italian items keep the English ids, routes and positions; only the group
                    // names and texts are translated.
                    String scanRoute = StringHolder1.INSTANCE.value;
                    GuideChecklistItem scan = new GuideChecklistItem("scan", "Visita base", "Esegui una scansione completa",
                            "Didascalia, quadro, analisi e salvataggio in cronologia.", scanRoute, "Scansiona");
                    StringHolder settingsHolder = StringHolder2.INSTANCE;
                    String settingsRoute = settingsHolder.value;
                    GuideChecklistItem audio = new GuideChecklistItem("audio", "Visita base", "Scarica una voce offline",
                            "I vecchi pacchetti sono invalidati in 0.4.7 e vanno riscaricati.", settingsRoute, "Audio");
                    String mapsRoute = StringHolder3.INSTANCE.value;
                    GuideChecklistItem map = new GuideChecklistItem("map", "Visita base", "Scarica una mappa museo",
                            "Verifica pagina ufficiale, download e viewer offline.", mapsRoute, "Mappe");
                    String historyRoute = StringHolder4.INSTANCE.value;
                    GuideChecklistItem tour = new GuideChecklistItem("toursync", "Gruppi B2B", "Verifica Clio TourSync\u2122",
                            "Crea sessione gruppo come guida, partecipa come visitatore e verifica sincronizzazione.",
                            historyRoute, "Gruppi");
                    GuideChecklistItem quest = new GuideChecklistItem("quest", "Gamification", "Completa Caccia al Tesoro",
                            "Inizia visita in Caccia al Tesoro, risolvi enigma scansionando opera e supera quiz AI.",
                            historyRoute, "Quest");
                    GuideChecklistItem scrapbook = new GuideChecklistItem("scrapbook", "Diario di Vita", "Crea Timeline Scrapbook",
                            "Apri diario completo, aggiungi foto ricordo, registra nota vocale e condividi polaroid.",
                            historyRoute, "Scrapbook");
                    GuideChecklistItem privacy = new GuideChecklistItem("privacy", "Fiducia", "Controlla default privacy",
                            "Salvataggio foto e diagnostica devono restare opt-in.", settingsRoute, "Privacy");
                    String proRoute = StringHolder6.INSTANCE.value;
                    GuideChecklistItem pro = new GuideChecklistItem("pro", "Business", "Controlla dipendenze PRO",
                            "Prodotti Play e offerte RevenueCat restano setup esterno.", proRoute, "PRO");
                    GuideChecklistItem[] items = new GuideChecklistItem[9];
                    items[0] = scan;
                    items[1] = audio;
                    String languageRoute = settingsHolder.value;
                    GuideChecklistItem language = new GuideChecklistItem("language", "QA release", "Cambia lingua UI",
                            "Verifica stringhe IT/EN e routing automatico della lingua di Clio.", languageRoute, "Lingua");
                    items[2] = map;
                    items[3] = tour;
                    items[4] = quest;
                    items[5] = scrapbook;
                    items[6] = privacy;
                    items[7] = pro;
                    items[8] = language;
                    checklistValue = CollectionUtils.listOf(items);
                }
                composer.updateRememberedValue(checklistValue);
            }
            // checklist is only read in checklist mode, but it is remembered on every run, so the
            // slot positions do not depend on the mode.
            List checklist = (List) checklistValue;
            boolean glossaryChanged = composer.changedBoolean(en);
            Object glossaryValue = composer.rememberedValue();
            // glossaryCards builds a new list on each call. Remembering the result keyed on en
            // rebuilds it only when the language flips.
            if (glossaryChanged || glossaryValue == empty) {
                glossaryValue = glossaryCards(en);
                composer.updateRememberedValue(glossaryValue);
            }
            List glossary = (List) glossaryValue;
            // An empty inputs array means no input ever resets the saved value. The initialiser
            // only supplies the first value, which then outlives recomposition and saved-state
            // restoration.
            Object[] modeInputs = new Object[0];
            Object modeInit = composer.rememberedValue();
            // This initialiser captures nothing, so it is remembered once without a key. The flag
            // 48 below marks its argument slot as static.
            if (modeInit == empty) {
                modeInit = new InitialValueLambda(24);
                composer.updateRememberedValue(modeInit);
            }
            // modeState holds a String that is later parsed with GuideMode.valueOf, so whatever is
            // stored there must be the exact name of a GuideMode constant.
            MutableState2 modeState = (MutableState2) RememberSaveable.rememberSaveable(modeInputs, (Action) modeInit, composer, 48);
            Object[] categoryInputs = new Object[0];
            // The category initialiser captures guideContent and is rebuilt when the content
            // instance changes. Because the inputs array is empty, that rebuild does not reset the
            // saved category.
            boolean categoryInitChanged = composer.changed(guideContent);
            Object categoryInit = composer.rememberedValue();
            if (categoryInitChanged || categoryInit == empty) {
                categoryInit = new SetFilterLambda(guideContent, 20);
                composer.updateRememberedValue(categoryInit);
            }
            // Flag 0 here, unlike 48 for the mode, leaves the initialiser slot open, because this
            // initialiser is built from guideContent.
            MutableState2 categoryState = (MutableState2) RememberSaveable.rememberSaveable(categoryInputs, (Action) categoryInit, composer, 0);
            Object[] queryInputs = new Object[0];
            Object queryInit = composer.rememberedValue();
            if (queryInit == empty) {
                queryInit = new InitialValueLambda(25);
                composer.updateRememberedValue(queryInit);
            }
            // queryState holds the search text as a String; blank text turns the text filter off
            // below.
            MutableState2 queryState = (MutableState2) RememberSaveable.rememberSaveable(queryInputs, (Action) queryInit, composer, 48);
            Object[] expandedInputs = new Object[0];
            // The expanded-id initialiser captures features and is re-created when a different
            // features instance is remembered. The stored id itself is kept across that change,
            // because the inputs are empty.
            boolean expandedInitChanged = composer.changedInstance(features);
            Object expandedInit = composer.rememberedValue();
            if (expandedInitChanged || expandedInit == empty) {
                expandedInit = new GroupLambda(1, features);
                composer.updateRememberedValue(expandedInit);
            }
            // expandedState holds one String compared with card ids, so at most one card is
            // expanded at a time. The feature list and the glossary share it, and glossary ids
            // start with g_, so expanding a glossary card collapses any expanded feature card.
            MutableState2 expandedState = (MutableState2) RememberSaveable.rememberSaveable(expandedInputs, (Action) expandedInit, composer, 0);
            Object[] completedInputs = new Object[0];
            Object completedInit = composer.rememberedValue();
            if (completedInit == empty) {
                completedInit = new InitialValueLambda(26);
                composer.updateRememberedValue(completedInit);
            }
            // completedState holds the ids of checked checklist items. checklistSection uses its
            // size for progress and tests membership with contains.
            MutableState2 completedState = (MutableState2) RememberSaveable.rememberSaveable(completedInputs, (Action) completedInit, composer, 48);
            // Remembered before any mode branch, so its slot position is the same whichever mode
            // is shown.
            ScrollState scrollState = ScrollKt.rememberScrollState(composer);
            // Parsed from the saved string on every run. Ordinal 0 renders scenarios, 1 the
            // searchable feature list, 2 the checklist and 3 the glossary.
            GuideMode mode = GuideMode.valueOf((String) modeState.getValue());
            // | does not short-circuit, so both changed calls run and each key's slot is updated
            // even when the first already reports a change.
            boolean categoriesChanged = composer.changed(features) | composer.changed(guideContent);
            Object categoriesValue = composer.rememberedValue();
            if (categoriesChanged || categoriesValue == empty) {
                // The derived list holds each distinct feature category plus the all label. With
                // the English data every feature has its own category, giving 13 categories and 14
                // chips in all.
                Collection allCategory = (Collection) CollectionUtils.listOfSingle(guideContent.allLabel);
                Iterable featureIterable = (Iterable) features;
                // The name list is presized from the features iterable, with 10 passed as the
                // fallback size.
                int capacity = CollectionUtils.collectionSizeOrDefault(featureIterable, 10);
                ArrayList<String> categoryNames = new ArrayList<>(capacity);
                for (FeatureCard feature : (Iterable<FeatureCard>) featureIterable) {
                    categoryNames.add(feature.category);
                }
                // Duplicates are removed in the set step before the all label is added, so two
                // cards sharing a category would still produce one chip.
                categoriesValue = StringListUtils.plus((Iterable) StringListUtils.toList(StringListUtils.toSet(categoryNames)), allCategory);
                composer.updateRememberedValue(categoriesValue);
            }
            // categories is remembered, but the filter below runs on every execution because it
            // depends on the live query and category values.
            List categories = (List) categoriesValue;
            Iterable featureIterable = (Iterable) features;
            ArrayList<Object> filtered = new ArrayList<>();
            // Worked example with English data, category All and query offline: the audio card
            // matches on its title and the maps card on its description, no other card matches, so
            // two cards are shown.
            for (Object element : featureIterable) {
                FeatureCard feature = (FeatureCard) element;
                // Selecting the all label, or a saved label that is not among the current
                // categories, disables category filtering. Any other selection needs an exact
                // match with feature.category.
                boolean categoryMatches = SharedUtils.areEqual((String) categoryState.getValue(), guideContent.allLabel)
                        || !categories.contains(categoryState.getValue())
                        || feature.category.equals((String) categoryState.getValue());
                boolean queryMatches;
                // Empty or whitespace-only text counts as no query, so every card passes the text
                // test.
                if (!StringUtils2.isBlank((String) queryState.getValue())) {
                    // Only five fields are searched: category, title, subtitle, description and
                    // status. Steps and the action label are not, so a word that appears only in a
                    // step never matches.
                    Iterable searchable = (Iterable) CollectionUtils.listOf(new String[]{feature.category, feature.title, feature.subtitle, feature.description, feature.status});
                    queryMatches = false;
                    // The list always holds five strings, so this guard never skips the loop here.
                    // The loop stops at the first field that contains the query.
                    if (!(searchable instanceof Collection) || !((Collection) searchable).isEmpty()) {
                        Iterator iterator = searchable.iterator();
                        while (iterator.hasNext()) {
                            if (StringUtils2.contains((String) iterator.next(), (String) queryState.getValue(), true)) {
                                queryMatches = true;
                                break;
                            }
                        }
                    }
                } else {
                    queryMatches = true;
                }
                // A card is kept only when both tests pass, and filtered keeps the order of
                // features.
                if (categoryMatches && queryMatches) {
                    filtered.add(element);
                }
            }
            FillElement fillMaxSize = PaddingKt.FILL_MAX_SIZE;
            // The root column fills the screen with the theme background and stacks the top bar
            // above the scrolling body.
            ModifierChain rootModifier = BackgroundKt.background(fillMaxSize, Colors.background(composer), BackgroundFactory.SHAPE);
            HorizontalAlignment start = Alignments.START;
            VerticalArrangement top = Arrangements.TOP;
            ColumnMeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            // The key hash, local map and materialized modifier are captured before the node
            // starts. After startReusableNode, a node is created on first insertion or the
            // existing one is reused, and then the setters run.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            ModifierChain rootMaterialized = LayoutNodeUtils.materialize(composer, rootModifier);
            ComposeNodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            // The setters run in a fixed order: measure policy, composition locals, key hash (set,
            // then applied), modifier. numberedStep, categoryFilterRow and modeTabs repeat this
            // sequence for their own nodes.
            ComposerUpdater.set(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocalMap = ComposeNodeFactories.SET_LOCAL_MAP;
            ComposerUpdater.set(composer, setLocalMap, localMap);
            Integer hash = hashCode;
            NodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
            ComposerUpdater.set(composer, setKeyHash, hash);
            NodeApplier applyKeyHash = ComposeNodeFactories.APPLY_KEY_HASH;
            ComposerUpdater.apply(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposerUpdater.set(composer, setModifier, rootMaterialized);
            // The first composable slot of the top bar is built from guideContent, the third from
            // navController and guideContent. Its colours use the same background colour as the
            // root column.
            TopBarKt.topBar(ComposableLambdaKt.composableLambda(2139808555, new GuideContentLambda(guideContent, 0, (byte) 0), composer), null, ComposableLambdaKt.composableLambda(216558125, new NavigatorContentLambda(navController, guideContent, 15), composer), null,
                    0.0F, null, TopBarDefaults.colors(Colors.background(composer), 0L, 0L, 0L, 0L, 0L, composer, 62), composer, 390, 186);
            // The body scrolls vertically with scrollState. It has 18 units of horizontal padding
            // and an extra 28 units at the bottom.
            ModifierChain contentModifier = SizeModifiers.padding(SizeModifiers.paddingSymmetric(ScrollKt.scroll(fillMaxSize, scrollState, true), 18.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28.0F, 7);
            ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int contentHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap contentLocals = composer.currentLocalMap();
            ModifierChain contentMaterialized = LayoutNodeUtils.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, contentPolicy);
            ComposerUpdater.set(composer, setLocalMap, contentLocals);
            NodeUpdates.setCompositeKeyHash(contentHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerUpdater.set(composer, setModifier, contentMaterialized);
            // The header card, the mode tabs and their spacers are drawn in every mode; only the
            // part after the second spacer changes.
            guideHeaderCard(guideContent, composer, 0);
            Modifier2 modifier2 = Modifier2.INSTANCE;
            SeparatorKt.spacer(composer, PaddingKt.height(modifier2, 14.0F));
            // The mode callback is rebuilt only when the modeState object changes, so modeTabs
            // usually gets the same instance and can skip.
            boolean modeSelectChanged = composer.changed(modeState);
            Object onModeSelect = composer.rememberedValue();
            if (modeSelectChanged || onModeSelect == empty) {
                onModeSelect = new MutableLambda(modeState, 22);
                composer.updateRememberedValue(onModeSelect);
            }
            // en is passed on so the tab labels follow the same language choice as the data.
            modeTabs(mode, en, (Function1) onModeSelect, composer, 0);
            SeparatorKt.spacer(composer, PaddingKt.height(modifier2, 16.0F));
            // Nested inequality tests route ordinal 0 to the final else, 1 to the feature list, 2
            // to the checklist and 3 to the glossary. Each branch opens and closes its own replace
            // group with a distinct key.
            int ordinal = mode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Any ordinal other than 0 to 3 opens and closes a group, then calls
                            // noWhenBranchMatched and returns.
                            composer.startReplaceGroup(342346273);
                            composer.end(false);
                            SharedLambda.noWhenBranchMatched();
                            return;
                        }
                        composer.startReplaceGroup(2024766606);
                        // Glossary mode shows all five glossary cards with no search or category
                        // filter, reusing featureCard and the shared expanded id.
                        for (FeatureCard feature : (List<FeatureCard>) glossary) {
                            boolean expanded = SharedUtils.areEqual((String) expandedState.getValue(), feature.id);
                            // Both keys are tested with |, so both slots are updated. A new toggle
                            // lambda is made when either the expanded state object or the card
                            // instance changes.
                            boolean toggleChanged = composer.changed(expandedState) | composer.changedInstance(feature);
                            Object onToggle = composer.rememberedValue();
                            if (toggleChanged || onToggle == empty) {
                                onToggle = new MutableLambda1(feature, expandedState, 1);
                                composer.updateRememberedValue(onToggle);
                            }
                            Action toggleAction = (Action) onToggle;
                            boolean navChanged = composer.changedInstance(navController);
                            Object onOpen = composer.rememberedValue();
                            if (navChanged || onOpen == empty) {
                                // Each mode builds its navigation callback with a different
                                // selector number (3, 0, 1 and 2 for ordinals 0 to 3), and every
                                // one is keyed only on the navController instance.
                                onOpen = new NavigatorLambda(navController, 2);
                                composer.updateRememberedValue(onOpen);
                            }
                            featureCard(feature, expanded, guideContent, toggleAction, (Function1) onOpen, composer, 0);
                            SeparatorKt.spacer(composer, PaddingKt.height(modifier2, 10.0F));
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(342395140);
                        // The checklist gets the current completed ids from saved state and a
                        // toggle callback built around completedState.
                        List completed = (List) completedState.getValue();
                        boolean completedChanged = composer.changed(completedState);
                        Object onToggleCompleted = composer.rememberedValue();
                        if (completedChanged || onToggleCompleted == empty) {
                            onToggleCompleted = new MutableLambda(completedState, 21);
                            composer.updateRememberedValue(onToggleCompleted);
                        }
                        Function1 toggle = (Function1) onToggleCompleted;
                        boolean navChanged = composer.changedInstance(navController);
                        Object onOpen = composer.rememberedValue();
                        if (navChanged || onOpen == empty) {
                            onOpen = new NavigatorLambda(navController, 1);
                            composer.updateRememberedValue(onOpen);
                        }
                        checklistSection(checklist, completed, guideContent, toggle, (Function1) onOpen, composer, 0);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(2023039224);
                    // The search field shows the saved query, and edits go to a callback built
                    // around queryState that is rebuilt only when the state object changes.
                    String query = (String) queryState.getValue();
                    boolean queryChanged = composer.changed(queryState);
                    Object onQueryChange = composer.rememberedValue();
                    if (queryChanged || onQueryChange == empty) {
                        onQueryChange = new MutableLambda(queryState, 23);
                        composer.updateRememberedValue(onQueryChange);
                    }
                    Function1 queryCallback = (Function1) onQueryChange;
                    searchField(0, composer, query, guideContent.searchHint, queryCallback);
                    SeparatorKt.spacer(composer, PaddingKt.height(modifier2, 12.0F));
                    // A saved category that is not among the current categories is shown as the
                    // all label, so one chip stays selected. An Italian label such as Mappe after
                    // switching to English is one example; the filter above treats such a value
                    // the same way.
                    String category = categories.contains(categoryState.getValue()) ? (String) categoryState.getValue() : guideContent.allLabel;
                    boolean categoryChanged = composer.changed(categoryState);
                    Object onCategorySelect = composer.rememberedValue();
                    if (categoryChanged || onCategorySelect == empty) {
                        onCategorySelect = new MutableLambda(categoryState, 20);
                        composer.updateRememberedValue(onCategorySelect);
                    }
                    categoryFilterRow(categories, category, (Function1) onCategorySelect, composer, 0);
                    SeparatorKt.spacer(composer, PaddingKt.height(modifier2, 12.0F));
                    // The empty card appears when filtering removes everything. That needs a
                    // non-blank query with no hit in the selected category.
                    if (filtered.isEmpty()) {
                        composer.startReplaceGroup(2023468450);
                        emptySearchCard(guideContent.noResults, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2023572021);
                        // Cards are emitted in filtered order, with a 10-unit gap after each, the
                        // last included.
                        for (Object element : filtered) {
                            FeatureCard feature = (FeatureCard) element;
                            boolean expanded = SharedUtils.areEqual((String) expandedState.getValue(), feature.id);
                            boolean toggleChanged = composer.changed(expandedState) | composer.changedInstance(feature);
                            Object onToggle = composer.rememberedValue();
                            if (toggleChanged || onToggle == empty) {
                                onToggle = new MutableLambda1(feature, expandedState, 0);
                                composer.updateRememberedValue(onToggle);
                            }
                            Action toggleAction = (Action) onToggle;
                            boolean navChanged = composer.changedInstance(navController);
                            Object onOpen = composer.rememberedValue();
                            if (navChanged || onOpen == empty) {
                                onOpen = new NavigatorLambda(navController, 0);
                                composer.updateRememberedValue(onOpen);
                            }
                            featureCard(feature, expanded, guideContent, toggleAction, (Function1) onOpen, composer, 0);
                            SeparatorKt.spacer(composer, PaddingKt.height(modifier2, 10.0F));
                        }
                        composer.end(false);
                    }
                    composer.end(false);
                }
            } else {
                // Scenario mode lists the three remembered scenarios in their stored order.
                composer.startReplaceGroup(342345645);
                boolean navChanged = composer.changedInstance(navController);
                Object onOpen = composer.rememberedValue();
                if (navChanged || onOpen == empty) {
                    onOpen = new NavigatorLambda(navController, 3);
                    composer.updateRememberedValue(onOpen);
                }
                scenarioList(scenarios, guideContent, (Function1) onOpen, composer, 0);
                composer.end(false);
            }
            // The two end(true) calls close the body column node and then the root column node, in
            // reverse order of their startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures navController and the original changed value.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new NavigatorUpdateLambda(navController, changed);
        }
    }

    /**
     * Draws a horizontally scrolling row of pill chips with 8 units between them, one chip per
     * category. The chip equal to selected gets the selected surface, accent text and a primary
     * border. Tapping a chip runs a lambda built from that category and onSelect.
     */
    public static final void categoryFilterRow(List categories, String selected, Function1 onSelect, ComposeScope scope, int changed) {
        Composer composer = (Composer) scope;
        composer.startRestartGroup(-2056534467);
        int dirty = changed | (composer.changedInstance(categories) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bits of three slots; 146 = 2+16+128 means all three are
        // unchanged and the run is not forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier2 modifier2 = Modifier2.INSTANCE;
            // Horizontal scrolling keeps all chips reachable without wrapping, which matters with
            // the fourteen English chips.
            ModifierChain rowModifier = ScrollKt.scroll(PaddingKt.fillMaxWidth(modifier2, 1.0F), ScrollKt.rememberScrollState(composer), false);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new SharedLambda(2)), Alignments.CENTER_VERTICALLY, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            ModifierChain materialized = LayoutNodeUtils.materialize(composer, rowModifier);
            ComposeNodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, rowPolicy);
            ComposerUpdater.set(composer, ComposeNodeFactories.SET_LOCAL_MAP, localMap);
            Integer hash = hashCode;
            ComposerUpdater.set(composer, ComposeNodeFactories.SET_KEY_HASH, hash);
            ComposerUpdater.apply(composer, ComposeNodeFactories.APPLY_KEY_HASH);
            ComposerUpdater.set(composer, ComposeNodeFactories.SET_MODIFIER, materialized);
            // The loop sits in one replace group, and each chip's remembered click lambda takes
            // the next slot in turn. That is why the category itself is also a change key for the
            // lambda.
            composer.startReplaceGroup(1752480097);
            for (String category : (List<String>) categories) {
                boolean isSelected = SharedUtils.areEqual(selected, category);
                CornerShape shape = Dp.pill();
                Insets defaultPadding = ChipDefaults.CONTENT_PADDING;
                long containerColor;
                if (isSelected) {
                    composer.startReplaceGroup(583401820);
                    containerColor = Colors.selectedSurface(composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(583402556);
                    composer.end(false);
                    containerColor = ColorUtils.DEFAULT_CONTAINER;
                }
                long contentColor;
                if (isSelected) {
                    composer.startReplaceGroup(583404533);
                    composer.end(false);
                    contentColor = Colors.ACCENT;
                } else {
                    composer.startReplaceGroup(583404862);
                    contentColor = Colors.onSurfaceVariant(composer);
                    composer.end(false);
                }
                ChipColors chipColors = ChipDefaults.chipColors(containerColor, contentColor, composer, 12);
                long borderColor;
                if (isSelected) {
                    composer.startReplaceGroup(583407771);
                    borderColor = Colors.primary(composer);
                    composer.end(false);
                } else {
                    borderColor = ComposeGroups.groupedColor(composer, 583408286, composer, false);
                }
                BorderStroke border = AlphaKt.borderStroke(1.0F, borderColor);
                // Chips use 12 horizontal and 6 vertical units of padding inside a fixed height of
                // 34.
                Insets padding = new Insets(12.0F, 6.0F, 12.0F, 6.0F);
                ModifierChain heightModifier = PaddingKt.height(modifier2, 34.0F);
                // (dirty & 0x380) == 256 means slot 2, onSelect, changed. It is combined with |,
                // so composer.changed(category) still records this chip's category in its own
                // slot.
                boolean clickChanged = (dirty & 0x380) == 256 | composer.changed(category);
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == ComposerEmpty.EMPTY) {
                    onClick = new CategorySelectLambda(category, 0, onSelect);
                    composer.updateRememberedValue(onClick);
                }
                ChipKt.outlinedButton((Action) onClick, heightModifier, false, shape, chipColors, border, padding, ComposableLambdaKt.composableLambda(1736037823, new CategoryLabelLambda(category, 1), composer), composer, 817889328, 292);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures categories, selected and onSelect with the original
            // changed value.
            scopeUpdate.block = new RootLambda(changed, 5, categories, selected, onSelect);
        }
    }

    /**
     * Renders the checklist as a progress card followed by one titled section per distinct group,
     * in first-seen order. Each section lists its item cards, with checked taken from the
     * completed ids.
     */
    public static final void checklistSection(List items, List completed, GuideContent guideContent, Function1 onToggle, Function1 onOpen, ComposeScope scope, int changed) {
        Composer composer = (Composer) scope;
        composer.startRestartGroup(-1093308202);
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changedInstance(completed) ? 32 : 16) | (composer.changed(guideContent) ? 256 : 128)
                | (composer.changedInstance(onToggle) ? 2048 : 1024) | (composer.changedInstance(onOpen) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Progress is completed count over total items, and 0 for an empty checklist so there
            // is no division by zero. Example: 3 completed out of 9 items gives 0.333.
            float progress = items.isEmpty() ? 0.0F : (float) completed.size() / items.size();
            Modifier2 modifier2 = Modifier2.INSTANCE;
            // The progress card body receives the computed fraction together with guideContent and
            // both lists.
            SurfaceKt.surface(PaddingKt.fillMaxWidth(modifier2, 1.0F), Dp.rounded(8.0F), Colors.surface(composer), 0L, 0.0F, 0.0F, AlphaKt.borderStroke(1.0F, Colors.outline(composer)),
                    ComposableLambdaKt.composableLambda(-768604047, new ProgressContentLambda(progress, guideContent, completed, items), composer), composer, 12582918, 56);
            SeparatorKt.spacer(composer, PaddingKt.height(modifier2, 12.0F));
            // LinkedHashMap keeps the groups in the order their first item appears. With the
            // English items the sections are Core visit (scan, audio, map), B2B Group,
            // Gamification, Life Journal, Trust, Business and Release QA.
            LinkedHashMap<String, List<Object>> sections = new LinkedHashMap<>();
            for (Object element : items) {
                String section = ((GuideChecklistItem) element).group;
                List<Object> group = sections.get(section);
                if (group == null) {
                    group = new ArrayList<>();
                    sections.put(section, group);
                }
                group.add(element);
            }
            // Each section gets a 13-unit emphasised heading in the accent colour with 8 units of
            // vertical padding, followed by its cards.
            for (Map.Entry<String, List<Object>> entry : sections.entrySet()) {
                String title = entry.getKey();
                List<Object> group = entry.getValue();
                long titleColor = Colors.ACCENT;
                FontWeight fontWeight = FontWeight.EMPHASIS;
                long titleSize = TextUnits.sp(13);
                TextKt.text(title, SizeModifiers.paddingSymmetric(modifier2, 0.0F, 8.0F, 1), titleColor, titleSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        1597488, 0, 262056);
                // One replace group wraps each section's item loop. The key is the same for every
                // section, so sections are told apart by their position.
                composer.startReplaceGroup(1597853387);
                for (Object element : group) {
                    GuideChecklistItem item = (GuideChecklistItem) element;
                    // dirty >> 3 & 0x1f80 moves onToggle from bits 10-12 to bits 7-9 and onOpen
                    // from bits 13-15 to bits 10-12, the slots those callbacks occupy in
                    // checklistItemCard. The item and checked slots stay zero, so the card
                    // compares those itself.
                    checklistItemCard(item, completed.contains(item.id), onToggle, onOpen, composer, dirty >> 3 & 0x1f80);
                    SeparatorKt.spacer(composer, PaddingKt.height(modifier2, 8.0F));
                }
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures all five arguments with the original changed value.
            scopeUpdate.block = new ChecklistRestartLambda(items, completed, guideContent, onToggle, onOpen, changed, 2);
        }
    }

    /**
     * Draws the introductory card from guideContent with a border in the primary colour at 35%
     * alpha. The body lambda receives only guideContent.
     */
    public static final void guideHeaderCard(GuideContent guideContent, ComposeScope scope, int changed) {
        Composer composer = (Composer) scope;
        composer.startRestartGroup(718787415);
        int dirty = (composer.changed(guideContent) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SurfaceKt.surface(PaddingKt.fillMaxWidth(Modifier2.INSTANCE, 1.0F), Dp.rounded(8.0F), Colors.surface(composer), 0L, 0.0F, 0.0F, AlphaKt.borderStroke(1.0F, ColorUtils.withAlpha(0.35F, Colors.primary(composer))),
                    ComposableLambdaKt.composableLambda(1633111218, new GuideContentLambda(guideContent, 1, (byte) 0), composer), composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new GuideContentLambda(guideContent, changed);
        }
    }

    /**
     * Emits one scenario card per scenario in list order, with a 12-unit gap after each.
     */
    public static final void scenarioList(List scenarios, GuideContent guideContent, Function1 onOpen, ComposeScope scope, int changed) {
        Composer composer = (Composer) scope;
        composer.startRestartGroup(-1309585013);
        int dirty = (composer.changedInstance(scenarios) ? 4 : 2) | changed | (composer.changed(guideContent) ? 32 : 16) | (composer.changedInstance(onOpen) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            for (GuideScenario scenario : (List<GuideScenario>) scenarios) {
                // dirty & 0x3f0 keeps slots 1 and 2, guideContent and onOpen, which have the same
                // positions in scenarioCard; the scenario slot is cleared.
                scenarioCard(scenario, guideContent, onOpen, composer, dirty & 0x3f0);
                SeparatorKt.spacer(composer, PaddingKt.height(Modifier2.INSTANCE, 12.0F));
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RootLambda(changed, 6, scenarios, guideContent, onOpen);
        }
    }

    /**
     * changed comes first here, and query, hint and the callback come after the scope. The slots
     * follow the comparison order rather than the parameter order: query in slot 0, onQueryChange
     * in slot 1, hint in slot 2.
     */
    public static final void searchField(int changed, ComposeScope scope, String query, String hint, Function1 onQueryChange) {
        Composer composer = (Composer) scope;
        composer.startRestartGroup(-841471686);
        int dirty = (composer.changed(query) ? 4 : 2) | changed | (composer.changedInstance(onQueryChange) ? 32 : 16) | (composer.changed(hint) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SurfaceKt.surface(PaddingKt.fillMaxWidth(Modifier2.INSTANCE, 1.0F), Dp.rounded(8.0F), Colors.surface(composer), 0L, 0.0F, 0.0F, AlphaKt.borderStroke(1.0F, Colors.outline(composer)),
                    ComposableLambdaKt.composableLambda(97731583, new SearchFieldLambda(query, hint, onQueryChange), composer), composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block lists query, onQueryChange and hint in slot order, unlike the
            // content lambda, which takes query, hint and onQueryChange.
            scopeUpdate.block = new SearchFieldLambda(query, onQueryChange, hint, changed);
        }
    }

    /**
     * Draws one step row: a small circular badge showing number in color, then the text taking the
     * rest of the row.
     */
    public static final void numberedStep(int number, String text, long color, ComposeScope scope, int changed) {
        Composer composer = (Composer) scope;
        composer.startRestartGroup(1997797253);
        // Slots are number 4/2, text 32/16 and color 256/128. changedInt and changedLong compare
        // the primitive values directly.
        int dirty = changed | (composer.changedInt(number) ? 4 : 2) | (composer.changed(text) ? 32 : 16) | (composer.changedLong(color) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier2 modifier2 = Modifier2.INSTANCE;
            ModifierChain rowModifier = SizeModifiers.paddingSymmetric(PaddingKt.fillMaxWidth(modifier2, 1.0F), 0.0F, 4.0F, 1);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            ModifierChain rowMaterialized = LayoutNodeUtils.materialize(composer, rowModifier);
            ComposeNodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeFactories.SET_LOCAL_MAP;
            ComposerUpdater.set(composer, setLocalMap, localMap);
            Integer hash = hashCode;
            NodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
            ComposerUpdater.set(composer, setKeyHash, hash);
            NodeApplier applyKeyHash = ComposeNodeFactories.APPLY_KEY_HASH;
            ComposerUpdater.apply(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposerUpdater.set(composer, setModifier, rowMaterialized);
            // The badge is a circle of size 22. It is clipped first, then filled with color at 16%
            // alpha, then bordered with color at 50% alpha.
            ModifierChain badgeSize = PaddingKt.size(modifier2, 22.0F);
            CornerShape circle = Dp.CIRCLE;
            ModifierChain badgeModifier = BorderKt.border(BackgroundKt.background(ClipKt.clip(badgeSize, circle), ColorUtils.withAlpha(0.16F, color), BackgroundFactory.SHAPE), 1.0F, ColorUtils.withAlpha(0.5F, color), circle);
            BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.CENTER, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentLocalMap();
            ModifierChain boxMaterialized = LayoutNodeUtils.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, boxPolicy);
            ComposerUpdater.set(composer, setLocalMap, boxLocals);
            NodeUpdates.setCompositeKeyHash(boxHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerUpdater.set(composer, setModifier, boxMaterialized);
            // dirty & 0x380 passes the color slot straight through, because color is the third
            // argument here just as in numberedStep.
            TextKt.text(String.valueOf(number), null, color, TextUnits.sp(11), null, FontWeight.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0x380 | 0x186000, 0, 262058);
            // Closes the badge box node before the spacer and the text are added to the row.
            composer.end(true);
            SeparatorKt.spacer(composer, PaddingKt.width(modifier2, 9.0F));
            long textColor = Colors.onSurface(composer);
            long textSize = TextUnits.sp(13);
            long lineHeight = TextUnits.sp(18);
            // The weight modifier with fill true gives the text the remaining row width. dirty >>
            // 3 & 0xe moves the text slot from bits 4-6 down to bits 1-3.
            TextKt.text(text, new WeightModifier(1.0F, true), textColor, textSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x6000, 48, 260072);
            // Closes the row node opened for this step.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new StepRestartLambda(color, text, number, changed);
        }
    }

    /**
     * Draws one pill tab per GuideMode constant, in declaration order. The tab whose constant is
     * mode gets the accent fill with text in the background colour; the others get the
     * surface-variant fill with onSurface text.
     */
    public static final void modeTabs(GuideMode mode, boolean en, Function1 onSelect, ComposeScope scope, int changed) {
        Composer composer = (Composer) scope;
        composer.startRestartGroup(-447919068);
        // mode is compared through its ordinal with changedInt, so passing the same constant again
        // never counts as a change.
        int dirty = changed | (composer.changedInt(mode.ordinal()) ? 4 : 2) | (composer.changedBoolean(en) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier2 modifier2 = Modifier2.INSTANCE;
            ModifierChain rowModifier = ScrollKt.scroll(PaddingKt.fillMaxWidth(modifier2, 1.0F), ScrollKt.rememberScrollState(composer), false);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new SharedLambda(2)), Alignments.CENTER_VERTICALLY, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            ModifierChain materialized = LayoutNodeUtils.materialize(composer, rowModifier);
            ComposeNodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, rowPolicy);
            ComposerUpdater.set(composer, ComposeNodeFactories.SET_LOCAL_MAP, localMap);
            Integer hash = hashCode;
            ComposerUpdater.set(composer, ComposeNodeFactories.SET_KEY_HASH, hash);
            ComposerUpdater.apply(composer, ComposeNodeFactories.APPLY_KEY_HASH);
            ComposerUpdater.set(composer, ComposeNodeFactories.SET_MODIFIER, materialized);
            composer.startReplaceGroup(-1291807936);
            // Iterating ENTRIES gives every GuideMode constant a tab. The ordinal dispatch in
            // guideScreen still needs its own branch for any new constant.
            EnumEntriesList entries = GuideMode.ENTRIES;
            EntriesIterator iterator = new EntriesIterator(entries, 0);
            while (iterator.hasNext()) {
                GuideMode option = (GuideMode) iterator.next();
                boolean isSelected = mode == option;
                CornerShape shape = Dp.pill();
                Insets defaultPadding = ChipDefaults.CONTENT_PADDING;
                long containerColor;
                if (isSelected) {
                    composer.startReplaceGroup(-1755703892);
                    composer.end(false);
                    containerColor = Colors.ACCENT;
                } else {
                    composer.startReplaceGroup(-1755703568);
                    containerColor = Colors.surfaceVariant(composer);
                    composer.end(false);
                }
                long contentColor;
                // The content-colour branches each open a group that the single end call after the
                // if closes, one group on either path.
                if (isSelected) {
                    composer.startReplaceGroup(-1755701679);
                    contentColor = Colors.background(composer);
                } else {
                    composer.startReplaceGroup(-1755701197);
                    contentColor = Colors.onSurface(composer);
                }
                composer.end(false);
                ChipColors tabColors = ChipDefaults.colors(containerColor, contentColor, 0L, 0L, composer, 12);
                Insets padding = new Insets(14.0F, 8.0F, 14.0F, 8.0F);
                ModifierChain heightModifier = PaddingKt.height(modifier2, 38.0F);
                // (dirty & 0x380) == 256 is true when onSelect changed. Together with the option's
                // ordinal, it decides whether this tab's remembered click lambda is rebuilt.
                boolean selectChanged = (dirty & 0x380) == 256;
                boolean clickChanged = composer.changedInt(option.ordinal()) | selectChanged;
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == ComposerEmpty.EMPTY) {
                    onClick = new ModeSelectLambda(onSelect, option, 20);
                    composer.updateRememberedValue(onClick);
                }
                ChipKt.button((Action) onClick, heightModifier, false, shape, tabColors, null, null, padding, ComposableLambdaKt.composableLambda(898130360, new ModeLabelLambda(en, option, 2), composer), composer,
                        817889328, 356);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures mode, en and onSelect with the original changed value.
            scopeUpdate.block = new ModeTabsRestartLambda(mode, en, onSelect, changed, 5);
        }
    }

    /**
     * Draws one scenario card. The current step index lives in saveable state keyed on scenario.id
     * and is clamped to the scenario's steps; the card body gets that index, the state, the
     * scenario, guideContent and onOpen.
     */
    public static final void scenarioCard(GuideScenario scenario, GuideContent guideContent, Function1 onOpen, ComposeScope scope, int changed) {
        Composer composer = (Composer) scope;
        composer.startRestartGroup(1438634914);
        int dirty = changed | (composer.changedInstance(scenario) ? 4 : 2) | (composer.changed(guideContent) ? 32 : 16) | (composer.changedInstance(onOpen) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // With scenario.id as the input, the saved step resets when the card shows a different
            // scenario id. A language switch keeps the step, because the ids are the same in both
            // languages.
            Object[] inputs = {scenario.id};
            Object stepInit = composer.rememberedValue();
            if (stepInit == ComposerEmpty.EMPTY) {
                stepInit = new InitialValueLambda(27);
                composer.updateRememberedValue(stepInit);
            }
            // Flag 48 marks the initialiser slot static, since that lambda captures nothing and is
            // remembered once.
            ComposeState stepState = (ComposeState) RememberSaveable.rememberSaveable(inputs, (Action) stepInit, composer, 48);
            // The index is clamped into 0 to steps-1. With four steps, a saved 5 becomes 3 and a
            // negative value becomes 0.
            int step = CollectionUtils2.coerceIn(((ComposeStateHolder) stepState).getIntValue(), 0, scenario.steps.size() - 1);
            SurfaceKt.surface(PaddingKt.fillMaxWidth(Modifier2.INSTANCE, 1.0F), Dp.rounded(8.0F), Colors.surface(composer), 0L, 0.0F, 0.0F, AlphaKt.borderStroke(1.0F, Colors.outline(composer)),
                    ComposableLambdaKt.composableLambda(2091583143, new ScenarioContentLambda(step, scenario, guideContent, onOpen, stepState), composer), composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RootLambda(changed, 7, scenario, guideContent, onOpen);
        }
    }

    /**
     * Draws a pill-shaped label filled with color at 13% alpha and bordered with color at 45%
     * alpha.
     */
    public static final void statusBadge(String label, long color, ComposeScope scope, int changed) {
        Composer composer = (Composer) scope;
        composer.startRestartGroup(241900093);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedLong(color) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bits of two slots; 18 = 2+16 means label and color are both
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The final 57 is 56 plus bit 0, so the null modifier in position 0 is covered along
            // with the three zero-valued arguments.
            SurfaceKt.surface(null, Dp.pill(), ColorUtils.withAlpha(0.13F, color), 0L, 0.0F, 0.0F, AlphaKt.borderStroke(1.0F, ColorUtils.withAlpha(0.45F, color)),
                    ComposableLambdaKt.composableLambda(-1685557736, new BadgeLambda(label, color, 2), composer), composer, 12582912, 57);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new BadgeLambda(color, label, changed, 3);
        }
    }

    /**
     * Resolves default arguments and forwards them to surfaceItem, dropping the leading index.
     * index is only compared and handed to the restart block.
     */
    public static final void surfaceItemWithDefaults(int index, ModifierChain modifier, long containerColor, long contentColor, ComposableLambda leadingContent, ComposableContent mainContent, ComposableLambda trailingContent, ComposeScope scope, int changed) {
        Composer composer = (Composer) scope;
        composer.startRestartGroup(1445190381);
        // Only index (slot 0) and containerColor (slot 2) are compared. Slots 1 and 5 are forced
        // to 3 (0x30 and 0x30000), which marks modifier and mainContent as static. contentColor,
        // leadingContent and trailingContent are not compared, so their slots carry only what the
        // caller sent.
        int dirty = changed | (composer.changedInt(index) ? 4 : 2) | 0x30 | (composer.changedLong(containerColor) ? 256 : 128) | 0x30000;
        ModifierChain resolvedModifier;
        ComposableContent resolvedMainContent;
        // 0x92493 covers bit 0 and the low bits of seven slots; 599186 =
        // 2+16+128+1024+8192+65536+524288. Slots 3, 4 and 6 are not filled here, so the body is
        // skipped only when the caller also sent unchanged flags for them.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are valid, the caller's values are
            // kept. In every other case the modifier and main content are replaced, whatever was
            // passed.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedMainContent = mainContent;
            } else {
                // Defaults: empty modifier and empty main content.
                ComposableLambda defaultContent = DefaultContent.EMPTY;
                resolvedModifier = Modifier2.INSTANCE;
                resolvedMainContent = defaultContent;
            }
            // endDefaults must follow startDefaults on both paths before surfaceItem is called.
            composer.endDefaults();
            // dirty >> 3 & 0x7fffe drops index's slot, so modifier lands in slot 0 and the next
            // five arguments in slots 1 to 5, matching surfaceItem's parameter order.
            surfaceItem(resolvedModifier, containerColor, contentColor, leadingContent, resolvedMainContent, trailingContent, composer, dirty >> 3 & 0x7fffe);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedMainContent = mainContent;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures the resolved modifier and main content rather than the
            // passed ones, so a restart reuses what was actually drawn.
            scopeUpdate.block = new SurfaceRestartLambda(index, resolvedModifier, containerColor, contentColor, leadingContent, resolvedMainContent, trailingContent, changed);
        }
    }

    /**
     * Wraps modifier with a semantics block and draws a surface in the given colours. Its body is
     * a lambda built from the trailing, main and leading content.
     */
    public static final void surfaceItem(ModifierChain modifier, long containerColor, long contentColor, ComposableLambda leadingContent, ComposableContent mainContent, ComposableLambda trailingContent, ComposeScope scope, int changed) {
        Composer composer = (Composer) scope;
        composer.startRestartGroup(148841506);
        int dirty;
        // Each of the six arguments is compared only if the caller left its slot at zero. The
        // checks run in argument order over slots 0 to 5.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(containerColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(contentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(leadingContent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(mainContent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(trailingContent) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the low bits of six slots; 74898 = 2+16+128+1024+8192+65536.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ModifierChain semanticsModifier = SemanticsKt.semantics(modifier, false, new SemanticsLambda(27));
            ComposableLambda content = ComposableLambdaKt.composableLambda(-1815327065, new SurfaceContentLambda(trailingContent, mainContent, leadingContent), composer);
            // Shifting dirty left by 3 moves containerColor from slot 1 to slot 2 (mask 0x380) and
            // contentColor from slot 2 to slot 3 (mask 0x1c00), their positions in the surface
            // call. 0xc00000 marks the content lambda in slot 7 as static.
            int shifted = dirty << 3;
            // The final 114 sets bits 1, 4, 5 and 6, the positions of the null shape, the two zero
            // floats and the null border.
            SurfaceKt.surface(semanticsModifier, null, containerColor, contentColor, 0.0F, 0.0F, null, content, composer, shifted & 0x380 | 0xc00000 | shifted & 0x1c00, 114);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SurfaceRestartLambda(modifier, containerColor, contentColor, leadingContent, mainContent, trailingContent, changed);
        }
    }

    /**
     * Builds the five glossary cards for the chosen language, with ids prefixed g_ so they never
     * equal a feature id in the shared expanded state. A new list is returned on every call, which
     * is why guideScreen remembers the result.
     */
    public static final List glossaryCards(boolean en) {
        if (en) {
            FeatureCard[] cards = new FeatureCard[5];
            List ocrSteps = CollectionUtils.listOf(new String[]{"It runs before artwork analysis.",
                    "Higher confidence means cleaner label text.",
                    "Manual correction is still useful in noisy museum light."});
            String scanRoute = StringHolder1.INSTANCE.value;
            GuidePalette ocrPalette = OcrPalette.get();
            long accent = Colors.ACCENT;
            // All five cards share one category, and glossary mode never runs the category filter.
            cards[0] = new FeatureCard("g_ocr", "Glossary", "OCR", "Artwork label reading", "Concept",
                    "OCR extracts artist, title, year, technique and museum from the wall label.", ocrSteps, scanRoute, "Try", ocrPalette,
                    accent);
            List privacySteps = CollectionUtils.listOf(new String[]{"Requires local model readiness.",
                    "Can reduce quality if the device is underpowered.", "Useful for sensitive museum policies."});
            StringHolder settingsHolder = StringHolder2.INSTANCE;
            String privacyRoute = settingsHolder.value;
            String settingsRoute = settingsHolder.value;
            GuidePalette privacyPalette = ScreenPalette.privacyPalette();
            long tertiaryAccent = Colors.TERTIARY_ACCENT;
            cards[1] = new FeatureCard("g_privacy", "Glossary", "Privacy Mode", "No cloud fallback", "Concept",
                    "When active, image analysis should remain local and avoid cloud fallback.", privacySteps, privacyRoute, "Set", privacyPalette,
                    tertiaryAccent);
            List audioSteps = CollectionUtils.listOf(new String[]{"Version 0.4.7 requires sherpa-compatible packs.",
                    "Downloaded voices occupy local storage.", "Preview and narration use the same engine."});
            GuidePalette audioPalette = ScreenPalette.audioPalette();
            cards[2] = new FeatureCard("g_audio", "Glossary", "Offline voice pack", "Piper model for local speech", "Concept",
                    "A downloaded voice pack lets SolviTor speak without relying on Android system TTS.", audioSteps, settingsRoute,
                    "Audio", audioPalette, accent);
            List wearSteps = CollectionUtils.listOf(new String[]{"Use for playback controls.", "Verify pairing on real watch.",
                    "Keep phone as the primary analysis device."});
            GuidePalette wearPalette = (GuidePalette) ScreenPalette.WEAR_PALETTE.getValue();
            long secondaryAccent = Colors.SECONDARY_ACCENT;
            // Like the device feature card, this card passes a null route and an empty action
            // label.
            cards[3] = new FeatureCard("g_wear", "Glossary", "Wear companion", "Smartwatch controls", "QA",
                    "Wear OS support is present as a companion surface but needs real device pairing QA.", wearSteps, null,
                    "", wearPalette, secondaryAccent);
            List deleteSteps = CollectionUtils.listOf(new String[]{"Signed-in users can request deletion.", "Local history can be cleared.",
                    "Store listing must point to the same deletion flow."});
            GuidePalette deletePalette = DeletionPalette.get();
            long quaternaryAccent = Colors.QUATERNARY_ACCENT;
            cards[4] = new FeatureCard("g_delete", "Glossary", "Account deletion", "Play policy flow", "Compliance",
                    "The app exposes deletion controls and the public account deletion URL must remain published.",
                    deleteSteps, settingsRoute, "Open", deletePalette, quaternaryAccent);
            // English returns here. The Italian list below keeps the same ids, order, routes,
            // palettes and accents.
            return CollectionUtils.listOf(cards);
        }
        FeatureCard[] cards = new FeatureCard[5];
        List ocrSteps = CollectionUtils.listOf(new String[]{"Parte prima dell'analisi quadro.",
                "Confidenza alta significa testo pi\u00f9 pulito.",
                "La correzione manuale resta utile con luce difficile."});
        String scanRoute = StringHolder1.INSTANCE.value;
        GuidePalette ocrPalette = OcrPalette.get();
        long accent = Colors.ACCENT;
        cards[0] = new FeatureCard("g_ocr", "Glossario", "OCR", "Lettura didascalia opera", "Concetto",
                "L'OCR estrae artista, titolo, anno, tecnica e museo dalla targhetta.", ocrSteps, scanRoute, "Prova", ocrPalette, accent);
        List privacySteps = CollectionUtils.listOf(new String[]{"Richiede modello locale pronto.",
                "Pu\u00f2 ridurre qualit\u00e0 se il device \u00e8 poco potente.",
                "Utile per policy museali sensibili."});
        StringHolder settingsHolder = StringHolder2.INSTANCE;
        String privacyRoute = settingsHolder.value;
        String settingsRoute = settingsHolder.value;
        GuidePalette privacyPalette = ScreenPalette.privacyPalette();
        long tertiaryAccent = Colors.TERTIARY_ACCENT;
        cards[1] = new FeatureCard("g_privacy", "Glossario", "Privacy Mode", "Nessun fallback cloud", "Concetto",
                "Quando \u00e8 attiva, l'analisi immagini deve restare locale ed evitare fallback cloud.", privacySteps, privacyRoute,
                "Imposta", privacyPalette, tertiaryAccent);
        List audioSteps = CollectionUtils.listOf(new String[]{"La 0.4.7 richiede pacchetti compatibili sherpa.",
                "Le voci occupano memoria locale.", "Anteprima e narrazione usano lo stesso motore."});
        GuidePalette audioPalette = ScreenPalette.audioPalette();
        cards[2] = new FeatureCard("g_audio", "Glossario", "Pacchetto voce offline", "Modello Piper per sintesi locale",
                "Concetto", "Una voce scaricata permette a SolviTor di parlare senza dipendere dal TTS Android.", audioSteps,
                settingsRoute, "Audio", audioPalette, accent);
        List wearSteps = CollectionUtils.listOf(new String[]{"Serve per controlli playback.", "Verifica pairing su smartwatch reale.",
                "Il telefono resta il device primario per analisi."});
        GuidePalette wearPalette = (GuidePalette) ScreenPalette.WEAR_PALETTE.getValue();
        long secondaryAccent = Colors.SECONDARY_ACCENT;
        cards[3] = new FeatureCard("g_wear", "Glossario", "Companion Wear", "Controlli smartwatch", "QA",
                "Il supporto Wear OS \u00e8 presente come superficie companion ma richiede QA pairing su dispositivo reale.",
                wearSteps, null, "", wearPalette, secondaryAccent);
        List deleteSteps = CollectionUtils.listOf(new String[]{"Utenti con login possono richiedere eliminazione.",
                "La cronologia locale si pu\u00f2 cancellare.", "La scheda Play deve puntare allo stesso flusso."});
        GuidePalette deletePalette = DeletionPalette.get();
        long quaternaryAccent = Colors.QUATERNARY_ACCENT;
        cards[4] = new FeatureCard("g_delete", "Glossario", "Cancellazione account", "Flusso policy Play", "Compliance",
                "L'app espone controlli di cancellazione e l'URL pubblico deve restare pubblicato.", deleteSteps, settingsRoute, "Apri",
                deletePalette, quaternaryAccent);
        return CollectionUtils.listOf(cards);
    }
}
