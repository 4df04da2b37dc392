/*
 * Coordinates spoken playback for the app: it owns a platform TextToSpeech engine, a cloud
 * MediaPlayer player and a Piper engine, and publishes preview and speech-text state. The
 * constructor sets the locale and rate, then creates the engine, whose asynchronous onInit sets
 * the language, picks the best available voice and installs the progress listener.
 * startSpeech$default cancels earlier work, tears down all playback through stopPlayback,
 * publishes the new text and launches a TtsSpeakJob on the manager's scope. configureVoice later
 * re-picks a voice and applies the pitch and rate for a voice key.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;
import android.util.Log;

import com.solvitor.audio.AudioPlaybackService;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class TtsManager implements TextToSpeech.OnInitListener, SensorEventListener {
    public static volatile TtsManager instance;
    public static final ModelRegistry defaultHolder = new ModelRegistry(21);
    public TextToSpeech tts;
    /**
     * Starts false and is set only in onInit, after the engine reports success and the language
     * check passes.
     */
    public boolean isTtsAvailable;
    public final PiperTtsEngine preferences;
    
    
    /**
     * Starts as "narratore_m" from the constructor and is replaced by each configureVoice call.
     */
    public String voiceKey;
    
    public Locale locale;
    /**
     * Base rate; configureVoice multiplies it by the per-key factor, while onInit applies it
     * unscaled.
     */
    public float speechRate;
    public boolean isInitialized;
    public final SensorManager sensorManager;
    public final CloudTtsManager cloudPlayer;
    
    public final RequestQueue requestQueue;
    public final MutableValueState previewState;
    public final UnfitBadge previewFlow;
    public final MutableValueState speechTextState;
    public final UnfitBadge speechTextFlow;
    /**
     * Sanitized copy of the last text passed to startSpeech$default; cleared only when
     * stopPlayback is called with clearSpeechText true.
     */
    public String sanitizedText;
    
    /**
     * Stores the key first, so even a failed configuration leaves the new key in place. It then
     * picks a voice in the current language and applies that key's pitch and scaled rate; an empty
     * or null voice set skips every step.
     */
    public final void configureVoice(String key) {
        voiceKey = key;
        
        try {
            TextToSpeech engine = tts;
            if (engine != null) {
                Set<Voice> voices = engine.getVoices();
                if (voices != null) {
                    
                    // Voices that need a network are allowed only when the keepScreenOn setting is
                    // true and the active network has internet capability.
                    boolean networkAvailable = ((Boolean) settingsRepository.settings.keepScreenOn.getValue()).booleanValue() && isNetworkAvailable();
                    
                    // Voices of the current language; network voices only when allowed and online.
                    ArrayList<Voice> matching = new ArrayList<>();
                    for (Voice candidate : voices) {
                        if (Equality.areEqual(candidate.getLocale().getLanguage(), locale.getLanguage())
                                && (networkAvailable || !candidate.isNetworkConnectionRequired())) {
                            matching.add(candidate);
                        }
                    }
                    List sortedVoices = ListUtils.sortedWith(matching, new SelectorComparator(23));
                    
                    // Prefer premium engines, then quality >= 400, then the first remaining voice.
                    Voice voice = null;
                    // The search runs in the comparator's order, so when several voices match in
                    // one pass, the first in that order wins.
                    for (Object item : sortedVoices) {
                        String name = ((Voice) item).getName().toLowerCase(Locale.ROOT);
                        if (TextMatch.contains(name, "neural", false) || TextMatch.contains(name, "premium", false)
                                || TextMatch.contains(name, "enhanced", false) || TextMatch.contains(name, "wavenet", false)) {
                            voice = (Voice) item;
                            break;
                        }
                    }
                    if (voice == null) {
                        for (Object item : sortedVoices) {
                            // 400 is Voice.QUALITY_HIGH, so both high and very-high quality voices
                            // qualify.
                            if (((Voice) item).getQuality() >= 400) {
                                voice = (Voice) item;
                                break;
                            }
                        }
                        if (voice == null) {
                            voice = (Voice) ListUtils.firstOrNull(sortedVoices);
                        }
                    }
                    
                    if (voice != null) {
                        TextToSpeech voiceTarget = tts;
                        if (voiceTarget != null) {
                            voiceTarget.setVoice(voice);
                        }
                        
                        voice.getName();
                        voice.getQuality();
                    }
                    
                    // First value is the pitch, second the speech rate multiplier.
                    ValuePair profile;
                    // A null key makes the string switch throw; the catch below then logs it, and
                    // pitch and rate keep their earlier values even though the voice may already
                    // have changed.
                    switch (voiceKey) {
                        case "critica_f":
                            profile = new ValuePair(1.0f, 0.8f);
                            break;
                        case "guida_m":
                        case "guida_f":
                            profile = new ValuePair(1.0f, 1.15f);
                            break;
                        case "narratrice_f":
                            profile = new ValuePair(1.0f, 1.0f);
                            break;
                        case "critico_m":
                            profile = new ValuePair(1.0f, 0.8f);
                            break;
                        case "narratore_m":
                            profile = new ValuePair(1.0f, 1.0f);
                            break;
                        default:
                            profile = new ValuePair(1.0f, 1.0f);
                            break;
                    }
                    
                    float voiceProfile = ((Number) profile.first).floatValue();
                    float speechRateMultiplier = ((Number) profile.second).floatValue();
                    TextToSpeech pitchTarget = tts;
                    if (pitchTarget != null) {
                        pitchTarget.setPitch(voiceProfile);
                    }
                    
                    TextToSpeech rateTarget = tts;
                    if (rateTarget != null) {
                        // For example, "guida_f" with a base rate of 0.9 gives 1.15 × 0.9 = 1.035,
                        // while an unknown key keeps the base rate unchanged.
                        rateTarget.setSpeechRate(speechRateMultiplier * speechRate);
                    }
                }
            }
        }
        catch(Exception e) {
            // Failures are only logged, so callers never see an exception from voice
            // configuration.
            Log.w("TTSManager", "FF-35: Could not configure voice for key=" + voiceKey, e);
        }
    }
    
    /**
     * The text argument has no mask bit and is always used. previewVoice passes 6, which sets bits
     * 2 and 4: creatorId and voiceKey become null, while mode, role and genre pass through.
     */
    public static void startSpeech$default(TtsManager manager, String text, String creatorId, String voiceKey, String mode, String role, String genre, int defaultsMask) {
        // Each set bit of defaultsMask replaces the matching argument with null.
        String resolvedCreatorId = (defaultsMask & 2) == 0 ? creatorId : null;
        String resolvedVoiceKey = (defaultsMask & 4) == 0 ? voiceKey : null;
        String resolvedMode = (defaultsMask & 8) == 0 ? mode : null;
        String resolvedRole = (defaultsMask & 16) == 0 ? role : null;
        String resolvedGenre = (defaultsMask & 0x20) == 0 ? genre : null;

        // Cancelled here because the stopPlayback call below passes cancelPendingSpeech false; the
        // new job handle then replaces this one.
        CancellableHandle pendingJob = manager.speechJob;
        if (pendingJob != null) {
            pendingJob.cancel(null);
        }

        manager.stopPlayback(false, false, false);
        MutableValueState speechTextMutable = manager.speechTextState;
        // Must come after stopPlayback, which resets the speech text to an empty string; in the
        // reverse order the new text would be wiped at once.
        speechTextMutable.updateState(null, text);

        TextRules textRules = TextRulesHolder.DEFAULT;
        // Only the sanitized copy is stored on the manager, while the job receives the raw text.
        manager.sanitizedText = TextSanitizer.sanitize(text);

        PreferenceStore preferenceStore = new PreferenceStore(manager.context);
        
        // The handle is kept so that the next start or a stopPlayback with cancelPendingSpeech can
        // cancel this job.
        manager.speechJob = CoroutineLaunchers.launch(
                manager.scope,
                null,
                new TtsSpeakJob(text, resolvedMode, manager, resolvedRole, resolvedGenre, preferenceStore, resolvedCreatorId, resolvedVoiceKey, null),
                3);
    }
    
    public final String getVoiceKey() {
        return voiceKey;
    }
    
    public final PiperTtsEngine getPreferences() {
        return preferences;
    }
    
    /**
     * Does nothing unless the service is marked running. Otherwise it sends a STOP action flagged
     * as an internal command. The running flag is cleared even when startService throws, so a
     * failed stop is logged but never retried.
     */
    public final void stopAudioService() {
        if(!this.serviceRunning) {
            return;
        }

        Intent service = new Intent(context, AudioPlaybackService.class);
        service.setAction("com.solvitor.STOP");
        service.putExtra("extra_internal_command", true);
        
        Object outcome;
        try {
            outcome = context.startService(service);
        }
        catch(Throwable failure) {
            outcome = new FailureResult(failure);
        }
        
        Throwable error = ResultUtils.exceptionOrNull(outcome);
        if(error != null) {
            Log.w("TTSManager", "Unable to stop audio foreground service", error);
        }
        
        this.serviceRunning = false;
    }

    public final boolean isTtsAvailable() {
        return this.isTtsAvailable;
    }

    /**
     * Returns false when there is no active network or no capabilities for it; 12 is
     * NetworkCapabilities.NET_CAPABILITY_INTERNET.
     */
    public final boolean isNetworkAvailable() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService("connectivity");
        NetworkCapabilities nc = null;
        Network network = manager.getActiveNetwork();

        if (network != null) {
            nc = manager.getNetworkCapabilities(network);
        }

        if (nc == null) return false;
        return nc.hasCapability(12);
    }

    /**
     * Shared teardown for every playback path. stopService also stops the foreground audio
     * service, clearSpeechText drops the sanitized text, and cancelPendingSpeech cancels and
     * forgets the running speech job. The engine stop, the cloud player release, the queue clear
     * and the state resets run on every call.
     */
    public final void stopPlayback(boolean stopService, boolean clearSpeechText, boolean cancelPendingSpeech) {
        if (cancelPendingSpeech) {
            CancellableHandle pendingJob = this.speechJob;
            if (pendingJob != null) {
                pendingJob.cancel(null);
            }
            this.speechJob = null;
        }

        TextToSpeech ttsObj = this.tts;
        if (ttsObj != null) {
            ttsObj.stop();
        }
        
        // Stop cloud playback; races with the MediaPlayer state are logged and ignored.
        CloudTtsManager cloud = this.cloudPlayer;
        Object releaseOutcome = UnitValue.INSTANCE;
        // The flag is set and the cloud scope cancelled before the player is touched, so pending
        // cloud work is stopped before its player goes away.
        cloud.stopped = true;
        CoroutineScopeHandle cloudScope = cloud.scope;
        if (cloudScope != null) {
            ScopeUtilsKt.cancel(cloudScope, null);
        }
        cloud.scope = null;
        MediaPlayer player = cloud.player;
        if (player != null) {
            // Stop and release are guarded separately, so release still runs when isPlaying or
            // stop throws in an invalid player state.
            Object stopOutcome;
            try {
                if (player.isPlaying()) {
                    player.stop();
                }
                stopOutcome = releaseOutcome;
            } catch (Throwable failure) {
                stopOutcome = new FailureResult(failure);
            }
            Throwable stopError = ResultUtils.exceptionOrNull(stopOutcome);
            if (stopError != null) {
                Log.w("CloudTTSManager", "Ignoring MediaPlayer stop race", stopError);
            }
            try {
                player.release();
            } catch (Throwable failure) {
                releaseOutcome = new FailureResult(failure);
            }
            Throwable releaseError = ResultUtils.exceptionOrNull(releaseOutcome);
            if (releaseError != null) {
                Log.w("CloudTTSManager", "Ignoring MediaPlayer release race", releaseError);
            }
        }
        cloud.player = null;
        cloud.currentSource = null;

        this.preferences.stopPlayback();

        this.requestQueue.clear();

        // Both published states are reset on every call, so observers see an idle preview and
        // empty speech text after any stop.
        MutableValueState state = this.previewState;
        IdlePreviewState idleState = IdlePreviewState.INSTANCE;
        state.updateState(null, idleState);

        MutableValueState speechTextMutable = this.speechTextState;
        speechTextMutable.updateState(null, "");

        if (clearSpeechText) {
            this.sanitizedText = null;
        }

        // Unregistering this listener removes it from every sensor it was registered for.
        this.sensorManager.unregisterListener(this);

        if (stopService) {
            stopAudioService();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onInit(int status) {
        // 0 is TextToSpeech.SUCCESS; any other status leaves isTtsAvailable false and installs no
        // progress listener.
        if (status == 0) {
            TextToSpeech ttsObj = this.tts;
            Integer languageStatus = null;
            if (ttsObj != null) {
                languageStatus = ttsObj.setLanguage(this.locale);
            }
            // Unavailable when the language data is missing (-1) or the language is unsupported (-2).
            this.isTtsAvailable = (languageStatus == null || languageStatus != -1)
                    && (languageStatus == null || languageStatus != -2);
            
            TextToSpeech rateTarget = this.tts;
            if (rateTarget != null) {
                // Only the base rate is applied here; the per-key multiplier comes from
                // configureVoice.
                rateTarget.setSpeechRate(this.speechRate);
            }
            
            // Uses the same three-pass selection as configureVoice, but sorts with a different
            // comparator and applies no pitch.
            try {
                TextToSpeech ttsForVoices = this.tts;
                if (ttsForVoices != null) {
                    Set<Voice> voices = ttsForVoices.getVoices();
                    if (voices != null) {
                        boolean networkAvailable = ((Boolean) settingsRepository.settings.keepScreenOn.getValue()).booleanValue() && isNetworkAvailable();
                        
                        ArrayList<Voice> matching = new ArrayList<>();
                        for (Voice candidate : voices) {
                            if (Equality.areEqual(candidate.getLocale().getLanguage(), this.locale.getLanguage())
                                    && (networkAvailable || !candidate.isNetworkConnectionRequired())) {
                                matching.add(candidate);
                            }
                        }
                        List available = ListUtils.sortedWith(matching, new SelectorComparator(22));
                        
                        Voice selected = null;
                        for (Object item : available) {
                            String name = ((Voice) item).getName().toLowerCase(Locale.ROOT);
                            if (TextMatch.contains(name, "neural", false) || TextMatch.contains(name, "premium", false)
                                    || TextMatch.contains(name, "enhanced", false) || TextMatch.contains(name, "wavenet", false)) {
                                selected = (Voice) item;
                                break;
                            }
                        }
                        if(selected == null) {
                            for (Object item : available) {
                                if (((Voice) item).getQuality() >= 400) {
                                    selected = (Voice) item;
                                    break;
                                }
                            }
                            if(selected == null) {
                                selected = (Voice) ListUtils.firstOrNull(available);
                            }
                        }
                        
                        if(selected != null) {
                            TextToSpeech ttsForVoice = this.tts;
                            if(ttsForVoice != null) {
                                ttsForVoice.setVoice(selected);
                            }
                            
                            selected.getName();
                            selected.getQuality();
                        }
                    }
                }
            } catch(Exception e) {
                Log.w("TTSManager", "FF-35: Could not select premium voice", e);
            }
            
            TextToSpeech tts2 = this.tts;
            if(tts2 != null) {
                // Installed outside the try, so the listener is set even when voice selection
                // fails.
                tts2.setOnUtteranceProgressListener(new SpeechProgressListener(this));
            }
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event != null) {
            Sensor sensor = event.sensor;
            if (sensor != null) {
                sensor.getType();
            }
        }
    }
    
    /**
     * Returns true as soon as the speech job is launched, not when the audio finishes. An
     * exception thrown while starting publishes an ErrorPreviewState carrying its message, or a
     * fixed fallback when the message is null, and returns false.
     */
    public final boolean previewVoice(String text, String role, String mode, String genre) {
        String errorMessage;
        try {
            startSpeech$default(this, text, null, null, mode, role, genre, 6);
            return true;
        } catch (Exception e) {
            errorMessage = e.getMessage();
            if (errorMessage == null) {
                errorMessage = "Anteprima audio non disponibile.";
            }
            MutableValueState state = this.previewState;
            ErrorPreviewState errorState = new ErrorPreviewState(errorMessage);
            state.updateState(null, errorState);
            Log.e("TTSManager", "Preview failed", e);
            return false;
        }
    }
    
    public final AppRepository settingsRepository;
    public final CoroutineScopeHandle scope;
    public final Context context;
    /**
     * Handle of the running speech job, replaced by each start and nulled only when stopPlayback
     * cancels it.
     */
    public TaskHandle speechJob;
    /**
     * Volatile because the flag may be read and written from different threads; stopAudioService
     * checks it and then clears it.
     */
    public volatile boolean serviceRunning;
    public Integer languageResult;
    
    /**
     * The scope combines a supervisor with the helper's io dispatcher, so one failing child job
     * does not cancel the others.
     */
    public TtsManager(Context context) {
        this.context = context;
        SupervisorHandle supervisor = SupervisorFactory.create();
        DispatcherHandle defaultDispatcher = DispatcherDefaults.DEFAULT;
        this.scope = ScopeUtilsKt.CoroutineScopeHandle(ContextUtilsKt.plus(supervisor, BugReportingHelper.instance.io));
        this.isInitialized = true;
        
        SensorManager sensorManager = (SensorManager) context.getSystemService("sensor");
        this.sensorManager = sensorManager;
        sensorManager.getDefaultSensor(8);
        this.cloudPlayer = new CloudTtsManager(context);
        this.preferences = new PiperTtsEngine(context);
        this.settingsRepository = AppRepository.Companion.getInstance(context);
        this.requestQueue = new RequestQueue();
        MutableValueState previewStateValue = MutableValueStates.of(IdlePreviewState.INSTANCE);
        this.previewState = previewStateValue;
        this.previewFlow = StateViews.readOnly(previewStateValue);
        MutableValueState speechTextValue = MutableValueStates.of("");
        this.speechTextState = speechTextValue;
        this.speechTextFlow = StateViews.readOnly(speechTextValue);
        // Locale and rate must be set before the engine is created, because the onInit callback
        // reads both.
        this.locale = Locale.ITALIAN;
        this.speechRate = 1.0f;
        
        BroadcastHandler receiver = new BroadcastHandler(this, 2);
        
        this.tts = new TextToSpeech(context, this);
        // The receiver listens for the app's TTS control broadcast and is registered after the
        // engine exists.
        ContextExecutorKt.registerReceiver(context, receiver, new IntentFilter("com.solvitor.TTS_CONTROL"), null, 4);
        this.voiceKey = "narratore_m";
    }
}
