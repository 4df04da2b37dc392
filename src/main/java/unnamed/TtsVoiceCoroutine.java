/*
 * Packs ten coroutine bodies into one suspend lambda, chosen by state. They restore a history item
 * into the analysis view model, play an audio file, prune navigation entries, record chat values,
 * lazily decode a JSON stream, start two async tasks, render a PDF page, download a voice, and
 * release an AudioTrack. create makes a fresh instance that carries the captured values and a new
 * continuation. invoke calls create and then runs invokeSuspend once with Unit. invokeSuspend
 * switches on state and casts input, secondary and tertiary to that body's types.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.pdf.PdfRenderer;
import android.media.AudioTrack;
import android.media.MediaPlayer;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import com.solvitor.ai.OCRResult;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.text.Charsets;

/**
 * The type of each captured field depends on state. Every cast in create and invokeSuspend must
 * therefore match the constructor that set that state.
 */
public final class TtsVoiceCoroutine extends SuspendLambda implements Function22 {

    // Selects which coroutine body runs, see invokeSuspend
    public final int state;

    public final Object secondary;

    /**
     * Not final because, for states 3, 5, 7 and 9, create assigns the invoke receiver (a scope or
     * chat store) here after construction. For the other states it is a value copied from the
     * current instance.
     */
    public Object input;

    public final Object tertiary;

    /**
     * For states 3, 5, 7 and 9, input is taken from the argument. The other states copy
     * this.input, and their create argument is not used.
     */
    @Override
    public final Continuation create(final Object input, final Continuation continuation) {
        final int state = this.state;
        final Object tertiary = this.tertiary;
        final Object secondary = this.secondary;
        switch (state) {
            case 0: {
                return new TtsVoiceCoroutine((HistoryItem) this.input, (AnalysisViewModel) secondary, (MutableState2) tertiary, continuation, 0);
            }
            case 1: {
                return new TtsVoiceCoroutine((CloudTtsManager) this.input, (CompletionCallback) secondary, (File) tertiary, continuation, 1);
            }
            case 2: {
                // Uses the dedicated constructor that sets state 2 itself, so no state argument is
                // passed.
                return new TtsVoiceCoroutine((MutableState2) tertiary, (NavigatorImpl) this.input, (Exclusions) secondary, continuation);
            }
            case 3: {
                final TtsVoiceCoroutine ttsVoiceCoroutine = new TtsVoiceCoroutine((ChatKey) secondary, (Long) tertiary, continuation, 3);
                ttsVoiceCoroutine.input = input;
                return ttsVoiceCoroutine;
            }
            case 4: {
                return new TtsVoiceCoroutine((ByteSource) this.input, (SerializerOptions) secondary, (JsonCodec) tertiary, continuation, 4);
            }
            case 5: {
                final TtsVoiceCoroutine ttsVoiceCoroutine2 = new TtsVoiceCoroutine((ParallelSource) secondary, (ParallelTarget) tertiary, continuation, 5);
                ttsVoiceCoroutine2.input = input;
                return ttsVoiceCoroutine2;
            }
            case 6: {
                // Uses the dedicated constructor that sets state 6 itself.
                return new TtsVoiceCoroutine((File) this.input, (MutableState2) tertiary, (MutableState2) secondary, continuation);
            }
            case 7: {
                final TtsVoiceCoroutine ttsVoiceCoroutine3 = new TtsVoiceCoroutine((PiperTtsEngine) secondary, (String) tertiary, continuation, 7);
                ttsVoiceCoroutine3.input = input;
                return ttsVoiceCoroutine3;
            }
            case 8: {
                return new TtsVoiceCoroutine((AudioTrack) this.input, (PiperTtsEngine) secondary, (CompletionCallback) tertiary, continuation, 8);
            }
            default: {
                // Every state above 8 is rebuilt as 9, which invokeSuspend handles in its default
                // branch.
                final TtsVoiceCoroutine ttsVoiceCoroutine4 = new TtsVoiceCoroutine((ChatKey) secondary, tertiary, continuation, 9);
                ttsVoiceCoroutine4.input = input;
                return ttsVoiceCoroutine4;
            }
        }
    }

    /**
     * Runs a fresh copy to completion on the caller's thread. States 1, 4, 5 and 7 return the
     * body's result. The other states discard it and return Unit.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int state = this.state;
        final Unit instance = Unit.INSTANCE;
        switch (state) {
            case 0: {
                ((TtsVoiceCoroutine) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(instance);
                return instance;
            }
            case 1: {
                return ((TtsVoiceCoroutine) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(instance);
            }
            case 2: {
                ((TtsVoiceCoroutine) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(instance);
                return instance;
            }
            // States 3 and 9 expect a ChatStore as the receiver instead of a CoroutineScope.
            case 3: {
                ((TtsVoiceCoroutine) this.create((ChatStore) o, (Continuation) o2)).invokeSuspend(instance);
                return instance;
            }
            case 4: {
                return ((TtsVoiceCoroutine) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(instance);
            }
            case 5: {
                return ((TtsVoiceCoroutine) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(instance);
            }
            case 6: {
                ((TtsVoiceCoroutine) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(instance);
                return instance;
            }
            case 7: {
                return ((TtsVoiceCoroutine) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(instance);
            }
            case 8: {
                ((TtsVoiceCoroutine) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(instance);
                return instance;
            }
            default: {
                ((TtsVoiceCoroutine) this.create((ChatStore) o, (Continuation) o2)).invokeSuspend(instance);
                return instance;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // Each branch first calls ResultKt.throwOnFailure on o, so a failure passed in is rethrown
        // before any side effect.
        final int state = this.state;
        ValueSequence sequence = null;
        switch (state) {
            // Replays a saved history entry. It rebuilds an OCRResult from the entry's fields,
            // hands it to onArtworkAnalyzed with the stored analysis text, and records the
            // timestamp in artworkState. It then replaces the chat with one message holding that
            // text, and finally calls resumePending.
            case 0: {
                ResultKt.throwOnFailure(o);
                final HistoryItem historyItem = (HistoryItem) this.input;
                ((AnalysisViewModel) this.secondary).onArtworkAnalyzed(new OCRResult(historyItem.artist, historyItem.title, historyItem.year, historyItem.technique, null, null, historyItem.inventoryNumber, historyItem.artistOrigin, historyItem.provenance, historyItem.description, historyItem.ocrRawText, historyItem.ocrConfidence, null), historyItem.analysisText, null, null, null, null, "", EmptyContext.INSTANCE, null, null, false, EmptyContext.INSTANCE);
                ((AnalysisViewModel) this.secondary).artworkState.j(null, new Long(historyItem.timestamp));
                ((MutableState2) this.tertiary).setValue(CollectionUtils.singletonList(new ChatMessage(null, historyItem.analysisText, true, false, null, null, null, null, null, null, null, null, false, 32761)));
                ((AnalysisViewModel) this.secondary).resumePending();
                return Unit.INSTANCE;
            }
            // Plays the audio file in tertiary. It returns TRUE once a new MediaPlayer has
            // started, and FALSE after any exception.
            case 1: {
                final CompletionCallback completionCallback = (CompletionCallback) this.secondary;
                final CloudTtsManager cloudTtsManager = (CloudTtsManager) this.input;
                ResultKt.throwOnFailure(o);
                // Tracks the new player so the catch block can release it if setDataSource,
                // prepare or start throws.
                MediaPlayer created = null;
                try {
                    MediaPlayer player = cloudTtsManager.player;
                    if (player != null) {
                        player.release();
                    }
                    // Cleared before setup so lastPlayer does not keep pointing at the player just
                    // released.
                    cloudTtsManager.lastPlayer = null;
                    final MediaPlayer player2 = new MediaPlayer();
                    created = player2;
                    player2.setDataSource(((File) this.tertiary).getAbsolutePath());
                    player2.setOnCompletionListener(new PlaybackCompletionListener(completionCallback, player2, cloudTtsManager));
                    player2.setOnErrorListener(new PlaybackErrorListener(completionCallback, cloudTtsManager));
                    // prepare runs synchronously and must finish before start. A failure in either
                    // goes to the catch block.
                    player2.prepare();
                    player2.start();
                    // Both fields are only set after start succeeded.
                    cloudTtsManager.player = player2;
                    cloudTtsManager.lastPlayer = player2;
                    return Boolean.TRUE;
                } catch (final Exception cause) {
                    // On failure the half-built player is released and lastPlayer is cleared. The
                    // completion callback still runs, so the caller's finish path is not skipped.
                    Log.e("CloudTTSManager", "Playback error", (Throwable) cause);
                    if (created != null) {
                        created.release();
                    }
                    cloudTtsManager.lastPlayer = null;
                    completionCallback.invoke();
                    return Boolean.FALSE;
                }
            }
            // Removes from the navigator state each entry listed in tertiary that is neither on
            // the current back stack nor in exclusions.
            case 2: {
                ResultKt.throwOnFailure(o);
                final Iterable iterable = (Iterable) ((MutableState2) this.tertiary).getValue();
                final NavigatorImpl navigatorImpl = (NavigatorImpl) this.input;
                final Exclusions exclusions = (Exclusions) this.secondary;
                for (final Object next : iterable) {
                    // The back stack is re-read on every iteration, so removals made earlier in
                    // the loop are already reflected.
                    if (!((List) navigatorImpl.getState().backStack.stack.getValue()).contains(next) && !exclusions.contains((NavBackStackEntry2) next)) {
                        navigatorImpl.getState().removeEntry((NavBackStackEntry2) next);
                    }
                }
                return Unit.INSTANCE;
            }
            // Records the Long from tertiary under the key in secondary, in the ChatStore that
            // create placed in input.
            case 3: {
                ResultKt.throwOnFailure(o);
                ((ChatStore)this.input).record((ChatKey) this.secondary, (Long) this.tertiary);
                return Unit.INSTANCE;
            }
            case 4: {
                // Decodes the stream lazily, either as one JSON array or as whitespace-separated values
                ResultKt.throwOnFailure(o);
                final ByteSource byteSource = (ByteSource) this.input;
                // The byte source is adapted to a char reader with a 16384-char buffer. The lexer
                // reads from it using codec.config.
                final SourceStreamAdapter adapter = new SourceStreamAdapter(byteSource, 0);
                final SerializerOptions type = TypeResolver.resolve((SerializerOptions) this.secondary);
                final JsonCodec codec = (JsonCodec) this.tertiary;
                // The deserializer is looked up in the codec's module for the type resolved from
                // secondary.
                final ElementDeserializer deserializer = (ElementDeserializer) SerializerLookup.serializerFor(codec.module, type);
                final StreamCharReader reader = new StreamCharReader(adapter);
                final char[] buffer = new char[16384];
                final JsonConfig config = codec.config;
                final ReaderLexer lexer = new ReaderLexer(reader, buffer, config);
                DecodeSequenceMode mode;
                // If the first token is 8, it is consumed and mode becomes ARRAY_WRAPPED. Any
                // other token stays unread and mode becomes WHITESPACE_SEPARATED.
                if (lexer.peekNextToken() == 8) {
                    lexer.consumeNextToken((byte) 8);
                    mode = DecodeSequenceMode.ARRAY_WRAPPED;
                } else {
                    mode = DecodeSequenceMode.WHITESPACE_SEPARATED;
                }
                final int ordinal = mode.ordinal();
                Iterator iterator;
                // Ordinal 0 gets the whitespace-separated iterator and ordinal 1 the array-wrapped
                // one. Both share the same lexer and deserializer.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Errors.noWhenBranchMatched();
                            return sequence;
                        }
                        Errors.illegalState("AbstractJsonLexer.determineFormat must be called beforehand.");
                        return sequence;
                    }
                    iterator = new ArrayWrappedIterator(codec, lexer, deserializer);
                } else {
                    iterator = new WhitespaceSeparatedIterator(codec, lexer, deserializer);
                }
                // The iterator is wrapped in an IteratorSequence and then passed through
                // SequenceUtils.once. Elements are only decoded as the returned sequence is
                // iterated.
                sequence = SequenceUtils.once(new IteratorSequence(iterator, 0));
                return sequence;
            }
            // Starts two async tasks in the scope from input, built from the same source and
            // target with task ids 1 and 2. Only the second call's result is returned.
            case 5: {
                ResultKt.throwOnFailure(o);
                CoroutineBuilders.asyncDefault(((CoroutineScope) this.input), null, new ParallelSourceTask(((ParallelSource) this.secondary), ((ParallelTarget) this.tertiary), null, 1), 1);
                return CoroutineBuilders.asyncDefault(((CoroutineScope) this.input), null, new ParallelSourceTask(((ParallelSource) this.secondary), ((ParallelTarget) this.tertiary), null, 2), 1);
            }
            // Renders the first page of the PDF in input into tertiary. Any exception is logged,
            // and its localized message, or a fallback text when that is null, goes to secondary.
            case 6: {
                ResultKt.throwOnFailure(o);
                try {
                    final PdfRenderer pdfRenderer = new PdfRenderer(ParcelFileDescriptor.open((File) this.input, 268435456));
                    // A document with no pages leaves tertiary unchanged but still closes the
                    // renderer.
                    if (pdfRenderer.getPageCount() > 0) {
                        final PdfRenderer.Page openPage = pdfRenderer.openPage(0);
                        // The bitmap is twice the page size in each dimension. For example, a 612
                        // by 792 page gives a 1224 by 1584 bitmap.
                        final Bitmap bitmap = Bitmap.createBitmap(openPage.getWidth() * 2, openPage.getHeight() * 2, Bitmap.Config.ARGB_8888);
                        // -1 is Color.WHITE, so transparent parts of the page come out white.
                        new Canvas(bitmap).drawColor(-1);
                        // With null clip and null transform, the page is scaled to fill the whole
                        // bitmap.
                        openPage.render(bitmap, null, null, 1);
                        openPage.close();
                        ((MutableState2) this.tertiary).setValue(bitmap);
                    }
                    pdfRenderer.close();
                    return Unit.INSTANCE;
                } catch (final Exception cause2) {
                    Log.e("MapScreen", "Error rendering PDF page", (Throwable) cause2);
                    ((MutableState2) this.secondary).setValue(cause2.getLocalizedMessage() != null ? cause2.getLocalizedMessage() : "Unknown PDF error");
                    return Unit.INSTANCE;
                }
            }
            // Prepares the voice whose id is in tertiary. It looks up the voice, reports progress,
            // downloads missing files, checks that the package is complete and writes a tag file.
            // It returns TRUE after emitting ModelChanged, or FALSE after emitting an ErrorEvent.
            case 7: {
                final CoroutineScope coroutineScope = (CoroutineScope) this.input;
                ResultKt.throwOnFailure(o);
                Object next2;
                // Linear search: the first voice whose id equals tertiary wins, and next2 is left
                // null when none does.
                final Iterator iterator3 = ((Iterable) PiperTtsEngine.voices).iterator();
                while (true) {
                    if (!iterator3.hasNext()) {
                        next2 = null;
                        break;
                    }
                    next2 = iterator3.next();
                    if (((VoiceModel) next2).id.equals((String) this.tertiary)) {
                        break;
                    }
                }
                final VoiceModel voiceModel = (VoiceModel) next2;
                final PiperTtsEngine piperTtsEngine = (PiperTtsEngine) this.secondary;
                // An unknown id emits an error and returns before any file is touched.
                if (voiceModel == null) {
                    ((PiperTtsEngine) this.secondary).scope.j(null, new ErrorEvent(StringFormatter.format("Voce non trovata: ", (String) this.tertiary)));
                    return Boolean.FALSE;
                }
                // The cancelled flag is cleared before any download starts.
                piperTtsEngine.cancelled = false;
                ((PiperTtsEngine) this.secondary).scope.j(null, new ProgressEvent((String) this.tertiary, 0.0f));
                try {
                    PiperTtsEngine.extractEspeakData(piperTtsEngine);
                    // Files of a model that fails isModelValid are deleted, so the existence
                    // checks below download them again.
                    if (!piperTtsEngine.isModelValid((String) this.tertiary)) {
                        PiperTtsEngine.deleteModelFiles(piperTtsEngine, (String) this.tertiary);
                    }
                    final File modelFile = piperTtsEngine.getModelFile((String) this.tertiary);
                    final File espeakDirMarker = new File(piperTtsEngine.modelDir, (String) this.tertiary + ".onnx.json");
                    final File tokensFile = piperTtsEngine.getTokensFile((String) this.tertiary);
                    // The model file is downloaded again when missing or under 98% of the expected
                    // size. For example, with sizeBytes 60,000,000 the threshold is 58,800,000, so
                    // a 58,000,000-byte file is fetched again.
                    if (!modelFile.exists() || modelFile.length() < voiceModel.sizeBytes * 0.98) {
                        // The last DownloadCallback argument (0, 1 or 2) tells the three downloads
                        // apart.
                        PiperTtsEngine.downloadFile(piperTtsEngine, voiceModel.modelUrl, modelFile, new DownloadCallback(piperTtsEngine, (String) this.tertiary, 0));
                    }
                    // The .onnx.json file is fetched from tokensUrl and the file from
                    // getTokensFile from espeakUrl. Each counts as present when it exists and is
                    // non-empty.
                    if (!espeakDirMarker.exists() || espeakDirMarker.length() == 0L) {
                        PiperTtsEngine.downloadFile(piperTtsEngine, voiceModel.tokensUrl, espeakDirMarker, new DownloadCallback(piperTtsEngine, (String) this.tertiary, 1));
                    }
                    if (!tokensFile.exists() || tokensFile.length() == 0L) {
                        PiperTtsEngine.downloadFile(piperTtsEngine, voiceModel.espeakUrl, tokensFile, new DownloadCallback(piperTtsEngine, (String) this.tertiary, 2));
                    }
                    // A final completeness check. Its exception lands in the catch below and
                    // yields FALSE.
                    if (!piperTtsEngine.isModelDownloaded(voiceModel)) {
                        throw new Exception("Pacchetto voce incompleto. Riprova con Ricomincia.");
                    }
                    final File sourceFile = piperTtsEngine.getSourceFile((String) this.tertiary);
                    final Charset charset = Charsets.UTF_8;
                    // Opening without append truncates the source file, so the tag string fully
                    // replaces its contents.
                    final FileOutputStream fileOutputStream = new FileOutputStream(sourceFile);
                    try {
                        final byte[] bytes = "sherpa-onnx-vits-piper-2026-05-23".getBytes(charset);
                        fileOutputStream.write(bytes);
                    } catch (final Throwable cause) {
                        // If the write fails, the stream is closed with the failure kept as
                        // suppressed, and the original is rethrown.
                        Closeables.closeSuppressed(fileOutputStream, cause);
                        throw cause;
                    }
                    fileOutputStream.close();
                    ((PiperTtsEngine) this.secondary).scope.j(null, new ModelChanged((String) this.tertiary));
                    return Boolean.TRUE;
                } catch (final Exception ex) {
                    Log.e("PiperTTSEngine", "Voice download failed: " + ex.getMessage(), ex);
                    ((PiperTtsEngine) this.secondary).scope.j(null, new ErrorEvent(StringFormatter.format("Download fallito: ", ex.getMessage())));
                    return Boolean.FALSE;
                }
            }
            // Stops and releases the AudioTrack from input, ignoring any exception while doing so.
            // It then emits ModelChanged with the current model name and runs the completion
            // callback.
            case 8: {
                final PiperTtsEngine piperTtsEngine2 = (PiperTtsEngine) this.secondary;
                final AudioTrack audioTrack = (AudioTrack) this.input;
                ResultKt.throwOnFailure(o);
                try {
                    audioTrack.stop();
                    audioTrack.release();
                }
                catch (final Exception ex3) {}
                // The engine's track fields are cleared only if they still refer to this track, so
                // a track set after this one is left in place.
                if (TypeVariablesKt.areEqual(piperTtsEngine2.audioTrack, audioTrack)) {
                    piperTtsEngine2.audioTrack = null;
                    piperTtsEngine2.lastAudioTrack = null;
                    piperTtsEngine2.sampleBuffer = null;
                }
                final ObservableState scope = piperTtsEngine2.scope;
                final String currentModelName = piperTtsEngine2.currentModelName;
                // An empty name is emitted when no model is current.
                String currentModelName2 = "";
                if (currentModelName != null) {
                    currentModelName2 = currentModelName;
                }
                scope.j(null, new ModelChanged(currentModelName2));
                ((CompletionCallback) this.tertiary).invoke();
                return Unit.INSTANCE;
            }
            // Same as state 3, except the value recorded under the key can be any object.
            default: {
                final ChatStore chatStore = (ChatStore) this.input;
                ResultKt.throwOnFailure(o);
                chatStore.record((ChatKey) this.secondary, this.tertiary);
                return Unit.INSTANCE;
            }
        }
    }

    public TtsVoiceCoroutine(final File input, final MutableState2 tertiary, final MutableState2 secondary, final Continuation continuation) {
        // 2 matches the two-argument invoke that this lambda implements.
        super(2, continuation);
        this.state = 6;
        this.input = input;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    public TtsVoiceCoroutine(final MutableState2 tertiary, final NavigatorImpl input, final Exclusions secondary, final Continuation continuation) {
        super(2, continuation);
        this.state = 2;
        this.tertiary = tertiary;
        this.input = input;
        this.secondary = secondary;
    }

    /**
     * Leaves input unset. create fills it for states 3, 5, 7 and 9.
     */
    public TtsVoiceCoroutine(final Object secondary, final Object tertiary, final Continuation continuation, final int state) {
        super(2, continuation);
        this.state = state;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public TtsVoiceCoroutine(final Object input, final Object secondary, final Object tertiary, final Continuation continuation, final int state) {
        super(2, continuation);
        this.state = state;
        this.input = input;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
