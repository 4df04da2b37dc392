/*
 * Downloads a model file over HTTP into a partial file, resuming with a Range header when bytes
 * are already stored, then renames it to the target file and reports each stage through the
 * manager's model state and the progress callback. create copies the captured values into a new
 * instance and stores the coroutine scope in L$0; invoke then runs invokeSuspend on that copy.
 * While streaming, each chunk checks the manager's pauseRequested flag. The finally block always
 * closes the streams and the response, and it releases the manager's download job when that job
 * belongs to this coroutine.
 */
package unnamed;

import android.util.Log;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class GemmaModelDownloader extends SuspendLambda implements TwoArgFunction {
    /**
     * Bytes already stored in partialFile when the run starts; a positive value triggers the Range
     * header and, with a 206 reply, append mode.
     */
    public final long $downloadedBytes;
    public final Function1 $progressCallback;
    public final String $url;
    /**
     * Holds the CoroutineScope given to create; invokeSuspend reads its Job in the finally block
     * to decide whether to clear the manager's download job.
     */
    public Object L$0;
    public final ModelSpec modelConfig;
    public final GemmaModelManager manager;
    public final File targetFile;
    /**
     * Receives the streamed bytes and is renamed to targetFile only after the stream ends, so
     * targetFile never holds a half-written download from this code.
     */
    public final File partialFile;

    public GemmaModelDownloader(long downloadedBytes, ModelSpec modelSpec, String url, File targetFile, File partialFile, GemmaModelManager manager, Function1 progressCallback, Continuation continuation) {
        // The 2 matches the two arguments that invoke takes.
        super(2, continuation);
        this.$downloadedBytes = downloadedBytes;
        this.modelConfig = modelSpec;
        this.$url = url;
        this.targetFile = targetFile;
        this.partialFile = partialFile;
        this.manager = manager;
        this.$progressCallback = progressCallback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance, so L$0 is per run while the captured values are shared
        // by copy.
        GemmaModelDownloader gemmaModelDownloader = new GemmaModelDownloader(this.$downloadedBytes, this.modelConfig, this.$url, this.targetFile, this.partialFile, this.manager, this.$progressCallback, continuation);
        gemmaModelDownloader.L$0 = obj;
        return gemmaModelDownloader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope and the second a Continuation, or the casts
        // throw.
        return ((GemmaModelDownloader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        DownloadCompleteState completed = DownloadCompleteState.INSTANCE;
        Function1 progressCallback = this.$progressCallback;
        File target = this.targetFile;
        File partial = this.partialFile;
        Unit unit = Unit.INSTANCE;
        Job.Key key = Job.Key;
        GemmaModelManager gemmaModelManager = this.manager;
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        ResultKt.throwOnFailure(obj);
        // downloaded counts bytes stored so far and drives progress. total is the expected total,
        // taken from modelConfig until the response replaces it.
        long downloaded = this.$downloadedBytes;
        long total = this.modelConfig.sizeBytes;
        Response response = null;
        FileOutputStream fileOutputStream = null;
        InputStream input = null;
        try {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            TimeUnit timeUnit = TimeUnit.SECONDS;
            builder.connectTimeout(30L, timeUnit);
            // A stall of more than 60 seconds between reads raises SocketTimeoutException, which
            // is reported below as a resumable error.
            builder.readTimeout(60L, timeUnit);
            builder.addInterceptor(HttpClientConfig.create());
            OkHttpClient client = new OkHttpClient(builder);
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(this.$url);
            if (!StringUtils2.isBlank("")) {
                requestBuilder.addHeader("Authorization", "Bearer ");
            }
            // Resume from the bytes already stored in the partial file
            if (downloaded > 0L) {
                // For example, downloaded = 1000 sends "bytes=1000-".
                requestBuilder.addHeader("Range", "bytes=" + downloaded + "-");
            }
            response = client.newCall(requestBuilder.build()).execute();
            int code = response.code();
            // Status 206 is accepted even when response.isSuccessful() is false.
            if (!response.isSuccessful() && code != 206) {
                String message;
                // Only 401, 404 and 416 get their own handling; any other failing code gets the
                // generic message with the number in it.
                if (code == 401) {
                    message = "Autenticazione HuggingFace fallita. Verifica il token e la licenza.";
                } else if (code == 404) {
                    message = "Modello non trovato su HuggingFace.";
                } else if (code == 416) {
                    // Requested range not satisfiable: the download is already complete
                    if (!target.exists()) {
                        if (partial.exists()) {
                            partial.renameTo(target);
                        }
                        if (!target.exists()) {
                            GemmaModelManager.getModelState(gemmaModelManager).setValue(new ErrorState("Download completato, ma finalizzazione del file non riuscita. Riprova."));
                            return unit;
                        }
                    }
                    GemmaModelManager.getModelState(gemmaModelManager).setValue(completed);
                    gemmaModelManager.publishState(true);
                    progressCallback.invoke(new Float(1.0f));
                    // After a 416 the follow-up task (argument 2) is launched only when the device
                    // has enough RAM, while the normal success path always launches its task with
                    // argument 1.
                    if (gemmaModelManager.getDeviceCapability().getHasEnoughRam()) {
                        CoroutineBuilders.launch(ScopeLauncher.create(BackgroundDispatchers.BACKGROUND), null, new ManagerTask(gemmaModelManager, null, 2), 3);
                    }
                    return unit;
                } else {
                    message = "Download fallito (HTTP " + code + ")";
                }
                GemmaModelManager.getModelState(gemmaModelManager).setValue(new ErrorState(message));
                Log.e("GemmaModelManager", "Download failed: ".concat(message));
                return unit;
            }
            ResponseBody body = response.body();
            // A missing body ends the run with an error before any file is opened.
            if (body == null) {
                GemmaModelManager.getModelState(gemmaModelManager).setValue(new ErrorState("Risposta vuota dal server"));
                return unit;
            }
            long contentLength = body.contentLength();
            // With 206, the body holds only the remainder, so the total adds it to downloaded. For
            // example, downloaded = 1000 and contentLength = 4000 give total = 5000.
            total = contentLength < 0L ? contentLength : (code == 206 ? downloaded + contentLength : contentLength);
            // A 200 reply to a resume request carries the whole file: for example, downloaded =
            // 1000 with code 200 resets downloaded to 0, and append = false makes the stream
            // truncate the partial file.
            boolean append = downloaded > 0L && code == 206;
            if (!append) {
                downloaded = 0L;
            }
            fileOutputStream = new FileOutputStream(partial, append);
            input = body.source().inputStream();
            byte[] buffer = new byte[8192];
            while (true) {
                int read = input.read(buffer);
                if (read == -1) {
                    break;
                }
                // The pause check happens after a read but before writing it. The chunk just read
                // is dropped, so downloaded matches the bytes on disk.
                if (gemmaModelManager.pauseRequested) {
                    fileOutputStream.close();
                    input.close();
                    // The paused state keeps the byte count, so a later run can pass it back as
                    // downloadedBytes to resume.
                    GemmaModelManager.getModelState(gemmaModelManager).setValue(new PausedState(total > 0L ? (float) downloaded / total : 0.0f, downloaded));
                    return unit;
                }
                fileOutputStream.write(buffer, 0, read);
                downloaded += (long) read;
                // Progress is skipped when the total is unknown (total ≤ 0), avoiding division by
                // zero. For example, 2500 / 5000 reports 0.5.
                if (total > 0L) {
                    float progress = (float) downloaded / total;
                    GemmaModelManager.getModelState(gemmaModelManager).setValue(new DownloadingState(progress, downloaded));
                    progressCallback.invoke(new Float(progress));
                }
            }
            // The stream is flushed and closed before the rename, so all written bytes are in the
            // file that gets renamed.
            fileOutputStream.flush();
            fileOutputStream.close();
            input.close();
            // renameTo reports failure by returning false; the partial file then stays in place
            // and the state shows an error.
            if (!partial.renameTo(target)) {
                GemmaModelManager.getModelState(gemmaModelManager).setValue(new ErrorState("Download completato, ma finalizzazione del file non riuscita. Riprova."));
                Log.e("GemmaModelManager", "Failed to rename " + partial.getAbsolutePath() + " to " + target.getAbsolutePath());
                return unit;
            }
            GemmaModelManager.getModelState(gemmaModelManager).setValue(completed);
            gemmaModelManager.publishState(true);
            progressCallback.invoke(new Float(1.0f));
            // The state is set to completed and published before the background task is launched.
            CoroutineBuilders.launch(ScopeLauncher.create(BackgroundDispatchers.BACKGROUND), null, new ManagerTask(gemmaModelManager, null, 1), 3);
            return unit;
        } catch (CancellationException e) {
            // Cancellation keeps the partial file and reports a pause with the current counts; for
            // example, 1000 of 4000 bytes gives 0.25.
            float progress = total > 0L ? (float) downloaded / total : 0.0f;
            GemmaModelManager.getModelState(gemmaModelManager).setValue(new PausedState(progress, downloaded));
            return unit;
        } catch (SocketTimeoutException e) {
            Log.w("GemmaModelManager", "Download timeout, can be resumed", e);
            GemmaModelManager.getModelState(gemmaModelManager).setValue(new ErrorState("Timeout - premi Riprova per continuare il download"));
            return unit;
        } catch (IOException e) {
            Log.w("GemmaModelManager", "Download interrupted, can be resumed", e);
            GemmaModelManager.getModelState(gemmaModelManager).setValue(new ErrorState("Connessione interrotta - premi Riprova per continuare"));
            return unit;
        } catch (Exception e) {
            Log.e("GemmaModelManager", "Download error", e);
            GemmaModelManager.getModelState(gemmaModelManager).setValue(new ErrorState("Errore: " + e.getMessage()));
            return unit;
        } finally {
            // These closes run on every path, including after the explicit closes above; the
            // helper tolerates null and swallows IOException.
            closeQuietly(fileOutputStream);
            closeQuietly(input);
            closeQuietly(response);
            // Release the download job only if it is still the one running this block
            if (Equality.areEqual(GemmaModelManager.getDownloadJob(gemmaModelManager), coroutineScope.getCoroutineContext().get(key))) {
                GemmaModelManager.clearDownloadJob(gemmaModelManager);
            }
        }
    }

    /**
     * Skips null and ignores IOException, so one failing close does not stop the later cleanup
     * steps in the finally block.
     */
    private static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
