/*
 * Robolectric tests of the chat with Clio, driven through AppNavigation as a visitor would: type
 * into a labelled field, tap by label, then read the rendered screen text. Each test gets a new
 * model manager from the @Before method, then calls openChat, which starts the AI proxy server,
 * marks onboarding done, builds MainActivity and moves to the chat route. Waits on answers that
 * come asynchronously go through HomeTest.screenShowing with a piece of expected text.
 */
package com.solvitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageManager;
import java.time.LocalDate;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import com.solvitor.ai.OCRResult;
import unnamed.PreferenceStore;
import unnamed.StringHolder5;
import unnamed.aa2;

@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    /** Shown on an answer of Clio's once it has come (not on the typing indicator). */
    private static final String ANSWERED = "icon [Like]";

    /**
     * Set on each openChat call; only the microphone test reads it, to get the activity whose
     * permission request and result it drives.
     */
    private ActivityController<MainActivity> controller;

    /** A new model manager per test, looking in this test's files (OfflineModelTest does the same). */
    @Before
    public void newModelManager() throws Exception {
        OfflineModelTest.resetModelManager();
    }

    /** Home, then the chat route (as the guide's "Open Chat" opens it). */
    private AppNavigation openChat() throws InterruptedException {
        com.solvitor.servers.AiProxyServer.start();
        // Onboarding is marked done before the activity is built so it starts on Home;
        // DeviceCheckTest shows the device checks come first otherwise.
        HomeTest.finishOnboarding();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        AppNavigation navigation = AppNavigation.Companion.getCurrent();
        navigation.navigate(StringHolder5.INSTANCE.value);
        HomeTest.screenShowing("Ask Clio");
        return navigation;
    }

    private static int count(String screen, String text) {
        // The limit -1 keeps trailing empty pieces, so a match at the very end still counts:
        // splitting "x YOU y YOU" on YOU gives three pieces, two matches, where dropping the last
        // empty piece would give one. Pattern.quote makes the quotes and any regex characters in
        // text literal.
        return screen.split(java.util.regex.Pattern.quote(text), -1).length - 1;
    }

    @Test
    public void aQuestionIsAnsweredAndAnEmptyOneIsNotSent() throws InterruptedException {
        AppNavigation navigation = openChat();
        // Before anything is typed the Send button renders disabled; the string holds the
        // renderer's line break and indentation, so it must match the render exactly.
        assertTrue(navigation.render().contains("button disabled\n        icon [Send]"));
        assertTrue(navigation.type("Ask Clio", "Who painted it?"));
        assertTrue(navigation.tap("Send"));
        // One main-looper task at a time: the question and Clio's row (the typing indicator, CLIO
        // with no text yet, unless the answer was already quicker) show.
        String waiting = navigation.render();
        // Stops at the first render showing CLIO or after 50 tasks, so if CLIO never shows the
        // assertion below fails instead of the loop hanging.
        for (int i = 0; i < 50 && !waiting.contains("text \"CLIO\""); i++) {
            ShadowLooper.runMainLooperOneTask();
            waiting = navigation.render();
        }
        assertTrue(waiting.contains("text \"Who painted it?\""));
        assertTrue(waiting.contains("text \"CLIO\""));
        String answered = HomeTest.screenShowing(ANSWERED);
        assertTrue(answered.contains(ANSWERED));
        // One YOU and one CLIO once answered: the typing indicator's row is not left beside the
        // answer.
        assertEquals(1, count(answered, "text \"YOU\""));
        assertEquals(1, count(answered, "text \"CLIO\""));

        // A question of only spaces: the tap's result is not checked, and the YOU count staying at
        // one shows nothing was sent.
        assertTrue(navigation.type("Ask Clio", "   "));
        navigation.tap("Send");
        ShadowLooper.idleMainLooper();
        assertEquals(1, count(navigation.render(), "text \"YOU\""));
    }

    /** The scan hands its analysis on (as CameraViewModel does to its resultSink): Clio's markdown shows as text, with the artwork's questions. */
    @Test
    public void theAnalysisShowsAsMarkdownWithTheArtworksQuestions() throws InterruptedException {
        AppNavigation navigation = openChat();
        OCRResult label = new OCRResult("Leonardo da Vinci", "Annunciazione", "1472", "Olio su tavola", null, "Uffizi", null, null, null, null, "", 0.9f, null);
        // The analysis holds a heading, bold, italic and a bullet; the assertions below check each
        // renders as plain text without markdown signs.
        navigation.getAnalysisViewModel().onArtworkAnalyzed(label, "## Annunciazione\n**Leonardo** painted it *young*.\n- tempera", null, null, null, null,
                "Gemini Cloud", java.util.Collections.emptyList(), null, "en", false, java.util.Collections.emptyList());
        String screen = HomeTest.screenShowing("Leonardo painted it young.");
        assertTrue(screen.contains("text \"Annunciazione\""));
        assertTrue(screen.contains("text \"\u2022 tempera\""));
        assertFalse(screen.contains("**"));
        // A suggested question that names the label's artist, shown with the analysis.
        assertTrue(screen.contains("In che fase della vita di Leonardo da Vinci"));
    }

    @Test
    public void aSuggestedQuestionSendsItselfAndResetClears() throws InterruptedException {
        AppNavigation navigation = openChat();
        assertTrue(navigation.tap("Chi sono i personaggi rappresentati?"));
        String answered = HomeTest.screenShowing(ANSWERED);
        assertTrue(answered.contains("text \"YOU\""));
        // Twice once answered: as the sent question and once more elsewhere on the screen.
        assertEquals(2, count(answered, "text \"Chi sono i personaggi rappresentati?\""));

        assertTrue(navigation.tap("New conversation"));
        // The reset finishes off the main thread, so each round sleeps real time and then idles
        // the main looper, up to 40 rounds of 50 ms (2 s), until no YOU row is left.
        for (int i = 0; i < 40 && navigation.render().contains("YOU"); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertFalse(navigation.render().contains("YOU"));
    }

    @Test
    public void aQuestionFromThePairedWatchIsAnswered() throws InterruptedException {
        openChat();
        // The question arrives as UTF-8 bytes on the path /clio/ask from the sender "watch-1", not
        // typed on the phone; the answered screen must still show it.
        aa2.deliver("/clio/ask", "Who painted it?".getBytes(java.nio.charset.StandardCharsets.UTF_8), "watch-1");
        assertTrue(HomeTest.screenShowing(ANSWERED).contains("text \"Who painted it?\""));
    }

    @Test
    public void pastTheFreeQuestionsProIsOffered() throws InterruptedException {
        PreferenceStore store = new PreferenceStore(RuntimeEnvironment.getApplication());
        // Today's date and a count of 5 are stored before the chat opens, so it starts with the
        // day's free questions used up; runBlocking waits for each suspending write.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.setPreference(store.dailyUsageDateKey, LocalDate.now().toString(), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.setPreference(store.dailyUsageCountKey, 5, c));
        AppNavigation navigation = openChat();
        String screen = HomeTest.screenShowing("Discover PRO");
        assertTrue(screen.contains("Free questions today: 5/5"));
        assertTrue(navigation.tap("Discover PRO"));
        assertTrue(HomeTest.screenShowing("SolviTor PRO").contains("SolviTor PRO"));
    }

    @Test
    public void aReportedAnswerIsSentAndConfirmed() throws InterruptedException {
        AppNavigation navigation = openChat();
        navigation.type("Ask Clio", "Who painted it?");
        navigation.tap("Send");
        String answered = HomeTest.screenShowing(ANSWERED);
        // The answered screen is the failure message, so a missing Report button shows what was on
        // screen.
        assertTrue(answered, navigation.tap("Report"));
        String dialog = navigation.render();
        assertTrue(dialog.contains("Report this answer"));
        assertTrue(navigation.tap("inaccurate"));
        assertTrue(navigation.type("Details", "Not about this artwork"));
        assertTrue(navigation.tap("Send report"));
        String confirmed = HomeTest.screenShowing("Report sent");
        assertTrue(confirmed.contains("will be reviewed"));
        assertTrue(navigation.tap("OK"));
        ShadowLooper.idleMainLooper();
        assertFalse(navigation.render().contains("Report sent"));
    }

    @Test
    public void theMicrophoneIsAskedForAndRefusedWithAMessage() throws InterruptedException {
        AppNavigation navigation = openChat();
        assertTrue(navigation.tap("Speak"));
        ShadowLooper.idleMainLooper();
        MainActivity activity = controller.get();
        // The RECORD_AUDIO request made by the Speak tap, as recorded by the activity's shadow.
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = org.robolectric.Shadows.shadowOf(activity).getLastRequestedPermission();
        assertEquals("android.permission.RECORD_AUDIO", request.requestedPermissions[0]);
        // Denies it as the system would, passing the same request code and permissions back to the
        // activity.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        ShadowLooper.idleMainLooper();
        assertEquals("Microphone permission is needed to ask Clio by voice", ShadowToast.getTextOfLatestToast());
    }
}
