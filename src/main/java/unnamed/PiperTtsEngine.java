/*
 * Manages a fixed catalog of voice models on local storage. Model, JSON and token files are
 * downloaded into modelDir through resumable ".part" files that are renamed only when complete. A
 * model counts as ready only when its size is within 2% of the catalog size, its JSON and token
 * files are non-empty, and its ".source" marker holds the expected release label. espeak-ng data
 * is extracted from assets once, with a download of four core files as a fallback. Playback state
 * and the loaded engine are shared fields that stopPlayback and deleteModel reset before
 * publishing a new state through scope.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.media.AudioTrack;
import android.util.Log;

import com.k2fsa.sherpa.onnx.OfflineTts;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;
import okhttp3.internal.connection.RealCall;

public final class PiperTtsEngine {

    /**
     * Fixed at class load with ten entries. isModelReady and getAvailableModels scan it in this
     * order.
     */
    public static final List voices;

    public final Context context;

    public final gn6 scope;

    public final bo5 stateFlow;

    public final File modelDir;

    public final File espeakDataDir;

    public OfflineTts ttsEngine;

    /**
     * Volatile so that a change made on another thread is seen by the download loop, which checks
     * it after every read.
     */
    public volatile boolean cancelled;

    /**
     * Set to true by stopPlayback before the track is released.
     */
    public boolean stopped;

    public AudioTrack audioTrack;

    /**
     * Cleared together with audioTrack and sampleBuffer in stopPlayback.
     */
    public AudioTrack lastAudioTrack;

    public short[] sampleBuffer;

    /**
     * Name of the loaded model, or null. deleteModel compares it with the id being deleted, and
     * stopPlayback uses it to choose which state to publish.
     */
    public String currentModelName;

    /**
     * Starts at 16000 in the constructor.
     */
    public int sampleRate;

    static {
        VoiceModel[] modelArr = new VoiceModel[10];
        VoiceModelFactory modelFactory = new VoiceModelFactory(14);
        modelArr[0] = VoiceModelFactory.create(modelFactory, "it_riccardo_m", "it", "M", "Riccardo", "it_IT-riccardo-x_low", 28130919L);
        modelArr[1] = VoiceModelFactory.create(modelFactory, "it_paola_f", "it", "F", "Paola", "it_IT-paola-medium", 63511166L);
        modelArr[2] = VoiceModelFactory.create(modelFactory, "en_ryan_m", "en", "M", "Ryan", "en_US-ryan-high", 120786923L);
        modelArr[3] = VoiceModelFactory.create(modelFactory, "en_amy_f", "en", "F", "Amy", "en_US-amy-medium", 63201425L);
        modelArr[4] = VoiceModelFactory.create(modelFactory, "fr_upmc_m", "fr", "M", "Gilles", "fr_FR-upmc-medium", 76733742L);
        modelArr[5] = VoiceModelFactory.create(modelFactory, "fr_siwis_f", "fr", "F", "Siwis", "fr_FR-siwis-medium", 63201421L);
        modelArr[6] = VoiceModelFactory.create(modelFactory, "de_thorsten_m", "de", "M", "Thorsten", "de_DE-thorsten-medium", 63201421L);
        modelArr[7] = VoiceModelFactory.create(modelFactory, "de_eva_f", "de", "F", "Kerstin", "de_DE-kerstin-low", 63104653L);
        modelArr[8] = VoiceModelFactory.create(modelFactory, "es_sharvard_m", "es", "M", "Carlos", "es_ES-sharvard-medium", 76733743L);
        modelArr[9] = VoiceModelFactory.create(modelFactory, "es_mls_f", "es", "F", "Luc\u00eda", "es_ES-glados-medium", 63122437L);
        voices = CollectionUtils.listOf(modelArr);
    }

    public PiperTtsEngine(Context context) {
        this.context = context;
        this.scope = td9.a(TtsState.INSTANCE);
        this.stateFlow = p6b.a(this.scope);
        // The model directory is created eagerly, while the espeak-ng directory is only created by
        // extractEspeakData.
        final File dir = new File(context.getFilesDir(), "piper_models");
        dir.mkdirs();
        this.modelDir = dir;
        final File dir2 = new File(context.getFilesDir(), "espeak-ng-data");
        this.espeakDataDir = dir2;
        this.sampleRate = 16000;
    }

    /**
     * Deletes the model, JSON and token files, each with its ".part" companion, plus the ".source"
     * marker. Each File is built from the previous one's parent, so all of them sit in modelDir.
     * Missing files are skipped silently because delete only returns false. Unlike deleteModel, it
     * leaves the loaded engine and the published state alone.
     */
    public static final void deleteModelFiles(final PiperTtsEngine piperTtsEngine, final String str) {
        piperTtsEngine.getClass();
        final File file = new File(piperTtsEngine.modelDir, StringConcat.join(str, ".onnx"));
        file.delete();
        final File file2 = new File(file.getParent(), StringConcat.join(str, ".onnx.part"));
        file2.delete();
        final File file3 = new File(file2.getParent(), StringConcat.join(str, ".onnx.json"));
        file3.delete();
        final File file4 = new File(file3.getParent(), StringConcat.join(str, ".onnx.json.part"));
        file4.delete();
        final File file5 = new File(file4.getParent(), StringConcat.join(str, "_tokens.txt"));
        file5.delete();
        final File file6 = new File(file5.getParent(), StringConcat.join(str, "_tokens.txt.part"));
        file6.delete();
        piperTtsEngine.getSourceFile(str).delete();
    }

    /**
     * Downloads into name + ".part" and renames it to the target only after the whole body is
     * written, so the target exists only when complete. Progress goes to onProgress as a fraction
     * from 0 to 1, and 1.0 is always sent last. Throws on HTTP errors and on cancellation.
     */
    public static final void downloadFile(final PiperTtsEngine piperTtsEngine, final String url, final File target, final Function1 onProgress) throws Exception {
        piperTtsEngine.getClass();
        // Connect timeout is 30 seconds and read timeout is 120 seconds, so a stalled stream fails
        // after two minutes without data.
        final OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectTimeout(30L, TimeUnit.SECONDS);
        builder.readTimeout(120L, TimeUnit.SECONDS);
        builder.addInterceptor(DownloadInterceptor.INSTANCE);
        final OkHttpClient okHttpClient = new OkHttpClient(builder);
        final File partFile = new File(target.getParent(), StringConcat.join(target.getName(), ".part"));
        long length;
        // Whatever bytes the part file already holds become the resume offset and the starting
        // point for progress.
        if (partFile.exists()) {
            length = partFile.length();
        }
        else {
            length = 0L;
        }
        final Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(url);
        // resume a previous partial download
        if (length > 0L) {
            // Sent only when the part file has bytes; with an offset of 0 the request is a plain
            // GET for the whole file.
            requestBuilder.addHeader("Range", vw4.i(length, "bytes=", "-"));
        }
        final Request request = requestBuilder.build();
        final Response response = new RealCall(okHttpClient, request, false).execute();
        if (!response.isSuccessful()) {
            final int code = response.code();
            if (code != 206) {
                // 416: the partial file already holds the whole content
                if (code != 416 || !partFile.exists()) {
                    response.close();
                    // Any unsuccessful code other than a 416 with an existing part file ends here,
                    // and the part file is kept for a later resume.
                    throw new Exception(vw4.h(response.code(), "Download failed: HTTP "));
                }
                response.close();
                partFile.renameTo(target);
                onProgress.invoke(1.0f);
                return;
            }
        }
        final ResponseBody responseBody = response.body();
        if (responseBody == null) {
            response.close();
            throw new Exception("Empty response body");
        }
        // A 206 body counts only the remaining bytes, so the offset is added back to get the
        // total. For example, a 40 MB part plus a 20 MB body gives 60 MB, and progress starts at
        // about 0.67.
        long contentLength = responseBody.contentLength();
        if (response.code() == 206) {
            contentLength += length;
        }
        else {
            // the whole file is sent again and the partial file is overwritten
            length = 0L;
        }
        // Appending happens only when the server actually honoured the range. Otherwise the part
        // file is truncated and rewritten from the first byte.
        final boolean append = length > 0L && response.code() == 206;
        final FileOutputStream fileOutputStream = new FileOutputStream(partFile, append);
        final InputStream inputStream = responseBody.source().inputStream();
        try {
            final byte[] array = new byte[8192];
            int read;
            while ((read = inputStream.read(array)) != -1) {
                // On cancellation the chunk just read is not written, and the part file stays on
                // disk, so a later call resumes from its length.
                if (piperTtsEngine.cancelled) {
                    fileOutputStream.close();
                    inputStream.close();
                    throw new Exception("Download sospeso o in stasi. Premi Riprendi o Ricomincia.");
                }
                fileOutputStream.write(array, 0, read);
                length += read;
                // An unknown body length, reported as -1, skips the per-chunk progress, leaving
                // only the final 1.0.
                if (contentLength <= 0L) {
                    continue;
                }
                onProgress.invoke(length / (float)contentLength);
            }
            fileOutputStream.flush();
        }
        finally {
            fileOutputStream.close();
            inputStream.close();
        }
        // Reached only after the loop ends without an exception, so the target name appears only
        // for a fully written file.
        partFile.renameTo(target);
        onProgress.invoke(1.0f);
    }

    /**
     * Runs at most once successfully: the ".extraction_success" marker makes later calls return at
     * once. Without the marker, any existing directory is wiped first, so a half-finished
     * extraction is never mixed with new files. The method itself never throws, because every
     * failure is logged.
     */
    public static final void extractEspeakData(final PiperTtsEngine piperTtsEngine) {
        piperTtsEngine.getClass();
        final File file = new File(piperTtsEngine.espeakDataDir, ".extraction_success");
        if (file.exists()) {
            return;
        }
        if (piperTtsEngine.espeakDataDir.exists()) {
            FileUtils.deleteRecursively(piperTtsEngine.espeakDataDir);
        }
        piperTtsEngine.espeakDataDir.mkdirs();
        piperTtsEngine.espeakDataDir.getAbsolutePath();
        try {
            piperTtsEngine.extractAssetDir(piperTtsEngine.espeakDataDir, "espeak-ng-data");
            file.createNewFile();
        }
        catch (Exception ex) {
            Log.e("PiperTTSEngine", "Failed to extract espeak-ng data", (Throwable)ex);
            // fall back to downloading the core espeak-ng files
            try {
                final OkHttpClient.Builder builder = new OkHttpClient.Builder();
                builder.addInterceptor(DownloadInterceptor.INSTANCE);
                final OkHttpClient okHttpClient = new OkHttpClient(builder);
                final List fileNames = CollectionUtils.listOf(new String[] { "phontab", "phonindex", "phondata", "intonations" });
                final Iterator iterator = fileNames.iterator();
                // n counts only successful responses, and the marker is written only when all four
                // succeeded. A partial set therefore leaves no marker, and the next call starts
                // over.
                int n = 0;
                while (iterator.hasNext()) {
                    final String s = (String) iterator.next();
                    try {
                        final String s2 = "https://raw.githubusercontent.com/k2-fsa/sherpa-onnx/master/sherpa-onnx/flutter/ios/espeak-ng-data/" + s;
                        final Request.Builder builder2 = new Request.Builder();
                        builder2.url(s2);
                        final Response response = new RealCall(okHttpClient, builder2.build(), false).execute();
                        if (response.isSuccessful()) {
                            final File file2 = new File(piperTtsEngine.espeakDataDir, s);
                            final ResponseBody responseBody = response.body();
                            if (responseBody != null) {
                                try (InputStream inputStream = responseBody.source().inputStream();
                                     FileOutputStream fileOutputStream = new FileOutputStream(file2)) {
                                    StreamCopier.copy(inputStream, fileOutputStream, 8192);
                                }
                            }
                            ++n;
                        }
                        response.close();
                    }
                    catch (Exception ex2) {
                        // A failure on one file is logged and the loop moves on to the next file.
                        Log.w("PiperTTSEngine", "Could not download " + s + ": " + ex2.getMessage());
                    }
                }
                if (n == fileNames.size()) {
                    try {
                        new File(piperTtsEngine.espeakDataDir, ".extraction_success").createNewFile();
                    }
                    catch (Exception ignored) {
                    }
                }
            }
            catch (Exception ex3) {
                Log.e("PiperTTSEngine", "Failed to download espeak-ng data", (Throwable)ex3);
            }
        }
    }

    /**
     * Runs a TtsVoiceCoroutine for model id s on IoDispatcher through
     * CoroutineBuilders.withContext, and returns whatever that call returns for the given gu6.
     */
    public static Object downloadModel(final PiperTtsEngine piperTtsEngine, final String s, final gu6 suspendLambda) {
        piperTtsEngine.getClass();
        final mj1 b = BackgroundDispatchers.DEFAULT;
        return CoroutineBuilders.withContext(IoDispatcher.INSTANCE, new TtsVoiceCoroutine(piperTtsEngine, s, null, 7), suspendLambda);
    }

    /**
     * s.getClass() throws NullPointerException for a null id. When s is the loaded model,
     * stopPlayback runs while currentModelName is still set, so it publishes a TtsStateModel for
     * it. The engine is then released and cleared before its files are removed, and
     * TtsState.INSTANCE is published last. The file deletions match deleteModelFiles.
     */
    public final void deleteModel(final String s) {
        s.getClass();
        if (Equality.areEqual(this.currentModelName, s)) {
            this.stopPlayback();
            final OfflineTts ttsEngine = this.ttsEngine;
            if (ttsEngine != null) {
                ttsEngine.release();
            }
            this.ttsEngine = null;
            this.currentModelName = null;
        }
        new File(this.modelDir, s.concat(".onnx")).delete();
        final File file = new File(this.modelDir, s.concat(".onnx.part"));
        file.delete();
        new File(file.getParent(), s.concat(".onnx.json")).delete();
        new File(file.getParent(), s.concat(".onnx.json.part")).delete();
        new File(file.getParent(), s.concat("_tokens.txt")).delete();
        new File(file.getParent(), s.concat("_tokens.txt.part")).delete();
        this.getSourceFile(s).delete();
        final gn6 scope = this.scope;
        scope.getClass();
        scope.j(null, TtsState.INSTANCE);
    }

    /**
     * Recursively copies an asset folder into file. The first failure is logged and rethrown as a
     * RuntimeException, and the remaining entries at that level are skipped.
     */
    public final void extractAssetDir(final File file, final String s) {
        final AssetManager assets = this.context.getAssets();
        try {
            final String[] list;
            if ((list = assets.list(s)) != null) {
                file.mkdirs();
                for (int length = list.length, i = 0; i < length; ++i) {
                    final String s2 = list[i];
                    final String s3 = s + "/" + s2;
                    final File file2 = new File(file, s2);
                    final String[] list2 = assets.list(s3);
                    // An entry counts as a directory only when its own listing has children; an
                    // empty listing is copied as a file.
                    if (list2 != null && list2.length != 0) {
                        // A failure deep in the tree is logged and wrapped at each level on its
                        // way up, so the caller gets nested RuntimeExceptions.
                        this.extractAssetDir(file2, s3);
                    }
                    else {
                        try (InputStream open = assets.open(s3);
                             FileOutputStream fileOutputStream = new FileOutputStream(file2)) {
                            StreamCopier.copy(open, fileOutputStream, 8192);
                        }
                    }
                }
            }
        }
        catch (Exception ex) {
            Log.w("PiperTTSEngine", "Asset extraction failed for " + s + ": " + ex.getMessage());
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts only the top-level files of modelDir, plus every file under espeakDataDir, walked
     * top-down. A missing model directory makes listFiles return null, which adds 0. Integer
     * division truncates, so 1,500,000 bytes reports 1.
     */
    public final long getStorageUsageMb() {
        final File[] listFiles = this.modelDir.listFiles();
        long n = 0L;
        if (listFiles != null) {
            for (int length = listFiles.length, i = 0; i < length; ++i) {
                n += listFiles[i].length();
            }
        }
        for (BaseIterator iterator = new FileWalkIterator(new FileWalk(this.espeakDataDir, WalkDirection.TOP_DOWN)); iterator.hasNext(); ) {
            final File file = (File) iterator.next();
            if (file.isFile()) {
                n += file.length();
            }
        }
        return n / 1048576L;
    }

    /**
     * Returns the catalog entries that pass isModelReady, in catalog order; the list is empty when
     * none are ready.
     */
    public final ArrayList getAvailableModels() {
        final Iterable iterable = PiperTtsEngine.voices;
        final ArrayList list = new ArrayList();
        for (final Object next : iterable) {
            if (this.isModelReady(((VoiceModel)next).id)) {
                list.add(next);
            }
        }
        return list;
    }

    public final bo5 getStateFlow() {
        return this.stateFlow;
    }

    /**
     * Looks only at the ".onnx.part" file, so partial JSON or token downloads are not counted.
     */
    public final long getPartialDownloadSize(final String s) {
        s.getClass();
        final File file = new File(this.modelDir, s.concat(".onnx.part"));
        if (file.exists()) {
            return file.length();
        }
        return 0L;
    }

    /**
     * A zero-length part file counts as no partial download.
     */
    public final boolean hasPartialDownload(final String s) {
        s.getClass();
        final File file = new File(this.modelDir, s.concat(".onnx.part"));
        return file.exists() && file.length() > 0L;
    }

    public final boolean isModelDownloaded(final VoiceModel voiceModel) {
        final File modelFile = this.getModelFile(voiceModel.id);
        boolean b = false;
        if (modelFile.exists()) {
            // allow a small tolerance against the expected model size
            if (modelFile.length() < voiceModel.sizeBytes * 0.98) {
                return false;
            }
            final String id = voiceModel.id;
            final File file = new File(this.modelDir, id.concat(".onnx.json"));
            // Both side files must exist and be non-empty; the token file is looked up twice.
            if (file.exists() && file.length() > 0L && this.getTokensFile(id).exists() && this.getTokensFile(id).length() > 0L) {
                b = true;
            }
            return b;
        }
        return false;
    }

    /**
     * An id that is not in the catalog is never ready, even when its files exist.
     */
    public final boolean isModelReady(final String s) {
        s.getClass();
        final Iterator iterator = ((Iterable)PiperTtsEngine.voices).iterator();
        VoiceModel found = null;
        while (iterator.hasNext()) {
            final VoiceModel next = (VoiceModel) iterator.next();
            if (next.id.equals(s)) {
                found = next;
                break;
            }
        }
        if (found == null) {
            return false;
        }
        return this.isModelValid(found.id) && this.isModelDownloaded(found);
    }

    public final boolean isModelValid(final String str) {
        Object result;
        try {
            // the source marker must name the expected model release
            final File sourceFile = this.getSourceFile(str);
            // The marker's text is trimmed before it is compared with a fixed release label, so
            // surrounding whitespace or a trailing newline still matches.
            result = sourceFile.exists() && Equality.areEqual(StringUtils2.trim(FileUtils.readText(sourceFile)).toString(), "sherpa-onnx-vits-piper-2026-05-23");
        }
        catch (Throwable t) {
            result = new FailureResult(t);
        }
        Object o = result;
        // Any Throwable from reading the marker turns into false instead of propagating.
        if (result instanceof FailureResult) {
            o = Boolean.FALSE;
        }
        return (Boolean) o;
    }

    public final File getSourceFile(final String s) {
        final File file = new File(this.modelDir, StringConcat.join(s, ".source"));
        return file;
    }

    public final File getModelFile(final String s) {
        final File file = new File(this.modelDir, StringConcat.join(s, ".onnx"));
        return file;
    }

    /**
     * The stopped flag is set before the track is touched. stop is called only in play state 3,
     * release is always attempted, and exceptions from either are ignored so that the fields are
     * still cleared and a state is still published.
     */
    public final void stopPlayback() {
        this.stopped = true;
        final AudioTrack audioTrack = this.audioTrack;
        if (audioTrack != null) {
            try {
                if (audioTrack.getPlayState() == 3) {
                    audioTrack.stop();
                }
                audioTrack.release();
            }
            catch (Exception ex) {}
        }
        this.audioTrack = null;
        this.lastAudioTrack = null;
        this.sampleBuffer = null;
        final String currentModelName = this.currentModelName;
        if (currentModelName != null) {
            final TtsStateModel state = new TtsStateModel(currentModelName);
            final gn6 scope = this.scope;
            scope.getClass();
            scope.j(null, state);
        }
        else {
            final gn6 scope2 = this.scope;
            scope2.getClass();
            scope2.j(null, TtsState.INSTANCE);
        }
    }

    public final File getTokensFile(final String s) {
        final File file = new File(this.modelDir, StringConcat.join(s, "_tokens.txt"));
        return file;
    }
}
