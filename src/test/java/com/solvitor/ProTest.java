/*
 * Covers the PRO subscription under remote config switches, which here are system properties under
 * one prefix. It checks that the paywall lists its offerings while buying and restoring leave the
 * user unpaid, that the chat's deep analysis opens PRO unless the user has paid, and that PRO
 * switched off or maintenance mode unlocks nothing even with an entitlement. The tests reach
 * screens by tapping texts in order through open, and set the paid state by calling
 * AppRepository's setEntitlement through reflection. The @After step clears both switches and sets
 * the user unpaid, so no test inherits another's PRO state.
 */
package com.solvitor;

import static com.solvitor.HomeTest.finishOnboarding;
import static com.solvitor.HomeTest.screenShowing;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import com.solvitor.ai.OCRResult;
import unnamed.AppRepository;
import unnamed.ChatMessage;

@RunWith(RobolectricTestRunner.class)
public class ProTest {
    /**
     * A remote config key name is appended to this prefix to make the system property that stands
     * for that key.
     */
    private static final String SWITCH = "solvitor.remoteconfig.";

    /** A new model manager per test, looking in this test's files (OfflineModelTest does the same). */
    @Before
    public void newModelManager() throws Exception {
        OfflineModelTest.resetModelManager();
    }

    /** Starts the app with the remote config server's values (key, value, ...) and opens PRO from the guide's feature cards. */
    private static AppNavigation openPro(String... remote) throws InterruptedException {
        // The arguments come in key and value pairs; an odd count makes remote[i + 1] throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < remote.length; i += 2) {
            System.setProperty(SWITCH + remote[i], remote[i + 1]);
        }
        return open("Guide", "Features", "Subscription surface", "Open PRO");
    }

    /** Starts the app and taps these texts in turn. */
    private static AppNavigation open(String... taps) throws InterruptedException {
        finishOnboarding();
        Robolectric.buildActivity(MainActivity.class).setup();
        AppNavigation navigation = AppNavigation.Companion.getCurrent();
        for (String text : taps) {
            // The tapped text is the assertion message, so a failure names the text that was not
            // found; idling after each tap lets the next screen appear before the next tap.
            assertTrue(text, navigation.tap(text));
            ShadowLooper.idleMainLooper();
        }
        return navigation;
    }

    private static AppRepository repository() {
        return AppRepository.Companion.getInstance(RuntimeEnvironment.getApplication());
    }

    /** The test's own paid state: RevenueCat's answer with the PRO entitlement, which billing here never gives. */
    private static void setEntitlement(boolean active) throws Exception {
        // getDeclaredMethod with setAccessible reaches setEntitlement, which is not callable from
        // here, on the app's single repository instance.
        Method set = AppRepository.class.getDeclaredMethod("setEntitlement", boolean.class);
        set.setAccessible(true);
        set.invoke(repository(), active);
    }

    @After
    public void unpaidAndDefaultSwitches() throws Exception {
        System.clearProperty(SWITCH + "pro_features_enabled");
        System.clearProperty(SWITCH + "maintenance_mode");
        // The paid state is reset after the switches are cleared, so the next test starts unpaid
        // whatever this one set.
        setEntitlement(false);
    }

    @Test
    public void thePaywallListsTheOfferingsButBuyingAndRestoringLeaveItUnpaid() throws Exception {
        AppNavigation navigation = openPro("pro_features_enabled", "true");
        // The test waits for the yearly price, so all offering lines are rendered before they are
        // checked.
        String pro = screenShowing("€39.99");
        assertTrue(pro.contains("SolviTor PRO Monthly"));
        assertTrue(pro.contains("€4.99 / month"));
        assertTrue(pro.contains("€39.99 / year"));
        assertTrue(pro.contains("Subscribe Now"));

        assertTrue(navigation.tap("Subscribe Now"));
        // After the failed purchase and the empty restore, getPremium stays false.
        assertTrue(screenShowing("Purchase not completed").contains("Purchase not completed: There was a problem with the store."));
        assertFalse(repository().getPremium().getValue());
        assertTrue(navigation.tap("Restore purchases"));
        assertTrue(screenShowing("No purchases").contains("No purchases to restore."));
        assertFalse(repository().getPremium().getValue());
    }

    @Test
    public void deepAnalysisOpensProUnlessPaid() throws Exception {
        System.setProperty(SWITCH + "pro_features_enabled", "true");
        // The AI proxy is started before the chat opens, so the paid deep analysis can get a cloud
        // answer.
        com.solvitor.servers.AiProxyServer.start();
        AppNavigation navigation = open("Guide", "Features", "Chat", "Q&A and AI reporting", "Open Chat");
        // The scan hands an artwork on, so the chat's deep analysis chip is enabled.
        OCRResult label = new OCRResult("Leonardo da Vinci", "Annunciazione", "1472", "Olio su tavola", null, "Uffizi", null, null, null, null, "", 0.9f, null);
        navigation.getAnalysisViewModel().onArtworkAnalyzed(label, "Annunciazione", null, null, null, null, "Gemini Cloud", Collections.emptyList(), null, "en", false,
                Collections.emptyList());
        screenShowing("Annunciazione");
        // The chip is labelled "Deep Analysis · PRO" while unpaid, and the tap opens the paywall
        // with the monthly price.
        assertTrue(navigation.tap("Deep Analysis · PRO"));
        assertTrue(screenShowing("Subscribe Now").contains("€4.99 / month"));

        setEntitlement(true);
        assertTrue(repository().getPremium().getValue());
        // popBackStack leaves the paywall and returns to the chat, which now has the entitlement.
        navigation.getNavigator().popBackStack();
        screenShowing("Annunciazione");
        assertTrue(navigation.tap("Deep Analysis"));
        assertFalse(screenShowing("Give me a full Deep Analysis").contains("Subscribe Now"));
        List messages = (List) navigation.getAnalysisViewModel().messagesState.getValue();
        // The question is expected at index 1, after the first message already in the chat.
        ChatMessage question = (ChatMessage) messages.get(1);
        assertTrue(question.text.startsWith("Give me a full Deep Analysis of this artwork"));
        // The loop polls for up to 200 × 50 ms, about 10 s, and re-reads the list each time, while
        // the last message is still the typing placeholder.
        for (int i = 0; i < 200 && ((ChatMessage) messages.get(messages.size() - 1)).isTyping; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            messages = (List) navigation.getAnalysisViewModel().messagesState.getValue();
        }
        // Clio's router answers it (the cloud: the AI proxy).
        assertTrue(((ChatMessage) messages.get(messages.size() - 1)).isBot);
    }

    @Test
    public void maintenanceOrProFeaturesOffOfferNothingAndUnlockNothing() throws Exception {
        // With no switches set, PRO is off: no Subscribe button is shown, and even an entitlement
        // leaves getPremium false.
        AppNavigation navigation = openPro();
        assertTrue(screenShowing("PRO is not available yet.").contains("PRO is not available yet."));
        assertFalse(navigation.render().contains("Subscribe Now"));
        setEntitlement(true);
        assertFalse(repository().getPremium().getValue());

        System.setProperty(SWITCH + "pro_features_enabled", "true");
        // A second launch in the same test turns on both PRO and maintenance; the maintenance
        // message shows and the entitlement still unlocks nothing.
        openPro("maintenance_mode", "true");
        assertTrue(screenShowing("maintenance").contains("SolviTor is under maintenance: PRO is not available right now."));
        setEntitlement(true);
        assertEquals(false, repository().getPremium().getValue());
    }
}
