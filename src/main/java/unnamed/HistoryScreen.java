/*
 * Composes the scan history screen, the visit diaries with their voice notes, and a saved scan's
 * detail and commentary pages through a Composer's node and group calls. historyScreen collects
 * the scans and search results, keeps its flags and query in remembered ValueStates, and on each
 * run emits an optional delete-all dialog, a header row, two tabs and then either diary cards or
 * filtered scan rows. Each startUiNode or startGroup is closed by endNode or endGroup in reverse
 * order, and keyed groups keep remembered values tied to their branch or item.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.media.MediaRecorder;

import java.io.File;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlinx.coroutines.flow.Flow;

/**
 * The history screen on the history route (StringHolder4) and a saved scan's details on the detail
 * route, put together from the code's own bodies: the labels (ScreenContentLambda2), the search
 * (DispatchLambda 16), the count or search-result label and the rows (ScreenContentLambda 2 and 3),
 * the new-diary prompt (HistoryScreenContent 2), the delete-all confirmation (ComposeContentLambda
 * 18), the entry's details (HistoryScreenContent 1), opening a row (ActionTask 26) and the PDF
 * share (ActionTask 24), the scan's photo (PhotoPreviewContent). A shown dialog comes first, above the screen.
 */
public final class HistoryScreen {
    private HistoryScreen() {
    }

    public static void historyScreen(AppNavigator navigator, ValueEstimator viewModel, SearchViewModel searchViewModel, ArtworkState artworkState, ComposeScope composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        // history holds the latest list of saved scans and results the latest search results; both
        // are read again on each run, so the rows follow the data.
        ObservedStateHolder history = StateCollectors.holder(viewModel.getAllScans(), composer);
        ObservedStateHolder results = StateCollectors.holder(searchViewModel.results, composer);
        // A null key makes remember build each state once at this position and hand the same
        // instance back afterwards; query starts empty, filter at "all", and the three flags
        // false.
        ValueState query = (ValueState) composer.remember(null, () -> new ValueState(""));
        ValueState filter = (ValueState) composer.remember(null, () -> new ValueState("all"));
        ValueState diariesTab = (ValueState) composer.remember(null, () -> new ValueState(false));
        ValueState deleteAll = (ValueState) composer.remember(null, () -> new ValueState(false));
        ValueState newDiary = (ValueState) composer.remember(null, () -> new ValueState(false));
        // Remembered so the formatter is built once, with the default locale at that moment,
        // instead of on every run.
        SimpleDateFormat dateFormat = (SimpleDateFormat) composer.remember(null, () -> new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()));
        composer.startUiNode("column");

        // Each branch below has a group of its own key, so its remembered values stay its own.
        composer.startGroup((Boolean) deleteAll.getValue() ? 0x44414c31 : 0x44414c30);
        // The dialog's dismiss only clears the flag; confirming is left to ComposeContentLambda
        // 18, which gets the view model and the same flag.
        if ((Boolean) deleteAll.getValue()) {
            iha.a(() -> {
                deleteAll.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, new ComposeContentLambda(viewModel, deleteAll, 18), null, null, null, new ScreenContentLambda2(8), new ScreenContentLambda2(9),
                    null, 0L, 0L, 0L, 0L, null, (b31) composer, 0, 0, 0);
        }
        // Closed on both paths, so starts and ends stay balanced whether or not the dialog showed.
        composer.endGroup();

        // Header row: back arrow, title, then the delete-all icon, whose click only sets the flag
        // so the dialog appears on the next run.
        composer.startUiNode("row");
        IconButtons.IconButton(navigator::popBackStack, null, true, null, null, new ScreenContentLambda2(2), composer, 0, 0);
        new ScreenContentLambda2(5).invoke(composer, 0);
        IconButtons.IconButton(() -> {
            deleteAll.setValue(true);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, new ScreenContentLambda2(7), composer, 0, 0);
        composer.endNode();

        composer.startUiNode("row");
        // The first tab stands for the scan list (false), the second for the diaries (true).
        tab(new ScreenContentLambda2(11), diariesTab, false, composer);
        tab(new ScreenContentLambda2(12), diariesTab, true, composer);
        composer.endNode();

        // Separate keys per tab keep each tab's remembered values, such as the search lambda,
        // apart from the other's.
        composer.startGroup((Boolean) diariesTab.getValue() ? 0x44494152 : 0x54494d45);
        if ((Boolean) diariesTab.getValue()) {
            new HistoryScreenContent(newDiary, 2).invoke(null, composer, 0);
            composer.startGroup((Boolean) newDiary.getValue() ? 0x4e455731 : 0x4e455730);
            if ((Boolean) newDiary.getValue()) {
                newVisitDialog(artworkState, newDiary, composer);
            }
            composer.endGroup();
            // Collected inside this branch, so the diary list is only read while the diaries tab
            // is chosen.
            ObservedStateHolder diaries = StateCollectors.holder(artworkState.items, composer);
            // Each card gets the whole scan list and picks out its own scans by exhibitionId.
            for (Object diary : (List) diaries.getValue()) {
                diaryCard((ArtworkSnapshot) diary, artworkState, navigator, (List) history.getValue(), dateFormat, composer);
            }
        } else {
            // Keyed on searchViewModel, so the dispatch lambda is rebuilt only when a different
            // view model arrives; it holds query and filter.
            DispatchLambda search = (DispatchLambda) composer.remember(searchViewModel, () -> new DispatchLambda(searchViewModel, query, filter, 16));
            String text = (String) query.getValue();
            bkb.a(text, search, null, true, null, null, new ScreenContentLambda2(13), new ScreenContentLambda2(14), null, null, false, null, null, null,
                    true, 1, 1, null, null, (b31) composer, 0, 0, 0);
            // The clear icon shows for any non-empty text and dispatches the empty query.
            if (!text.isEmpty()) {
                IconButtons.IconButton(() -> search.invoke(""), null, true, null, null, new ScreenContentLambda2(15), composer, 0, 0);
            }
            List shown = (List) history.getValue();
            // The test uses the trimmed text: a query of two spaces still shows the full history,
            // while the clear icon above still shows because the untrimmed text is not empty.
            if (!text.trim().isEmpty()) {
                // The search's results that the history still holds: a scan deleted since the search is left out.
                Set ids = new HashSet();
                for (Object scan : shown) {
                    ids.add(((HistoryItem) scan).id);
                }
                // Copied into a new list so removeIf changes this copy, not the list the results
                // state holds.
                shown = new ArrayList((List) results.getValue());
                // Order follows the search results: with history ids {1, 2} and results [2, 3],
                // shown is [2].
                shown.removeIf(scan -> !ids.contains(((HistoryItem) scan).id));
            }
            // Given the list actually shown, so its count or result label matches the rows below.
            new ScreenContentLambda(shown, query, history, 2).invoke(LazyLists.LazyItemScopeInstance.INSTANCE, composer, 0);
            for (Object scan : shown) {
                row((HistoryItem) scan, navigator, viewModel, dateFormat, composer);
            }
        }
        composer.endGroup();
        composer.endNode();
    }

    private static void tab(ScreenContentLambda2 label, ValueState diariesTab, boolean diaries, Composer composer) {
        UiNode tab = composer.startUiNode("tab");
        // Checked when its own value equals the flag, so exactly one of the two tabs is checked at
        // a time.
        tab.checked = (Boolean) diariesTab.getValue() == diaries;
        tab.onClick = () -> {
            diariesTab.setValue(diaries);
            return kotlin.Unit.INSTANCE;
        };
        label.invoke(composer, 0);
        composer.endNode();
    }

    /**
     * The new visit diary that the prompt opens: the diary's name, the museum and city, and the
     * artworks of its scavenger hunt; Start stores the visit and its wishlist with a riddle for each
     * artwork (generateRiddles).
     */
    private static void newVisitDialog(ArtworkState artworkState, ValueState newDiary, Composer composer) {
        // Remembered as one array, indexed like labels: 0 diary name, 1 museum, 2 city, 3
        // artworks.
        ValueState[] values = (ValueState[]) composer.remember(null, () -> new ValueState[] {new ValueState(""), new ValueState(""), new ValueState(""), new ValueState("")});
        String[] labels = {"Diary name", "Museum", "City", "Artworks to find (comma separated)"};
        UiNode dialog = composer.startUiNode("dialog");
        dialog.text = "New visit diary";
        for (int i = 0; i < labels.length; i++) {
            // Copied to a local because Java lambdas can only capture effectively final variables;
            // each field's callback then writes its own state.
            ValueState value = values[i];
            UiNode field = composer.startUiNode("field");
            field.fieldValue = (String) value.getValue();
            field.onValueChange = text -> {
                value.setValue(text);
                return kotlin.Unit.INSTANCE;
            };
            TextComposables.text(labels[i], null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            composer.endNode();
        }
        UiNode start = composer.startUiNode("button");
        start.text = "Start";
        start.onClick = () -> {
            List paintings = new ArrayList();
            // Splits on commas and trims each name: "Mona Lisa, The Kiss" gives two names; split
            // drops trailing empty pieces, so "a," gives one, while an empty field gives a single
            // empty name.
            for (String name : ((String) values[3].getValue()).split(",")) {
                paintings.add(name.trim());
            }
            String language = java.util.Locale.getDefault().getLanguage().equals("en") ? "en" : "it";
            // The block handed to ura.c calls generateRiddles with name, museum, city, the fixed
            // difficulty "easy", the language and the names.
            ura.c(bk9.a(artworkState), null, (kotlin.jvm.functions.Function2) (scope, continuation) -> RiddleGeneratorKt.generateRiddles(artworkState,
                    (String) values[0].getValue(), (String) values[1].getValue(), (String) values[2].getValue(), "easy", language, paintings,
                    (kotlin.coroutines.Continuation) continuation), 3);
            newDiary.setValue(false);
            return kotlin.Unit.INSTANCE;
        };
        composer.endNode();
        UiNode cancel = composer.startUiNode("button");
        cancel.text = "Cancel";
        cancel.onClick = () -> {
            newDiary.setValue(false);
            return kotlin.Unit.INSTANCE;
        };
        composer.endNode();
        composer.endNode();
    }

    /**
     * One visit diary (SettingsComposeLambda 3): its name, museum and city, date, the scans saved
     * during it and its wishlist's found count; tapping it opens the visit's quest.
     */
    private static void diaryCard(ArtworkSnapshot diary, ArtworkState artworkState, AppNavigator navigator, List scans, SimpleDateFormat dateFormat, Composer composer) {
        // Keyed by the diary id, so the wishlist flow, recorder and player remembered below follow
        // this diary rather than its place in the list.
        composer.startMovableGroup(0x44494159, diary.id);
        // Built once for this group, since the key is null, instead of calling observe again on
        // every run.
        Flow wishlist = (Flow) composer.remember(null, () -> artworkState.repository.observe(diary.id));
        ObservedStateHolder wishlistState = StateCollectors.collect(wishlist, Collections.emptyList(), composer);
        List diaryScans = new ArrayList();
        for (Object scan : scans) {
            // Long.valueOf(...).equals accepts a null exhibitionId, a scan saved outside any
            // visit, where unboxing for == would throw a NullPointerException.
            if (Long.valueOf(diary.id).equals(((HistoryItem) scan).exhibitionId)) {
                diaryScans.add(scan);
            }
        }
        UiNode card = composer.startUiNode("card");
        card.onClick = () -> {
            // Diary id 7 opens "quest/7".
            navigator.navigate("quest/" + diary.id);
            return kotlin.Unit.INSTANCE;
        };
        new SettingsComposeLambda(diary, dateFormat, new ValueState(diaryScans), wishlistState, 3).invoke(null, composer, 0);
        composer.endNode();
        voiceDiary(diary, artworkState, composer);
        composer.endGroup();
    }

    /**
     * The visit's voice diary: recorded with the microphone into the app's files and stored as the
     * visit's notes audio (StateUpdateCoroutine 1); the record button's label (VoiceNoteBarLambda 7)
     * turns to adding one once the visit has one, which Listen (VoiceNoteBarLambda 6) plays and stops.
     */
    private static void voiceDiary(ArtworkSnapshot diary, ArtworkState artworkState, Composer composer) {
        boolean english = Locale.getDefault().getLanguage().equals("en");
        // null while idle; while recording, a two-element array of the MediaRecorder and its
        // output path.
        ValueState recorder = (ValueState) composer.remember(null, () -> new ValueState(null));
        ValueState playing = (ValueState) composer.remember(null, () -> new ValueState(false));
        // A one-slot array, so the click lambdas can swap the player while the remembered
        // reference stays the same.
        MediaPlayer[] player = (MediaPlayer[]) composer.remember(null, () -> new MediaPlayer[1]);
        composer.startUiNode("row");
        UiNode record = composer.startUiNode("button");
        record.onClick = () -> {
            if (recorder.getValue() == null) {
                // Diary 5 gives voice_diary_5_ followed by the current milliseconds and .m4a, so
                // each recording gets its own file.
                File file = new File(artworkState.getApplication().getFilesDir(), "voice_diary_" + diary.id + "_" + System.currentTimeMillis() + ".m4a");
                MediaRecorder mediaRecorder = new MediaRecorder();
                // Source, format, encoder and output file are set in this order before prepare, as
                // MediaRecorder requires.
                mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
                mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
                mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
                mediaRecorder.setOutputFile(file.getPath());
                try {
                    mediaRecorder.prepare();
                    mediaRecorder.start();
                    // Set only after start succeeds; if prepare or start throws, the recorder is
                    // released and the state stays null, so the button still offers to record.
                    recorder.setValue(new Object[] {mediaRecorder, file.getPath()});
                } catch (Exception e) {
                    mediaRecorder.release();
                }
            } else {
                Object[] recording = (Object[]) recorder.getValue();
                MediaRecorder mediaRecorder = (MediaRecorder) recording[0];
                // Cleared before stop, so even a failing stop returns the button to idle.
                recorder.setValue(null);
                try {
                    // stop throws a RuntimeException when no audio was captured, for instance
                    // right after start; the file is then not stored.
                    mediaRecorder.stop();
                } catch (RuntimeException e) {
                    mediaRecorder.release();
                    return kotlin.Unit.INSTANCE;
                }
                mediaRecorder.release();
                // Only a clean stop passes the path, with the diary, to StateUpdateCoroutine 1.
                ura.c(bk9.a(artworkState), null, new StateUpdateCoroutine(artworkState, diary, (String) recording[1], 1), 3);
            }
            return kotlin.Unit.INSTANCE;
        };
        if (recorder.getValue() != null) {
            TextComposables.text(english ? "Stop recording" : "Ferma registrazione", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            // Given the stored audio path so its label can change once the visit has one.
            new VoiceNoteBarLambda(english, new ValueState(diary.notesAudioPath), 7).invoke(composer, 0);
        }
        composer.endNode();
        if (diary.notesAudioPath != null) {
            UiNode listen = composer.startUiNode("button");
            listen.onClick = () -> {
                // Any previous player is released first, whether this tap stops or restarts
                // playback.
                if (player[0] != null) {
                    player[0].release();
                    player[0] = null;
                }
                // A tap during playback only stops it, the player having been released just above.
                if ((Boolean) playing.getValue()) {
                    playing.setValue(false);
                    return kotlin.Unit.INSTANCE;
                }
                MediaPlayer mediaPlayer = new MediaPlayer();
                try {
                    mediaPlayer.setDataSource(diary.notesAudioPath);
                    // Completion resets the flag, so the next tap plays from the start again.
                    mediaPlayer.setOnCompletionListener(done -> playing.setValue(false));
                    mediaPlayer.prepare();
                    mediaPlayer.start();
                    // Kept only after start succeeds; on failure the new player is released and
                    // the flag cleared.
                    player[0] = mediaPlayer;
                    playing.setValue(true);
                } catch (Exception e) {
                    mediaPlayer.release();
                    playing.setValue(false);
                }
                return kotlin.Unit.INSTANCE;
            };
            new VoiceNoteBarLambda(english, playing, 6).invoke(composer, 0);
            composer.endNode();
        }
        composer.endNode();
        // Leaving the screen ends a recording as Stop does and releases the player.
        SideEffects.disposableEffect(diary.id, (kotlin.jvm.functions.Function1) scope -> (kotlin.jvm.functions.Function0) () -> {
            if (recorder.getValue() != null) {
                // Calling the record click while recording takes its stop branch, so the file is
                // stored as a Stop tap would store it.
                record.onClick.invoke();
            }
            if (player[0] != null) {
                player[0].release();
                player[0] = null;
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** One saved scan: tapping it opens its details; its delete icon asks first. */
    private static void row(HistoryItem item, AppNavigator navigator, ValueEstimator viewModel, SimpleDateFormat dateFormat, Composer composer) {
        // Keyed by the scan id, so each row keeps its own delete flag even when rows shift.
        composer.startMovableGroup(0x48495354, item.id);
        ValueState deleteState = (ValueState) composer.remember(null, () -> new ValueState(false));
        composer.startGroup((Boolean) deleteState.getValue() ? 0x44454c31 : 0x44454c30);
        // Emitted before the card while this row's flag is set.
        if ((Boolean) deleteState.getValue()) {
            deleteDialog(item, viewModel, deleteState, composer);
        }
        composer.endGroup();
        UiNode card = composer.startUiNode("card");
        card.onClick = new ActionTask(item, navigator, 26);
        // The content receives deleteState, through which its delete icon raises this row's
        // dialog.
        new ScreenContentLambda(item, deleteState, dateFormat, 3).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        composer.endNode();
        composer.endGroup();
    }

    private static void deleteDialog(HistoryItem item, ValueEstimator viewModel, ValueState deleteState, Composer composer) {
        // The confirm slot receives the dialog's composer as c and draws its button with it.
        kotlin.jvm.functions.Function2 confirm = (c, changed) -> {
            IconButtons.IconButton(() -> {
                deleteState.setValue(false);
                // The flag is cleared first to close the dialog; the block handed to ura.c then
                // calls deleteScan with this item's id.
                ura.c(bk9.a(viewModel), null, (kotlin.jvm.functions.Function2) (scope, continuation) -> viewModel.getHistoryDao().deleteScan(item.id, (kotlin.coroutines.Continuation) continuation), 3);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, new ScreenContentLambda2(17), (ComposeScope) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        iha.a(() -> {
            deleteState.setValue(false);
            return kotlin.Unit.INSTANCE;
        }, confirm, null, null, null, new ScreenContentLambda2(6), null, null, 0L, 0L, 0L, 0L, null, (b31) composer, 0, 0, 0);
    }

    /**
     * The details of the saved scan artworkId, with its PDF share, its analysis (ArtworkContent 0)
     * with Listen (the analysis view model narrates it) and the way to its critical commentary;
     * false (nothing shown) when no such scan is saved.
     */
    public static boolean detailScreen(ValueEstimator viewModel, long artworkId, Context context, AppNavigator navigator, AnalysisViewModel analysisViewModel, ComposeScope composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        // Looked up on every run; once the scan is gone from the list, for instance after
        // deletion, this returns false and draws nothing.
        HistoryItem item = saved(viewModel, artworkId, composer);
        if (item == null) {
            return false;
        }
        boolean english = context.getResources().getConfiguration().getLocales().get(0).getLanguage().equals("en");
        // Keyed by the scan id, so the remembered photo and scrapbook state belong to this scan.
        composer.startMovableGroup(0x44455441, item.id);
        composer.startUiNode("column");
        new HistoryScreenContent(new ValueState(item), 1).invoke(null, composer, 0);
        IconButtons.IconButton(new ActionTask(context, item, 24), null, true, null, null, new ScreenContentLambda2(16), composer, 0, 0);
        new ArtworkContent(english, item, 0).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        IconButtons.IconButton(() -> {
            // Listen hands the full analysis text to the analysis view model.
            analysisViewModel.speakText(item.analysisText);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, new ScreenContentLambda3(english, 16, (byte) 0), composer, 0, 0);
        UiNode commentary = composer.startUiNode("button");
        commentary.text = english ? "Critical commentary" : "Commentario critico";
        commentary.onClick = () -> {
            // Scan id 12 gives the route "scholar_annotations/12".
            navigator.navigate(COMMENTARY_ROUTE.replace("{artworkId}", String.valueOf(item.id)));
            return kotlin.Unit.INSTANCE;
        };
        composer.endNode();
        // Photo, then scrapbook, both inside the column; the column closes before the group, the
        // reverse of their opening.
        photoPreview(item, context, composer);
        scrapbook(item, context, composer);
        composer.endNode();
        composer.endGroup();
        return true;
    }

    /** The route of a saved scan's critical commentary (the code's own, MultiActionRunnable 1). */
    public static final String COMMENTARY_ROUTE = "scholar_annotations/{artworkId}";

    /** The critical commentary of the saved scan artworkId (CommentaryScreens.ResultScreen); false when no such scan is saved. */
    public static boolean commentaryScreen(ValueEstimator viewModel, long artworkId, Navigator navigator, ResultUiState uiState, ComposeScope composeScope) {
        HistoryItem item = saved(viewModel, artworkId, (Composer) composeScope);
        if (item == null) {
            return false;
        }
        CommentaryScreens.ResultScreen(navigator, item, uiState, true, composeScope, 0);
        return true;
    }

    private static HistoryItem saved(ValueEstimator viewModel, long artworkId, Composer composer) {
        ObservedStateHolder history = StateCollectors.holder(viewModel.getAllScans(), composer);
        HistoryItem item = null;
        // The loop doesn't stop at a match, so if ids repeat the last one wins; no match leaves
        // null.
        for (Object scan : (List) history.getValue()) {
            if (((HistoryItem) scan).id == artworkId) {
                item = (HistoryItem) scan;
            }
        }
        return item;
    }

    /**
     * The scan's scrapbook: its notes (VoiceNoteBarLambda 2 counts them, 0 is the note field), a
     * note added from the field, and the text summary with the notes shared (ShareOrSyncTask 0).
     * The notes last while the details show.
     */
    private static void scrapbook(HistoryItem item, Context context, Composer composer) {
        boolean english = context.getResources().getConfiguration().getLocales().get(0).getLanguage().equals("en");
        // Remembered only; this method writes the notes nowhere else.
        ValueState notes = (ValueState) composer.remember(null, () -> new ValueState(Collections.emptyList()));
        ValueState draft = (ValueState) composer.remember(null, () -> new ValueState(""));
        new VoiceNoteBarLambda(english, notes, 2).invoke(composer, 0);
        for (Object note : (List) notes.getValue()) {
            TextComposables.text("• " + ((Note) note).text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        new VoiceNoteBarLambda(english, draft, 0).invoke(composer, 0);
        UiNode add = composer.startUiNode("button");
        add.text = english ? "Add Note" : "Aggiungi Nota";
        add.onClick = () -> {
            // Trimmed: "  wall texture " is added as "wall texture", and a blank draft adds
            // nothing.
            String text = ((String) draft.getValue()).trim();
            if (!text.isEmpty()) {
                // A new list is built so the state receives a different object and the initial
                // empty list is never modified.
                List added = new ArrayList((List) notes.getValue());
                added.add(new Note(text));
                notes.setValue(added);
                draft.setValue("");
            }
            return kotlin.Unit.INSTANCE;
        };
        composer.endNode();
        UiNode share = composer.startUiNode("button");
        share.text = english ? "Share summary" : "Condividi riepilogo";
        // The share task gets the notes state itself, not a copy of its list.
        share.onClick = new ShareOrSyncTask(item, context, english, notes, 0);
        composer.endNode();
    }

    /**
     * The scan's saved photo (PhotoPreviewContent): the photo with its region markers and controls,
     * or the placeholder when the scan has no photo file. The preview starts as the code's states
     * start: not expanded, no full-resolution image, zoom 1, no regions, not interactive.
     */
    private static void photoPreview(HistoryItem item, Context context, Composer composer) {
        String path = item.artworkImagePath;
        // Keyed on the path, so the file is decoded once per path rather than on every run; a null
        // path, or a file decodeFile can't read, gives a null image.
        Bitmap image = (Bitmap) composer.remember(path, () -> path == null ? null : BitmapFactory.decodeFile(path));
        boolean isEnglish = context.getResources().getConfiguration().getLocales().get(0).getLanguage().equals("en");
        // Seventeen states, handed to PhotoPreviewContent by position below, so their order must
        // match its parameters.
        ValueState[] states = (ValueState[]) composer.remember(null, () -> new ValueState[] {
                new ValueState(false), new ValueState(null), new ValueState(new fc3(0L)), new ValueState(new xv4(0L)), new ValueState(false), new ValueState(null),
                new ValueState(null), new ValueState(null), new ValueState(Collections.emptyList()), new ValueState(null), new ValueState(null), new ValueState(null),
                new ValueState(null), new ValueState(false), new ValueState(null), new ValueState(null), new ValueState(null)});
        c55 zoomScale = (c55) composer.remember(null, () -> new c55(1.0f));
        new PhotoPreviewContent(image, isEnglish, item, states[0], null, states[1], states[2], zoomScale, states[3], states[4], states[5], states[6], states[7], states[8], states[9],
                states[10], states[11], states[12], null, states[13], states[14], states[15], states[16]).invoke(new PaddingInsets(0f, 0f, 0f, 0f), composer, 0);
    }
}
