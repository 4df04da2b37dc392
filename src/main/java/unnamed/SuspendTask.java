/*
 * Runs one of ten coroutine bodies, chosen by lambdaId, on a single captured object. The bodies
 * send audio playback state to connected Wear OS nodes, release a resource, switch an analysis
 * model from listening to lip sync, probe the device into a DeviceCheckResult, load and prepare a
 * model, sync app locales, run a callback, open a text classification session, or return the
 * captured wrapper. The coroutine machinery calls invoke, which uses create to make a fresh copy
 * bound to the given continuation and runs invokeSuspend on that copy rather than on the receiver.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import com.google.android.gms.tasks.Tasks;
import com.google.ar.core.ArCoreApk;
import com.solvitor.MainActivity;
import com.solvitor.R;
import com.solvitor.audio.AudioPlaybackService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;

import org.json.JSONObject;

public final class SuspendTask extends SuspendLambda implements Function2<Object, Object, Object>, SuspendBlock {
    /**
     * Chooses the body that create, invoke and invokeSuspend run; 0 to 8 are separate cases and
     * any other value is handled as 9 by the default branches.
     */
    public final int lambdaId;
    /**
     * The one object each body works on; each case casts it to the type it expects, so an id
     * paired with the wrong object fails with ClassCastException.
     */
    public final Object captured;

    public SuspendTask(Object captured, Continuation continuation, int lambdaId) {
        super(2, continuation);
        this.lambdaId = lambdaId;
        this.captured = captured;
    }

    /**
     * Returns a copy with the same captured object and id, bound to the new continuation; the
     * value argument is not stored. An id above 8 or below 0 comes back as 9.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int id = this.lambdaId;
        Object captured = this.captured;
        switch (id) {
            case 0:
                return new SuspendTask(captured, continuation, 0);
            case 1:
                return new SuspendTask(captured, continuation, 1);
            case 2:
                return new SuspendTask(captured, continuation, 2);
            case 3:
                return new SuspendTask(captured, continuation, 3);
            case 4:
                return new SuspendTask(captured, continuation, 4);
            case 5:
                return new SuspendTask(captured, continuation, 5);
            case 6:
                return new SuspendTask(captured, continuation, 6);
            case 7:
                return new SuspendTask(captured, continuation, 7);
            case 8:
                return new SuspendTask(captured, continuation, 8);
            default:
                return new SuspendTask(captured, continuation, 9);
        }
    }

    /**
     * Makes a fresh copy and runs its body at once. Cases 0, 1, 2, 5, 6 and 7 discard the body's
     * return and give Unit, while 3, 4, 8 and the default pass it through, which is how case 3
     * yields its DeviceCheckResult and case 8 its session.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        int id = this.lambdaId;
        switch (id) {
            case 0: {
                SuspendTask task = (SuspendTask) create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                SuspendTask task = (SuspendTask) create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                SuspendTask task = (SuspendTask) create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 3:
                return ((SuspendTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SuspendTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 5: {
                SuspendTask task = (SuspendTask) create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                SuspendTask task = (SuspendTask) create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                SuspendTask task = (SuspendTask) create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 8:
                return ((SuspendTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                // Only the default branch casts the first argument to Wrapper; the other branches
                // cast it to CoroutineScope.
                return ((SuspendTask) create((Wrapper) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Each case calls ResultKt.throwOnFailure before its work, so a failed resume result is
     * rethrown first; no case has a suspension point, so every body finishes in this one call.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        // Used by case 3 as a flag: 1 when ARCore is supported but missing or too old, else 0.
        int arCoreUpdatable = 0;
        // Used by case 0; it stays true only for the idle analysis placeholder state described
        // below.
        boolean pendingAnalysis = true;
        switch (this.lambdaId) {
            case 0:
                Object serviceRef = this.captured;
                ResultKt.throwOnFailure(result);
                AudioPlaybackService service = (AudioPlaybackService) serviceRef;
                try {
                    JSONObject json = new JSONObject();
                    json.put("title", service.analysisTitle);
                    json.put("isPlaying", service.isPlaying);
                    // Progress is a fixed 0.3 while playing and 0.0 otherwise, not a measured
                    // position.
                    json.put("progress", service.isPlaying ? 0.3d : 0.0d);
                    json.put("subtitle", service.artistName + " - SolviTor");
                    // isActive is false only when playback is stopped and the title equals
                    // "Analisi in corso"; a stopped track with any other title, or any playing
                    // track, reports active.
                    if (service.isPlaying || !Equality.areEqual(service.analysisTitle, "Analisi in corso")) {
                        pendingAnalysis = false;
                    }
                    json.put("isActive", !pendingAnalysis);
                    String payload = json.toString();
                    // The JSON text goes out as UTF-8 bytes, so a receiver must decode it with
                    // that charset.
                    byte[] bytes = payload.getBytes(Charsets.UTF_8);
                    ApiSettings settings = ApiSettings.DEFAULT;
                    ApiDescriptor api = WearApis.NODES;
                    NoApiOptions options = NoApiOptions.INSTANCE;
                    NodeQuery nodeQuery = new NodeQuery(service, null, api, options, settings);
                    WearClient wearClient = new NodeQuery(service, settings);
                    // Tasks.await blocks this thread until the connected-node list arrives; a
                    // failed lookup throws into the catch below. The same bytes then go to each
                    // node.
                    Iterator it = ((List) Tasks.await(nodeQuery.getNodes())).iterator();
                    while (it.hasNext()) {
                        String nodeId = ((NodeInfo) it.next()).id;
                        ApiConnection connection = wearClient.apiClient;
                        // One request is built per node, handed to the connection's transport and
                        // then executed with default priority.
                        SendMessageRequest sendMessageRequest = new SendMessageRequest(connection, nodeId, bytes);
                        connection.transport.send(0, sendMessageRequest);
                        RequestRunner.execute(sendMessageRequest, Priorities.DEFAULT);
                    }
                } catch (Exception e) {
                    // Any failure is logged as a warning and dropped, so the body still completes
                    // with Unit.
                    Log.w("AudioPlaybackService", "Unable to send playback state to Wear OS", e);
                }
                return unit;
            case 1:
                // Releases the captured object and returns Unit.
                Object releaserRef = this.captured;
                ResultKt.throwOnFailure(result);
                ((Releaser) releaserRef).release();
                return unit;
            case 2:
                Object viewModelRef = this.captured;
                ResultKt.throwOnFailure(result);
                AnalysisViewModel analysisViewModel = (AnalysisViewModel) viewModelRef;
                // Lip sync is started before listening is stopped.
                analysisViewModel.startLipSync();
                analysisViewModel.stopListening();
                return unit;
            case 3:
                StatusLevel error = StatusLevel.ERROR;
                StatusLevel warning = StatusLevel.WARNING;
                StatusLevel ok = StatusLevel.OK;
                Object contextRef = this.captured;
                ResultKt.throwOnFailure(result);
                Context context = (Context) contextRef;
                Context deviceContext = (Context) contextRef;
                Object activityService = context.getSystemService("activity");
                ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
                ((ActivityManager) activityService).getMemoryInfo(memoryInfo);
                // totalMem is in bytes; dividing by 1048576 gives whole mebibytes, truncated, and
                // dividing by 1024 gives gibibytes as a float. A 6 GiB device gives totalMb 6144
                // and totalGb 6.0, so ramSufficient and ramGood are true, while its RAM row is a
                // warning because 6144 is under 8192.
                long totalMb = memoryInfo.totalMem / 1048576;
                float totalGb = ((float) totalMb) / 1024.0f;
                PackageManager packageManager = context.getPackageManager();
                boolean hasCamera = packageManager.hasSystemFeature("android.hardware.camera.any");
                boolean hasMicrophone = packageManager.hasSystemFeature("android.hardware.microphone");
                boolean arCoreInstalled = false;
                // Each probe runs in its own try block, so one failing service leaves only its
                // flag at false and the remaining checks still run.
                try {
                    arCoreInstalled = ArCoreApk.getInstance().checkAvailability(deviceContext) == ArCoreApk.Availability.SUPPORTED_INSTALLED;
                } catch (Throwable ignored) {
                }
                try {
                    // Availability is queried a second time to tell a supported device whose
                    // ARCore is missing or outdated apart from an unsupported one.
                    ArCoreApk.Availability availability = ArCoreApk.getInstance().checkAvailability(deviceContext);
                    arCoreUpdatable = (availability == ArCoreApk.Availability.SUPPORTED_NOT_INSTALLED || availability == ArCoreApk.Availability.SUPPORTED_APK_TOO_OLD) ? 1 : 0;
                } catch (Throwable ignored) {
                }
                boolean playServicesAvailable = false;
                try {
                    // A status of 0 is the only result counted as available.
                    playServicesAvailable = PlayServices.INSTANCE.isAvailable(context, PlayServicesVersion.VERSION_CODE) == 0;
                } catch (Throwable ignored) {
                }
                boolean hasTts = false;
                try {
                    // Text-to-speech counts as present when at least one service answers the TTS
                    // intent.
                    hasTts = !packageManager.queryIntentServices(new Intent("android.intent.action.TTS_SERVICE"), 65536).isEmpty();
                } catch (Throwable ignored) {
                }
                boolean online = false;
                try {
                    // Online needs an active network whose capabilities include the checked
                    // capability; no connectivity service, no active network or no capabilities
                    // leaves online false.
                    Object connectivityService = deviceContext.getSystemService("connectivity");
                    if (!(connectivityService instanceof ConnectivityManager)) {
                        connectivityService = null;
                    }
                    ConnectivityManager connectivityManager = (ConnectivityManager) connectivityService;
                    Network activeNetwork = connectivityManager != null ? connectivityManager.getActiveNetwork() : null;
                    NetworkCapabilities capabilities = activeNetwork != null ? connectivityManager.getNetworkCapabilities(activeNetwork) : null;
                    if (capabilities != null && capabilities.hasCapability(12)) {
                        online = true;
                    }
                } catch (Throwable ignored) {
                }
                // The two flags use 4096 and 6144 MiB, while the RAM row below uses its own tiers:
                // 8192 and up ok, 4096 to 8191 warning, under 4096 error.
                boolean ramSufficient = totalMb >= 4096;
                boolean ramGood = totalMb >= 6144;
                ArrayList items = new ArrayList();
                if (totalMb >= 8192) {
                    VectorIcon icon = VectorIcons.memoryIcon();
                    Object[] args = {Float.valueOf(totalGb)};
                    // Locale.ROOT fixes a dot as the decimal mark, so a 6144 MiB device shows
                    // "RAM: 6.0 GB" in any device locale.
                    String format = String.format(Locale.ROOT, "%.1f", Arrays.copyOf(args, args.length));
                    items.add(new CheckItem(icon, StringOutlines.concat("RAM: ", format, " GB"), deviceContext.getString(R.string.device_ram_excel), ok));
                } else if (totalMb >= 4096) {
                    VectorIcon icon = VectorIcons.memoryIcon();
                    Object[] args = {Float.valueOf(totalGb)};
                    String format = String.format(Locale.ROOT, "%.1f", Arrays.copyOf(args, args.length));
                    items.add(new CheckItem(icon, StringOutlines.concat("RAM: ", format, " GB"), deviceContext.getString(R.string.device_ram_suff), warning));
                } else {
                    VectorIcon icon = VectorIcons.memoryIcon();
                    Object[] args = {Float.valueOf(totalGb)};
                    String format = String.format(Locale.ROOT, "%.1f", Arrays.copyOf(args, args.length));
                    items.add(new CheckItem(icon, StringOutlines.concat("RAM: ", format, " GB"), deviceContext.getString(R.string.device_ram_insuff), error));
                }
                // Only the connection row picks its text by language: Italian when the first
                // configured locale's language is "it", English otherwise or when reading the
                // locale fails; the other rows use string resources.
                boolean italian = false;
                try {
                    if (Equality.areEqual(context.getResources().getConfiguration().getLocales().get(0).getLanguage(), "it")) {
                        italian = true;
                    }
                } catch (Throwable ignored) {
                }
                String connectionTitle = italian ? "Connessione Internet" : "Internet connection";
                if (online) {
                    VectorIcon icon = VectorIcons.networkIcon();
                    String detail = italian ? "Online — voci cloud e Clio Live disponibili" : "Online — cloud voices and Clio Live available";
                    items.add(new CheckItem(icon, connectionTitle, detail, ok));
                } else {
                    VectorIcon icon = VectorIcons.networkIcon();
                    String detail = italian ? "Offline — disponibili solo le funzioni on-device" : "Offline — only on-device features available";
                    items.add(new CheckItem(icon, connectionTitle, detail, warning));
                }
                if (hasCamera) {
                    VectorIcon icon = VectorIcons.cameraIcon();
                    String title = deviceContext.getString(R.string.device_lim_camera);
                    String detail = deviceContext.getString(R.string.device_camera_ok);
                    items.add(new CheckItem(icon, title, detail, ok));
                } else {
                    VectorIcon icon = VectorIcons.cameraIcon();
                    String title = deviceContext.getString(R.string.device_lim_camera);
                    String detail = deviceContext.getString(R.string.device_camera_err);
                    items.add(new CheckItem(icon, title, detail, error));
                }
                if (hasMicrophone) {
                    VectorIcon icon = VectorIcons.audioIcon();
                    String title = deviceContext.getString(R.string.device_lim_mic);
                    String detail = deviceContext.getString(R.string.device_mic_ok);
                    items.add(new CheckItem(icon, title, detail, ok));
                } else {
                    VectorIcon icon = VectorIcons.audioIcon();
                    String title = deviceContext.getString(R.string.device_lim_mic);
                    String detail = deviceContext.getString(R.string.device_mic_warn);
                    items.add(new CheckItem(icon, title, detail, warning));
                }
                // ARCore has three outcomes: installed is ok; supported but missing or outdated is
                // a warning carrying an action label and the package to open; otherwise the row
                // shows the 2D limitation title and still uses the ok level.
                if (arCoreInstalled) {
                    VectorIcon icon = VectorIcons.arIcon();
                    String detail = deviceContext.getString(R.string.device_arcore_ok);
                    items.add(new CheckItem(icon, "ARCore", detail, ok));
                } else if (arCoreUpdatable != 0) {
                    VectorIcon icon = VectorIcons.arIcon();
                    String detail = deviceContext.getString(R.string.device_arcore_warn);
                    String action = deviceContext.getString(R.string.device_arcore_action);
                    items.add(new CheckItem(icon, "ARCore", detail, warning, action, "com.google.ar.core"));
                } else {
                    VectorIcon icon = VectorIcons.arIcon();
                    String title = deviceContext.getString(R.string.device_lim_ar_2d);
                    String detail = deviceContext.getString(R.string.device_arcore_err);
                    items.add(new CheckItem(icon, title, detail, ok));
                }
                // Missing Play Services gives an error row that carries an action label and the
                // package to open.
                if (playServicesAvailable) {
                    VectorIcon icon = VectorIcons.networkIcon();
                    String detail = deviceContext.getString(R.string.device_gps_ok);
                    items.add(new CheckItem(icon, "Google Play Services", detail, ok));
                } else {
                    VectorIcon icon = VectorIcons.networkIcon();
                    String detail = deviceContext.getString(R.string.device_gps_err);
                    String action = deviceContext.getString(R.string.device_gps_action);
                    items.add(new CheckItem(icon, "Google Play Services", detail, error, action, "com.google.android.gms"));
                }
                // Missing text-to-speech gives a warning row with an action label and the speech
                // package to open.
                if (hasTts) {
                    VectorIcon icon = VectorIcons.audioIcon();
                    String title = deviceContext.getString(R.string.device_lim_tts);
                    String detail = deviceContext.getString(R.string.device_tts_ok);
                    items.add(new CheckItem(icon, title, detail, ok));
                } else {
                    VectorIcon icon = VectorIcons.audioIcon();
                    String title = deviceContext.getString(R.string.device_lim_tts);
                    String detail = deviceContext.getString(R.string.device_tts_warn);
                    String action = deviceContext.getString(R.string.device_tts_action);
                    items.add(new CheckItem(icon, title, detail, warning, action, "com.google.android.tts"));
                }
                // Android tiers by SDK level: 33 and up ok, 28 to 32 warning, below 28 error.
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 33) {
                    VectorIcon icon = (VectorIcon) VectorIcons.androidIcon.getValue();
                    String title = StringFormatter.concat("Android ", Build.VERSION.RELEASE);
                    String detail = deviceContext.getString(R.string.device_android_ok);
                    items.add(new CheckItem(icon, title, detail, ok));
                } else if (sdk >= 28) {
                    VectorIcon icon = (VectorIcon) VectorIcons.androidIcon.getValue();
                    String title = StringFormatter.concat("Android ", Build.VERSION.RELEASE);
                    String detail = deviceContext.getString(R.string.device_android_warn);
                    items.add(new CheckItem(icon, title, detail, warning));
                } else {
                    VectorIcon icon = (VectorIcon) VectorIcons.androidIcon.getValue();
                    String title = StringFormatter.concat("Android ", Build.VERSION.RELEASE);
                    String detail = deviceContext.getString(R.string.device_android_err);
                    items.add(new CheckItem(icon, title, detail, error));
                }
                // Each check above adds exactly one row, so the list holds eight rows in the order
                // RAM, connection, camera, microphone, ARCore, Play Services, TTS, Android. The
                // version text reads "Android <release> (API <sdk>)".
                return new DeviceCheckResult(StringFormatter.concatWithSeparator(Build.MANUFACTURER, " ", Build.MODEL), "Android " + Build.VERSION.RELEASE + " (API " + sdk + ")", totalGb, hasCamera, hasMicrophone, hasTts, arCoreInstalled, playServicesAvailable, ramSufficient, ramGood, items);
            case 4:
                Object loaderRef = this.captured;
                ResultKt.throwOnFailure(result);
                ModelLoader modelLoader = (ModelLoader) loaderRef;
                // Holding the loader's lock keeps the state checks and the load and prepare steps
                // from interleaving with other code that synchronizes on the same loader.
                synchronized (modelLoader) {
                    // Nothing runs unless the loader is prepared and not yet released.
                    if (modelLoader.prepared && !modelLoader.released) {
                        try {
                            // load() may throw IOException without declaring it
                            if (false) {
                                throw (IOException) null;
                            }
                            // A load failure only sets loadFailed; the prepare step below is still
                            // tried.
                            modelLoader.load();
                        } catch (IOException ignored) {
                            modelLoader.loadFailed = true;
                        }
                        try {
                            // prepare() may throw IOException without declaring it
                            if (false) {
                                throw (IOException) null;
                            }
                            // prepare runs only once idleMs has reached 2000; below that the step
                            // is skipped and no flag is set.
                            if (modelLoader.idleMs >= 2000) {
                                modelLoader.prepare();
                            }
                        } catch (IOException ignored) {
                            // A prepare failure sets prepareFailed and stores an ErrorState built
                            // from a fresh ErrorInfo's message.
                            modelLoader.prepareFailed = true;
                            ErrorInfo errorInfo = new ErrorInfo();
                            modelLoader.errorState = new ErrorState(errorInfo.message);
                        }
                    }
                }
                return unit;
            case 5:
                ResultKt.throwOnFailure(result);
                LocaleSet currentLocales = LocaleStore.current();
                ValueSource localeTags = (MutableValue) this.captured;
                int stable = MainActivity.$stable;
                // The captured tag string is parsed into a locale set and applied only when it
                // differs from the current set, so repeated runs with unchanged tags change
                // nothing.
                LocaleSet requestedLocales = LocaleSet.fromTags((String) localeTags.getValue());
                if (!currentLocales.equals(requestedLocales)) {
                    String value = (String) localeTags.getValue();
                    LocaleStore.apply(requestedLocales);
                }
                return unit;
            case 6:
                // Cases 6 and 7 only invoke the captured callback and return Unit.
                Object actionRef = this.captured;
                ResultKt.throwOnFailure(result);
                ((Action) actionRef).invoke();
                return unit;
            case 7:
                Object callbackRef = this.captured;
                ResultKt.throwOnFailure(result);
                ((bo2) callbackRef).invoke();
                return unit;
            case 8:
                Object holderRef = this.captured;
                ResultKt.throwOnFailure(result);
                TextClassifierHolder textClassifierHolder = (TextClassifierHolder) holderRef;
                Context holderContext = textClassifierHolder.context;
                WidgetType widgetType = textClassifierHolder.widgetType;
                TextClassificationManager textClassificationManager = holderContext.getSystemService(TextClassificationManager.class);
                int ordinal = widgetType.ordinal();
                // Ordinal 0 maps to "edittext" and 1 to "textview"; any other widget type reports
                // an unexpected branch, and the body returns null without creating a session.
                String widgetName = ordinal != 0 ? ordinal != 1 ? null : "textview" : "edittext";
                if (widgetName == null) {
                    Branches.unexpected();
                    return null;
                }
                TextClassificationHelper.ensureInitialized();
                // The session is created for this app's package and the chosen widget name, stored
                // on the holder, and returned as the body's result.
                TextClassifier classificationSession = textClassificationManager.createTextClassificationSession(TextClassificationHelper.createRequest(holderContext.getPackageName(), widgetName).build());
                textClassifierHolder.classifier = classificationSession;
                return classificationSession;
            default:
                // After the failure check, the default case only returns the captured object as a
                // Wrapper.
                ResultKt.throwOnFailure(result);
                return (Wrapper) this.captured;
        }
    }
}
