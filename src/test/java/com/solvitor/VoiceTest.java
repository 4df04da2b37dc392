/*
 * Robolectric tests of the narrator voices. They cover the onboarding greeting and settings
 * previews through the cloud voice and its WAV cache. They also cover the system TextToSpeech
 * fallback with a per-style rate, downloaded offline voice packs, and the playback service's
 * notification actions with a paired watch. settings() resets TtsManager's instance and the
 * played-audio log, finishes onboarding, opens settings and waits for a voice name, so each
 * preview starts from a fresh manager. Work on the looper or on background threads is awaited with
 * within, which sleeps and idles the main looper in turn. System properties steer the loopback
 * hosts into failures or bad packs.
 */
package com.solvitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.content.Intent;
import com.solvitor.audio.AudioPlaybackService;
import java.io.File;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;
import unnamed.AnalysisViewModelCoroutine;
import unnamed.ErrorEvent;
import unnamed.IdlePreviewState;
import unnamed.LoopbackHosts;
import unnamed.NodeInfo;
import unnamed.NodeQuery;
import unnamed.PiperTtsEngine;
import unnamed.PreferenceStore;
import unnamed.ProgressEvent;
import unnamed.RequestRunner;
import unnamed.TtsManager;
import unnamed.VoiceError;

@RunWith(RobolectricTestRunner.class)
public class VoiceTest {
    @After
    public void healthyHosts() {
        // System properties are shared by the whole JVM, so a failure mode left set here would
        // carry into the next test.
        System.clearProperty("solvitor.loopback.fail");
        System.clearProperty("solvitor.loopback.packs");
        LoopbackHosts.stop();
    }

    private static AppNavigation settings() throws InterruptedException {
        // With the instance nulled, the within checks wait for the TtsManager that this run
        // creates.
        TtsManager.instance = null;
        DeviceAudio.played.clear();
        HomeTest.finishOnboarding();
        Robolectric.buildActivity(MainActivity.class).setup();
        AppNavigation navigation = AppNavigation.Companion.getCurrent();
        navigation.navigate("settings");
        // Seeing the voice name Marco shows the settings voice list is up before callers tap a
        // voice.
        HomeTest.screenShowing("Marco");
        return navigation;
    }

    /** Runs the looper and background work until [done] holds, up to 20 s. */
    private static boolean within(java.util.function.BooleanSupplier done) throws InterruptedException {
        // 400 rounds of a 50 ms sleep plus 50 ms of main-looper time give about 20 s. The sleep
        // lets background threads progress, and the idle runs what they post to the main thread.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        return done.getAsBoolean();
    }

    private static String systemSpoke() {
        // The shadow keeps the last text given to speak. null means nothing was spoken since the
        // engine was made or its record was cleared.
        return ((ShadowTextToSpeech) Shadow.extract(TtsManager.instance.tts)).getLastSpokenText();
    }

    private static PiperTtsEngine piper() {
        return TtsManager.defaultHolder.get(RuntimeEnvironment.getApplication()).getPreferences();
    }

    /**
     * The offline voice check (AnalysisViewModelCoroutine 0) downloads the voice pack of the voice key's gender and the
     * language; it runs on the IO dispatcher, as the offline preparation launches it.
     */
    private static void downloadVoice(String voiceKey) throws InterruptedException {
        // runBlocking on Dispatchers.IO holds the test thread until the download coroutine ends,
        // so later asserts see its final state.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) ->
                new AnalysisViewModelCoroutine(voiceKey, "en", AppNavigation.Companion.getCurrent().getAnalysisViewModel(), null).run(c));
    }

    @Test
    public void clioGreetsTheVisitorWhenOnboardingOpens() throws Exception {
        // Offline, the greeting goes to the system TextToSpeech that systemSpoke reads.
        AppSession.online(false);
        TtsManager.instance = null;
        Robolectric.buildActivity(MainActivity.class).setup();
        HomeTest.screenShowing("Continue anyway");
        assertTrue(AppNavigation.Companion.getCurrent().tap("Continue anyway"));
        // In the analysis language (Italian unless chosen), and without a name while none is stored.
        assertTrue(within(() -> TtsManager.instance != null && systemSpoke() != null));
        assertTrue(systemSpoke().startsWith("Ciao! Sono Clio, la tua musa del museo."));
    }

    @Test
    public void onlineThePreviewSpeaksWithTheCloudVoiceAndARepeatComesFromItsCache() throws Exception {
        AppSession.online(true);
        // The Popular style is the stored one already (the cloud voice's cache key reads it).
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new PreferenceStore(RuntimeEnvironment.getApplication())
                .setPreference(PreferenceStore.Companion.getNarratorStyleKey(), "Popolare", c));
        AppNavigation navigation = settings();
        assertTrue(navigation.tap("Sofia"));
        // Gemini's TTS answers PCM, which the code wraps as a WAV file in its cache and plays.
        assertTrue(within(() -> DeviceAudio.played.size() == 1));
        File cache = new File(RuntimeEnvironment.getApplication().getCacheDir(), "tts_cache");
        // The file name ends with the voice key and the style, so exactly one file for Sofia in
        // the Popular style is expected.
        String[] cached = cache.list((dir, name) -> name.endsWith("_narratrice_f_Popolare.wav"));
        assertEquals(1, cached.length);
        // Each played entry is the file name and a length. [1-9][0-9]{2,} ms asks for at least 100
        // ms, so a near-empty WAV would fail.
        assertTrue(DeviceAudio.played.get(0).matches(".*_narratrice_f_Popolare.wav, [1-9][0-9]{2,} ms"));
        assertNull(systemSpoke());
        // The repeat tap waits until the first preview has returned to idle.
        assertTrue(within(() -> TtsManager.instance.previewState.getValue() == IdlePreviewState.INSTANCE));

        // The Gemini API host is set to fail. The identical played entry and the still single
        // cache file then show that the repeat came from the cache.
        System.setProperty("solvitor.loopback.fail", "generativelanguage.googleapis.com");
        // played is copied before it is cleared, because first is compared once the list has
        // refilled.
        java.util.List<String> first = new java.util.ArrayList<>(DeviceAudio.played);
        DeviceAudio.played.clear();
        assertTrue(navigation.tap("Sofia"));
        assertTrue(within(() -> DeviceAudio.played.size() == 1));
        assertEquals(first, DeviceAudio.played);
        assertEquals(1, cache.list().length);
        assertNull(systemSpoke());
    }

    @Test
    public void whenTheCloudVoiceFailsTheSystemVoiceSpeaksWithTheStylesRate() throws Exception {
        AppSession.online(false);
        AppNavigation navigation = settings();
        assertTrue(navigation.tap("Francesco"));
        assertTrue(within(() -> systemSpoke() != null));
        assertTrue(systemSpoke().startsWith("Hi, I'm Francesco."));
        // Shadow.extract is typed here as DeviceTextToSpeech, whose speechRate and pitch fields
        // hold what the engine was given.
        DeviceTextToSpeech engine = Shadow.extract(TtsManager.instance.tts);
        // The critic in the Academic style speaks slowly: 0.78 of the stored speed (1.0), at the neutral pitch.
        assertEquals(0.78f, engine.speechRate, 0.001f);
        assertEquals(1.0f, engine.pitch, 0.001f);
        // All three stop flags are set. The assert only checks that the engine stopped speaking.
        TtsManager.instance.stopPlayback(true, true, true);
        assertTrue(engine.isStopped());
    }

    @Test
    public void aVoicePackDownloadsWithProgressLoadsAndNarratesOffline() throws Exception {
        AppSession.online(true);
        AppNavigation navigation = settings();
        java.util.List<Object> states = new java.util.concurrent.CopyOnWriteArrayList<>();
        // The watcher spins on the state flow and records each change of state object, so a brief
        // progress state is caught while downloadVoice blocks the test thread.
        Thread watcher = new Thread(() -> {
            while (!Thread.currentThread().isInterrupted()) {
                Object state = piper().getStateFlow().getValue();
                if (states.isEmpty() || states.get(states.size() - 1) != state) {
                    states.add(state);
                }
            }
        });
        watcher.start();
        downloadVoice("narratrice_f");
        watcher.interrupt();
        // The voice key narratrice_f with language en is expected to give the model en_amy_f.
        assertTrue(piper().isModelReady("en_amy_f"));
        assertTrue(states.stream().anyMatch(s -> s instanceof ProgressEvent && ((ProgressEvent) s).progress > 0f && ((ProgressEvent) s).progress < 1f));

        AppSession.online(false);
        assertTrue(navigation.tap("Sofia"));
        // Offline after the download, Sofia's preview has to play as a 22050 Hz audio track from
        // the loaded model rather than through the system voice.
        assertTrue(within(() -> DeviceAudio.played.contains("audio track at 22050 Hz")));
        assertEquals("en_amy_f", piper().currentModelName);
        assertNull(systemSpoke());
        // The level sampler follows the track's play head through the samples while they play.
        assertTrue(within(() -> TtsManager.instance.requestQueue.getLevel().getValue() > 0f));
    }

    @Test
    public void anIncompleteOrCorruptVoicePackIsRefused() throws Exception {
        AppSession.online(true);
        settings();
        System.setProperty("solvitor.loopback.packs", "incomplete");
        downloadVoice("narratrice_f");
        assertFalse(piper().isModelReady("en_amy_f"));
        // The cast assumes the last state is an ErrorEvent. Any other state fails with a
        // ClassCastException rather than an assert.
        assertTrue(String.valueOf(((ErrorEvent) piper().getStateFlow().getValue()).message).contains("incompleto"));

        // After a corrupt pack, the offline preview still speaks through the system voice and the
        // engine's state ends as a VoiceError.
        System.setProperty("solvitor.loopback.packs", "corrupt");
        downloadVoice("narratrice_f");
        AppSession.online(false);
        assertTrue(AppNavigation.Companion.getCurrent().tap("Sofia"));
        assertTrue(within(() -> systemSpoke() != null));
        assertTrue(piper().getStateFlow().getValue() instanceof VoiceError);
    }

    @Test
    public void narrationRunsInThePlaybackServiceWhoseNotificationPausesResumesAndStopsAndAPairedWatchFollows() throws Exception {
        AppSession.online(false);
        // The watch is paired before settings opens. What goes to it is read back from
        // RequestRunner.SENT by watchSawPlaying.
        NodeQuery.pair(new NodeInfo("watch-1", "Watch"));
        AppNavigation navigation = settings();
        assertTrue(navigation.tap("Francesco"));
        assertTrue(within(() -> systemSpoke() != null));
        // Audio-first (on by default) starts the playback service, which shows its notification.
        Intent play = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals("com.solvitor.PLAY", play.getAction());
        // The start ids are 1 here, then 2, 3 and 4 for pause, resume and stop.
        AudioPlaybackService service = Robolectric.buildService(AudioPlaybackService.class, play).create().startCommand(0, 1).get();
        Notification shown = Shadows.shadowOf(service).getLastForegroundNotification();
        assertEquals("Pausa", String.valueOf(shown.actions[0].title));
        assertEquals("Stop", String.valueOf(shown.actions[1].title));
        assertTrue(within(() -> Boolean.TRUE.equals(watchSawPlaying())));

        ShadowTextToSpeech engine = Shadow.extract(TtsManager.instance.tts);
        // Action 0 (Pausa) has its saved intent unwrapped and delivered to the service directly,
        // as a notification tap would deliver it.
        service.onStartCommand(Shadows.shadowOf(shown.actions[0].actionIntent).getSavedIntent(), 0, 2);
        ShadowLooper.idleMainLooper();
        assertTrue(engine.isStopped());
        assertTrue(within(() -> Boolean.FALSE.equals(watchSawPlaying())));
        // After the pause the first action becomes Riprendi, so the notification is read again
        // before its intent is used.
        shown = Shadows.shadowOf(service).getLastForegroundNotification();
        assertEquals("Riprendi", String.valueOf(shown.actions[0].title));

        // Clearing the record lets the next check show that resume spoke again from the start of
        // the greeting.
        engine.clearLastSpokenText();
        service.onStartCommand(Shadows.shadowOf(shown.actions[0].actionIntent).getSavedIntent(), 0, 3);
        assertTrue(within(() -> systemSpoke() != null));
        assertTrue(systemSpoke().startsWith("Hi, I'm Francesco."));
        assertTrue(within(() -> Boolean.TRUE.equals(watchSawPlaying())));

        // Action 1 (Stop) makes the service stop itself, stops the engine and drops the sanitized
        // text.
        service.onStartCommand(Shadows.shadowOf(shown.actions[1].actionIntent).getSavedIntent(), 0, 4);
        ShadowLooper.idleMainLooper();
        assertTrue(Shadows.shadowOf(service).isStoppedBySelf());
        assertTrue(engine.isStopped());
        assertNull(TtsManager.instance.sanitizedText);
        assertTrue(within(() -> Boolean.FALSE.equals(watchSawPlaying())));
    }

    /** Whether the state the paired watch received last says playing; null before any. */
    private static Boolean watchSawPlaying() {
        // SENT is read under its lock as other threads add to it. The last entry's data is decoded
        // as UTF-8 and checked for isPlaying true.
        synchronized (RequestRunner.SENT) {
            return RequestRunner.SENT.isEmpty() ? null
                    : new String(RequestRunner.SENT.get(RequestRunner.SENT.size() - 1).data, java.nio.charset.StandardCharsets.UTF_8).contains("\"isPlaying\":true");
        }
    }
}
