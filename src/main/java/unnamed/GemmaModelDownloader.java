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

/**
 * Coroutine body that downloads into partialFile and renames it to targetFile when the body is
 * fully read. $downloadedBytes is the resume offset.
 */
public final class GemmaModelDownloader extends SuspendLambda implements TwoArgFunction {
    public final long $downloadedBytes;
    public final Function1 $progressCallback;
    public final String $url;
    public Object L$0;
    public final ModelSpec modelConfig;
    public final GemmaModelManager manager;
    public final File targetFile;
    public final File partialFile;

    public GemmaModelDownloader(long j, ModelSpec modelSpec, String str, File file, File file2, GemmaModelManager gemmaModelManager, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.$downloadedBytes = j;
        this.modelConfig = modelSpec;
        this.$url = str;
        this.targetFile = file;
        this.partialFile = file2;
        this.manager = gemmaModelManager;
        this.$progressCallback = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        GemmaModelDownloader gemmaModelDownloader = new GemmaModelDownloader(this.$downloadedBytes, this.modelConfig, this.$url, this.targetFile, this.partialFile, this.manager, this.$progressCallback, continuation);
        // L$0 carries the CoroutineScope, whose Job is compared in the finally block.
        gemmaModelDownloader.L$0 = obj;
        return gemmaModelDownloader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GemmaModelDownloader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        DownloadCompleteState completed = DownloadCompleteState.INSTANCE;
        Function1 progressCallback = this.$progressCallback;
        File file = this.targetFile;
        File file6 = this.partialFile;
        Unit unit = Unit.INSTANCE;
        Job.Key key = Job.Key;
        GemmaModelManager gemmaModelManager = this.manager;
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        ResultKt.throwOnFailure(obj);
        // j counts bytes stored so far and drives progress. j2 is the expected total, taken from
        // modelConfig until the response replaces it.
        long j = this.$downloadedBytes;
        long j2 = this.modelConfig.sizeBytes;
        Response responseE = null;
        FileOutputStream fileOutputStream = null;
        InputStream inputStreamX = null;
        try {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            TimeUnit timeUnit = TimeUnit.SECONDS;
            builder.connectTimeout(30L, timeUnit);
            builder.readTimeout(60L, timeUnit);
            builder.addInterceptor(HttpClientConfig.create());
            OkHttpClient client = new OkHttpClient(builder);
            Request.Builder builderA = new Request.Builder();
            builderA.url(this.$url);
            if (!StringUtils2.isBlank("")) {
                builderA.addHeader("Authorization", "Bearer ");
            }
            // Resume from the bytes already stored in the partial file
            if (j > 0L) {
                // For example, j = 1000 sends "bytes=1000-".
                builderA.addHeader("Range", "bytes=" + j + "-");
            }
            responseE = client.newCall(builderA.build()).execute();
            int i = responseE.code();
            // Status 206 is accepted even when responseE.g() is false.
            if (!responseE.isSuccessful() && i != 206) {
                String message;
                if (i == 401) {
                    message = "Autenticazione HuggingFace fallita. Verifica il token e la licenza.";
                } else if (i == 404) {
                    message = "Modello non trovato su HuggingFace.";
                } else if (i == 416) {
                    // Requested range not satisfiable: the download is already complete
                    if (!file.exists()) {
                        if (file6.exists()) {
                            file6.renameTo(file);
                        }
                        if (!file.exists()) {
                            GemmaModelManager.getModelState(gemmaModelManager).setValue(new ErrorState("Download completato, ma finalizzazione del file non riuscita. Riprova."));
                            return unit;
                        }
                    }
                    GemmaModelManager.getModelState(gemmaModelManager).setValue(completed);
                    gemmaModelManager.publishState(true);
                    progressCallback.invoke(new Float(1.0f));
                    if (gemmaModelManager.getDeviceCapability().getHasEnoughRam()) {
                        CoroutineBuilders.launch(ScopeLauncher.create(BackgroundDispatchers.BACKGROUND), null, new ManagerTask(gemmaModelManager, null, 2), 3);
                    }
                    return unit;
                } else {
                    message = "Download fallito (HTTP " + i + ")";
                }
                // Other failing codes end with ErrorState. The finally block still releases the
                // job.
                GemmaModelManager.getModelState(gemmaModelManager).setValue(new ErrorState(message));
                Log.e("GemmaModelManager", "Download failed: ".concat(message));
                return unit;
            }
            ResponseBody responseBodyG = responseE.body();
            if (responseBodyG == null) {
                GemmaModelManager.getModelState(gemmaModelManager).setValue(new ErrorState("Risposta vuota dal server"));
                return unit;
            }
            long jC = responseBodyG.contentLength();
            // With 206, the body holds only the remainder, so the total adds it to j. For example,
            // j = 1000 and jC = 4000 give j2 = 5000.
            j2 = jC < 0L ? jC : (i == 206 ? j + jC : jC);
            // Bytes are appended only on a 206 resume. Otherwise the partial file is rewritten
            // from the start.
            boolean append = j > 0L && i == 206;
            if (!append) {
                j = 0L;
            }
            fileOutputStream = new FileOutputStream(file6, append);
            inputStreamX = responseBodyG.source().inputStream();
            byte[] buffer = new byte[8192];
            while (true) {
                int i2 = inputStreamX.read(buffer);
                if (i2 == -1) {
                    break;
                }
                // The pause check happens after a read but before writing it. The chunk just read
                // is dropped, so j matches the bytes on disk.
                if (gemmaModelManager.pauseRequested) {
                    fileOutputStream.close();
                    inputStreamX.close();
                    GemmaModelManager.getModelState(gemmaModelManager).setValue(new PausedState(j2 > 0L ? (float) j / j2 : 0.0f, j));
                    return unit;
                }
                fileOutputStream.write(buffer, 0, i2);
                j += (long) i2;
                // Progress is skipped when the total is unknown (j2 ≤ 0), avoiding division by
                // zero. For example, 2500 / 5000 reports 0.5.
                if (j2 > 0L) {
                    float f2 = (float) j / j2;
                    GemmaModelManager.getModelState(gemmaModelManager).setValue(new DownloadingState(f2, j));
                    progressCallback.invoke(new Float(f2));
                }
            }
            fileOutputStream.flush();
            fileOutputStream.close();
            inputStreamX.close();
            // If the rename fails, the partial file is left in place and the state becomes an
            // error.
            if (!file6.renameTo(file)) {
                GemmaModelManager.getModelState(gemmaModelManager).setValue(new ErrorState("Download completato, ma finalizzazione del file non riuscita. Riprova."));
                Log.e("GemmaModelManager", "Failed to rename " + file6.getAbsolutePath() + " to " + file.getAbsolutePath());
                return unit;
            }
            GemmaModelManager.getModelState(gemmaModelManager).setValue(completed);
            gemmaModelManager.publishState(true);
            progressCallback.invoke(new Float(1.0f));
            // After a full download, ManagerTask mode 1 is launched without the RAM check.
            CoroutineBuilders.launch(ScopeLauncher.create(BackgroundDispatchers.BACKGROUND), null, new ManagerTask(gemmaModelManager, null, 1), 3);
            return unit;
        } catch (CancellationException e14) {
            float f = j2 > 0L ? (float) j / j2 : 0.0f;
            GemmaModelManager.getModelState(gemmaModelManager).setValue(new PausedState(f, j));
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
            closeQuietly(fileOutputStream);
            closeQuietly(inputStreamX);
            closeQuietly(responseE);
            // Release the download job only if it is still the one running this block
            if (Equality.areEqual(GemmaModelManager.getDownloadJob(gemmaModelManager), coroutineScope.getCoroutineContext().get(key))) {
                GemmaModelManager.clearDownloadJob(gemmaModelManager);
            }
        }
    }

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
