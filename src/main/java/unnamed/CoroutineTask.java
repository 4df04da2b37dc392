/*
 * Bundles nineteen small tasks in one class, with the variant field choosing the branch:
 * permission and scan state updates, job replacement, live voice session handling, navigation,
 * voice model loading, a daily usage counter and preference key checks. invoke never runs the work
 * on this instance; it casts the incoming receiver, asks create for a fresh copy that keeps
 * variant and argument, and calls invokeSuspend on that copy. invokeSuspend runs the chosen branch
 * and returns cf7.a or a branch result such as a Boolean. Any throwable raised inside leaves
 * unchanged through rethrow.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.google.firebase.ai.type.LiveSession;
import com.k2fsa.sherpa.onnx.OfflineTts;
import com.k2fsa.sherpa.onnx.OfflineTtsConfig;
import com.k2fsa.sherpa.onnx.OfflineTtsModelConfig;
import com.k2fsa.sherpa.onnx.OfflineTtsVitsModelConfig;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Instances act as templates: the stored variant, receiver and argument are copied by create
 * before each run.
 */
public final class CoroutineTask extends gu6 implements qo2 {
    /**
     * Values 0 to 17 have their own cases; create turns any other value into 18, which each switch
     * handles in its default branch.
     */
    public final int variant;
    /**
     * Not final because create assigns it after construction for variants 3, 4, 7, 12, 14 and 17,
     * whose receiver is the value passed to invoke rather than one fixed up front.
     */
    public Object receiver;
    /**
     * Per-branch input such as a state holder, callback, session, set or model name; its real type
     * depends on variant and is checked only by the casts.
     */
    public final Object argument;

    /**
     * Used when both receiver and argument are known at construction; the continuation goes to the
     * superclass with the constant 2.
     */
    public CoroutineTask(Object receiver, Object argument, r91 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Copies this task for a new run. Most variants keep this.receiver and ignore the receiver
     * parameter; variants 3, 4, 7, 12, 14 and 17 use the three-argument constructor and then store
     * the parameter as receiver. A receiver or argument of the wrong type throws
     * ClassCastException here.
     */
    @Override
    public final r91 create(Object receiver, r91 continuation) {
        int variant = this.variant;
        Object argument = this.argument;
        switch (variant) {
            case 0:
                return new CoroutineTask((oa4) this.receiver, (mn4) argument, continuation, 0);
            case 1:
                return new CoroutineTask((PipelineState) this.receiver, (bo2) argument, continuation, 1);
            case 2:
                return new CoroutineTask((ScanPhase) this.receiver, (mn4) argument, continuation, 2);
            case 3: {
                CoroutineTask task = new CoroutineTask((JobHolder) argument, continuation, 3);
                task.receiver = receiver;
                return task;
            }
            case 4: {
                CoroutineTask task = new CoroutineTask((bn6) argument, continuation, 4);
                task.receiver = receiver;
                return task;
            }
            case 5:
                return new CoroutineTask((GeminiLiveManager) this.receiver, (LiveSession) argument, continuation, 5);
            case 6:
                return new CoroutineTask((GeminiLiveManager) this.receiver, (Exception) argument, continuation, 6);
            case 7: {
                CoroutineTask task = new CoroutineTask((bo2) argument, continuation, 7);
                task.receiver = receiver;
                return task;
            }
            case 8:
                return new CoroutineTask((LocalLivePipeline) this.receiver, (String) argument, continuation, 8);
            case 9:
                return new CoroutineTask((Long) this.receiver, (wp4) argument, continuation, 9);
            case 10:
                return new CoroutineTask((String) this.receiver, (AnalysisViewModel) argument, continuation, 10);
            case 11:
                return new CoroutineTask((ErrorCallback) this.receiver, (Exception) argument, continuation, 11);
            case 12: {
                CoroutineTask task = new CoroutineTask((qe4) argument, continuation, 12);
                task.receiver = receiver;
                return task;
            }
            case 13:
                return new CoroutineTask((PiperTtsEngine) this.receiver, (String) argument, continuation, 13);
            case 14: {
                CoroutineTask task = new CoroutineTask((PreferenceStore) argument, continuation, 14);
                task.receiver = receiver;
                return task;
            }
            case 15:
                return new CoroutineTask((SettingsViewModel) this.receiver, (mn4) argument, continuation, 15);
            case 16:
                return new CoroutineTask((Context) this.receiver, (mn4) argument, continuation, 16);
            case 17: {
                CoroutineTask task = new CoroutineTask((Set) argument, continuation, 17);
                task.receiver = receiver;
                return task;
            }
            default:
                // Any variant outside 0 to 17 lands here and the copy is built as variant 18.
                return new CoroutineTask((im4) this.receiver, (mn4) argument, continuation, 18);
        }
    }

    /**
     * Casts the raw receiver to what the variant expects (bn6 for 4, an4 for 14 and 17, eb1
     * otherwise), builds a copy through create and runs it with cf7.a. Variants 3, 4, 7, 13 and 17
     * return invokeSuspend's value, a Boolean or the block's result; most others discard it and
     * return cf7.a.
     */
    @Override
    public final Object invoke(Object receiver, Object continuation) {
        int variant = this.variant;
        cf7 unit = cf7.a;
        switch (variant) {
            case 0: {
                ((CoroutineTask) create((eb1) receiver, (r91) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ((CoroutineTask) create((eb1) receiver, (r91) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ((CoroutineTask) create((eb1) receiver, (r91) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 3:
                return ((CoroutineTask) create((eb1) receiver, (r91) continuation)).invokeSuspend(unit);
            case 4:
                return ((CoroutineTask) create((bn6) receiver, (r91) continuation)).invokeSuspend(unit);
            case 5: {
                ((CoroutineTask) create((eb1) receiver, (r91) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 6: {
                ((CoroutineTask) create((eb1) receiver, (r91) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 7:
                return ((CoroutineTask) create((eb1) receiver, (r91) continuation)).invokeSuspend(unit);
            case 8: {
                ((CoroutineTask) create((eb1) receiver, (r91) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 9: {
                ((CoroutineTask) create((eb1) receiver, (r91) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 10: {
                ((CoroutineTask) create((eb1) receiver, (r91) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 11: {
                ((CoroutineTask) create((eb1) receiver, (r91) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 12: {
                ((CoroutineTask) create((eb1) receiver, (r91) continuation)).invokeSuspend(unit);
                throw null;
            }
            case 13:
                return ((CoroutineTask) create((eb1) receiver, (r91) continuation)).invokeSuspend(unit);
            case 14: {
                ((CoroutineTask) create((an4) receiver, (r91) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 15: {
                ((CoroutineTask) create((eb1) receiver, (r91) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 16: {
                ((CoroutineTask) create((eb1) receiver, (r91) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 17:
                return ((CoroutineTask) create((an4) receiver, (r91) continuation)).invokeSuspend(unit);
            default: {
                ((CoroutineTask) create((eb1) receiver, (r91) continuation)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Each branch first passes result to aqb.b, then reads receiver and argument through
     * variant-specific casts and does its work.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int variant = this.variant;
            ErrorMessage errorMessage = null;
            // Serves as a 0/1 Boolean accumulator in branches 3, 13 and 17 and as the zero default
            // in branches 2 and 14.
            int flag = 0;
            cf7 unit = cf7.a;
            Object argument = this.argument;
            switch (variant) {
                case 0:
                    aqb.b(result);
                    // Unboxing means a null value throws NullPointerException; the camera
                    // permission name reaches the oa4 receiver only when the value is false.
                    if (!(Boolean) ((mn4) argument).getValue()) {
                        ((oa4) this.receiver).a("android.permission.CAMERA");
                    }
                    return unit;
                case 1:
                    aqb.b(result);
                    // Any PipelineState other than SuccessResult leaves the callback uncalled.
                    if ((PipelineState) this.receiver instanceof SuccessResult) {
                        ((bo2) argument).invoke();
                    }
                    return unit;
                case 2:
                    aqb.b(result);
                    ((mn4) argument).setValue((ScanPhase) this.receiver != ScanPhase.LABEL ? 1 : flag);
                    return unit;
                case 3: {
                    aqb.b(result);
                    eb1 scope = (eb1) receiver;
                    JobHolder holder = (JobHolder) argument;
                    // Empties the slot and keeps its previous value so the new JobTask receives
                    // it; the new job is then offered to the emptied slot.
                    ah3 andSet = (ah3) holder.jobRef.getAndSet(null);
                    AtomicReference reference = holder.jobRef;
                    im6 job = ura.c(scope, null, new JobTask(andSet, holder, null, 22), 3);
                    // Returns true only when the new job gets stored. A failed compare-and-set
                    // retries if the slot reads null again; if another value already sits there,
                    // the result is false and that value stays.
                    while (true) {
                        if (reference.compareAndSet(null, job)) {
                            flag = 1;
                        } else if (reference.get() == null) {
                            continue;
                        }
                        return flag != 0;
                    }
                }
                case 4: {
                    aqb.b(result);
                    bn6 first = (bn6) receiver;
                    // Example: a kf1 receiver with a = 3 against an argument with a = 5 gives
                    // true, with a = 6 gives false; a receiver that is not kf1 always gives false.
                    return first instanceof kf1 && first.a <= ((bn6) argument).a ? true : flag != 0;
                }
                case 5: {
                    aqb.b(result);
                    GeminiLiveManager manager = (GeminiLiveManager) receiver;
                    gn6 statusFlow = manager.statusFlow;
                    LiveSession activeSession = manager.session;
                    LiveSession session = (LiveSession) argument;
                    // Acts only while this session is still the manager's current one and the
                    // status is ConnectedStatus; otherwise nothing happens.
                    if (activeSession == session && statusFlow.getValue() instanceof ConnectedStatus) {
                        try {
                            session.stopAudioConversation();
                            // The checks are repeated after stopAudioConversation, plus isClosed,
                            // because session or status may change while stopping; only then is
                            // the old sessionJob cancelled and replaced by a SessionTask started
                            // through ura.c in manager.scope.
                            if (manager.session == session && statusFlow.getValue() instanceof ConnectedStatus && !session.isClosed()) {
                                kotlinx.coroutines.Job job = manager.sessionJob;
                                if (job != null) {
                                    job.cancel(null);
                                }
                                manager.sessionJob = ura.c(manager.scope, null, new SessionTask(manager, session, null, 4), 3);
                            }
                        } catch (Exception e) {
                            Log.w("GeminiLiveManager", "Fallback barge-in non disponibile su questo dispositivo", e);
                        }
                    }
                    return unit;
                }
                case 6: {
                    aqb.b(result);
                    gn6 statusFlow = ((GeminiLiveManager) this.receiver).statusFlow;
                    Throwable e = (Exception) argument;
                    // Takes the first non-null of getLocalizedMessage, getMessage and a fixed
                    // fallback, so the prefixed text never contains null.
                    String localizedMessage = e.getLocalizedMessage();
                    if (localizedMessage == null) {
                        localizedMessage = e.getMessage();
                        if (localizedMessage == null) {
                            localizedMessage = "errore sconosciuto";
                        }
                    }
                    String message = "Errore conversazione vocale: ".concat(localizedMessage);
                    ErrorResult errorResult = new ErrorResult(message);
                    // getClass acts as a null check on statusFlow before j publishes the
                    // ErrorResult.
                    statusFlow.getClass();
                    statusFlow.j(null, errorResult);
                    return unit;
                }
                case 7: {
                    eb1 scope = (eb1) receiver;
                    aqb.b(result);
                    // Builds an l37 tied to the scope's context through ybb, then runs block on
                    // the calling thread and returns its value.
                    va1 context = scope.c();
                    bo2 block = (bo2) argument;
                    try {
                        if (false) { throw (InterruptedException) null; }
                        l37 blocking = new l37();
                        blocking.i = ybb.e(ybb.d(context), true, blocking);
                        AtomicIntegerFieldUpdater updater = l37.j;
                        // States 2 and 3, or a 0 confirmed by compare-and-set, let the block run;
                        // a failed compare-and-set rereads the state.
                        while (true) {
                            int state = updater.get(blocking);
                            if (state != 0) {
                                if (state != 2 && state != 3) { l37.s(state); throw null; }
                            } else if (!updater.compareAndSet(blocking, state, 0)) {
                                continue;
                            }
                            try {
                                return block.invoke();
                            } finally {
                                // r() runs on the l37 whether the block returns or throws.
                                blocking.r();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interruption surfaces as CancellationException with the
                        // InterruptedException as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                }
                case 8: {
                    aqb.b(result);
                    LocalLivePipeline pipeline = (LocalLivePipeline) receiver;
                    // Hands startSpeech$default the settings store, the current transcript text,
                    // the argument string and the fixed string narratrice_f.
                    TtsManager.startSpeech$default(pipeline.settingsStore, (String) pipeline.transcriptState.getValue(), null, null, (String) argument, "narratrice_f", null, 38);
                    return unit;
                }
                case 9: {
                    aqb.b(result);
                    Number timestamp = (Long) receiver;
                    // A null timestamp means no navigation; otherwise the DetailScreen route for
                    // that value goes to wp4.b with the navigator.
                    if (timestamp != null) {
                        wp4 navigator = (wp4) argument;
                        long longValue = timestamp.longValue();
                        wp4.b(navigator, DetailScreen.INSTANCE.createRoute(longValue));
                    }
                    return unit;
                }
                case 10: {
                    aqb.b(result);
                    String text = (String) receiver;
                    // The conversation resets only when oe3.d matches the text against the home or
                    // scan route.
                    if (oe3.d(text, HomeScreen.INSTANCE.route) || oe3.d(text, ScanScreen.INSTANCE.route)) {
                        ((AnalysisViewModel) argument).resetConversation();
                    }
                    return unit;
                }
                case 11: {
                    aqb.b(result);
                    ErrorCallback callback = (ErrorCallback) receiver;
                    String localizedMessage = ((Exception) argument).getLocalizedMessage();
                    // A null localized message becomes the fixed text Unknown download error, so
                    // the callback always gets a non-null string.
                    callback.invoke(localizedMessage == null ? "Unknown download error" : localizedMessage);
                    return unit;
                }
                case 12: {
                    aqb.b(result);
                    eb1 scope = (eb1) receiver;
                    throw null;
                }
                case 13: {
                    aqb.b(result);
                    PiperTtsEngine engine = (PiperTtsEngine) receiver;
                    String currentModelName = engine.currentModelName;
                    gn6 scope = engine.scope;
                    String modelName = (String) argument;
                    // Loading is needed when another model is asked for or no engine exists;
                    // example: with currentModelName equal to the argument and ttsEngine set, the
                    // branch returns TRUE untouched.
                    if (!oe3.d(currentModelName, modelName) || engine.ttsEngine == null) {
                        // Linear search of PiperTtsEngine.voices for a VoiceModel whose id equals
                        // the requested name; when none matches, found stays null and FALSE is
                        // returned without publishing anything.
                        Iterator iterator = ((Iterable) PiperTtsEngine.voices).iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) { found = null; break; }
                            found = iterator.next();
                        } while (!((VoiceModel) found).id.equals(modelName));
                        VoiceModel voice = (VoiceModel) found;
                        if (voice == null) return Boolean.FALSE;
                        File modelFile = engine.getModelFile(modelName);
                        File tokensFile = engine.getTokensFile(modelName);
                        // Both isModelValid and isModelDownloaded must hold; if either fails, a
                        // VoiceError is published, FALSE returned, and any engine already loaded
                        // stays in place.
                        if (engine.isModelValid(voice.id) && engine.isModelDownloaded(voice)) {
                            try {
                                OfflineTts tts = engine.ttsEngine;
                                // The old engine is released and cleared before the new one is
                                // built, so if construction throws, ttsEngine stays null and
                                // currentModelName keeps the old name, making the next call for
                                // any name retry the load.
                                if (tts != null) tts.release();
                                engine.ttsEngine = null;
                                String modelPath = modelFile.getAbsolutePath();
                                // Each getClass call throws NullPointerException on a null path
                                // before any config is built.
                                modelPath.getClass();
                                String tokensPath = tokensFile.getAbsolutePath();
                                tokensPath.getClass();
                                String dataPath = engine.espeakDataDir.getAbsolutePath();
                                dataPath.getClass();
                                OfflineTtsVitsModelConfig config = new OfflineTtsVitsModelConfig(modelPath, null, tokensPath, dataPath, null, 0.0F, 0.0F, 0.0F, 242, null);
                                OfflineTtsModelConfig config1 = new OfflineTtsModelConfig(config, null, null, null, null, null, null, 0, false, null, 1022, null);
                                OfflineTtsConfig config2 = new OfflineTtsConfig(config1, null, null, 0, 0.0F, 30, null);
                                engine.ttsEngine = new OfflineTts(null, config2, 1, null);
                                // currentModelName changes only after the new OfflineTts exists;
                                // VoiceLoaded is then published through scope.j and the branch
                                // returns true.
                                engine.currentModelName = modelName;
                                VoiceLoaded loaded = new VoiceLoaded(modelName);
                                scope.getClass();
                                scope.j(null, loaded);
                                flag = 1;
                            } catch (Exception e) {
                                // Load failures are logged, published as VoiceError with the
                                // exception message, and return false because flag is still 0.
                                Log.e("PiperTTSEngine", "Failed to load voice: " + e.getMessage(), e);
                                String message = StringFormatter.concat("Caricamento fallito: ", e.getMessage());
                                VoiceError failure = new VoiceError(message);
                                scope.getClass();
                                scope.j(null, failure);
                            }
                            return flag != 0;
                        }
                        Log.e("PiperTTSEngine", "Sherpa-compatible voice pack not downloaded: ".concat(modelName));
                        VoiceError failure = new VoiceError("Pacchetto voce non compatibile. Scaricalo di nuovo.");
                        scope.getClass();
                        scope.j(null, failure);
                        return Boolean.FALSE;
                    }
                    return Boolean.TRUE;
                }
                case 14: {
                    an4 store = (an4) receiver;
                    aqb.b(result);
                    // LocalDate.toString gives the ISO year-month-day form, so each new calendar
                    // day yields a different string.
                    String today = LocalDate.now().toString();
                    today.getClass();
                    PreferenceStore preferences = (PreferenceStore) argument;
                    td5 countKey = preferences.dailyUsageCountKey;
                    td5 dateKey = preferences.dailyUsageDateKey;
                    String storedDate = (String) store.c(dateKey);
                    // A missing stored date counts as empty and so differs from today. Example: an
                    // earlier day with count 7 resets to today and 1; the same day with count 7
                    // becomes 8; the same day with no count becomes 1.
                    if (!(storedDate == null ? "" : storedDate).equals(today)) {
                        store.d(dateKey, today);
                        store.d(countKey, new Integer(1));
                    } else {
                        Integer integer = (Integer) store.c(countKey);
                        int count = integer != null ? integer.intValue() : flag;
                        store.e(countKey, new Integer(count + 1));
                    }
                    return unit;
                }
                case 15: {
                    SettingsViewModel viewModel = (SettingsViewModel) receiver;
                    aqb.b(result);
                    dn6 slot = (mn4) argument;
                    // DownloadCompleteState or ReadyStatus start a SettingsTask with true,
                    // NotDownloadedState starts one with false, and any other state starts
                    // nothing; tasks go to the scope from bk9.a(viewModel).
                    if (!((DownloadState) slot.getValue() instanceof DownloadCompleteState) && !((DownloadState) slot.getValue() instanceof ReadyStatus)) {
                        if ((DownloadState) slot.getValue() instanceof NotDownloadedState) {
                            ura.c(bk9.a(viewModel), null, new SettingsTask(viewModel, false, null, 7), 3);
                        }
                    } else {
                        ura.c(bk9.a(viewModel), null, new SettingsTask(viewModel, true, null, 7), 3);
                    }
                    return unit;
                }
                case 16: {
                    aqb.b(result);
                    MessageState value = (MessageState) ((mn4) argument).getValue();
                    // Only an ErrorMessage value gives a toast, shown with duration 1,
                    // Toast.LENGTH_LONG; any other MessageState, or null, does nothing.
                    if (value instanceof ErrorMessage) errorMessage = (ErrorMessage) value;
                    if (errorMessage != null) {
                        Toast.makeText((Context) this.receiver, errorMessage.message, 1).show();
                    }
                    return unit;
                }
                case 17: {
                    aqb.b(result);
                    // Collects the a name of every key in the an4 receiver's map.
                    Iterable iterable = (Iterable) ((an4) this.receiver).a().keySet();
                    int size = cy0.d(iterable, 10);
                    ArrayList list = new ArrayList(size);
                    for (td5 key : (Iterable<td5>) iterable) {
                        list.add(key.a);
                    }
                    Set set = (Set) argument;
                    // True when the set is the de6.a instance itself or some element is missing
                    // from the stored names; an empty collection gives false. Example: names x and
                    // y with set {x, z} give true at z, set {x} gives false.
                    if (set != de6.a) {
                        Iterable values = (Iterable) set;
                        if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                            Iterator iterator = values.iterator();
                            do {
                                if (!iterator.hasNext()) return flag != 0;
                            } while (list.contains((String) iterator.next()));
                            flag = 1;
                        }
                    } else flag = 1;
                    return flag != 0;
                }
                default: {
                    mn4 state = (mn4) argument;
                    aqb.b(result);
                    // Replaces the state text with a fixed five-line list only when h() on the
                    // receiver returns 2 and op6.J accepts the current text.
                    if (((d55) (im4) this.receiver).h() == 2 && op6.J((String) state.getValue())) {
                        state.setValue("La Gioconda\nLa Nascita di Venere\nApollo e Dafne\nPrimavera\nDavid");
                    }
                    return unit;
                }
            }
        } catch (Throwable throwable) {
            // Since rethrow always throws, this throw is never reached; checked exceptions leave
            // invokeSuspend unwrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * Leaves receiver null; create assigns it right after for the variants that take their
     * receiver at invoke time.
     */
    public CoroutineTask(Object argument, r91 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.argument = argument;
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown without
        // wrapping.
        throw (T) thrown;
    }
}
