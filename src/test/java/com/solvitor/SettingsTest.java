/*
 * Tests the settings screen and the preferences behind it. openSettings finishes onboarding,
 * builds the activity, opens the settings route and waits for the "AI mode" row. tap idles the
 * looper after each tap, and run wraps runBlocking so Java lambdas can call suspend functions. The
 * tests check the shown rows and that changes survive a recreate. They also cover the on-device
 * choice being stored and Cloud opening PRO, the indoor location permissions, analytics consent
 * reaching Crashlytics at the next start, and the daily limit of five resetting on a new day.
 */
package com.solvitor;

import static com.solvitor.HomeTest.finishOnboarding;
import static com.solvitor.HomeTest.screenShowing;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import java.util.Arrays;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import unnamed.IndoorLocationManager;
import unnamed.PreferenceStore;
import unnamed.PreferenceStoreFlowsKt;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Returns the controller so a test can recreate the activity or reach it through get().
     */
    private static ActivityController<MainActivity> openSettings() throws InterruptedException {
        finishOnboarding();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        AppNavigation.Companion.getCurrent().navigate("settings");
        screenShowing("AI mode");
        return controller;
    }

    private static boolean tap(String text) {
        boolean tapped = AppNavigation.Companion.getCurrent().tap(text);
        ShadowLooper.idleMainLooper();
        return tapped;
    }

    /**
     * The raw Function2 cast lets a Java lambda returning Object pass to runBlocking, whose
     * generic result type cannot be inferred here. The result comes back as Object.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object run(kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) block);
    }

    @Test
    public void valuesShowAndAChangeIsKeptAfterRecreatingTheActivity() throws InterruptedException {
        ActivityController<MainActivity> controller = openSettings();
        String screen = screenShowing("Guide voice: guida_f");
        // "Language: " with its trailing space matches the row whatever language is set.
        for (String row : new String[] {"Theme: auto", "Language: ", "Fallback language: ", "Backend: cloud", "Offline mode", "Data saver",
                "High contrast", "Large text", "Text scale", "Reduce motion", "Vibration", "Save artwork images"}) {
            assertTrue(row, screen.contains(row));
        }
        // Each pair is the text to tap and the text expected afterwards. A switch is rendered as
        // 'switch "name" on'.
        for (String[] change : new String[][] {{"Theme: dark", "Theme: dark"}, {"High contrast", "switch \"High contrast\" on"},
                // The guide voice is applied through SettingsViewModel.applyTheme.
                {"Guide voice: guida_m", "Guide voice: guida_m"}}) {
            assertTrue(tap(change[0]));
            assertTrue(change[1], screenShowing(change[1]).contains(change[1]));
        }

        // recreate destroys and rebuilds the activity, and the settings route is opened again
        // before the kept values are checked.
        controller.recreate();
        AppNavigation.Companion.getCurrent().navigate("settings");
        for (String kept : new String[] {"Theme: dark", "switch \"High contrast\" on", "Guide voice: guida_m"}) {
            assertTrue(kept, screenShowing(kept).contains(kept));
        }
    }

    @Test
    public void onDeviceIsSavedAndCloudWithoutProOpensPro() throws InterruptedException {
        openSettings();
        // The Cloud option is shown on the same screen as a PRO mark.
        assertTrue(screenShowing("PRO").contains("Cloud"));
        assertTrue(tap("On-device"));
        assertTrue(screenShowing("switch \"Offline mode\" on").contains("switch \"Offline mode\" on"));
        PreferenceStore store = new PreferenceStore(RuntimeEnvironment.getApplication());
        Object mode = null;
        // The assignment inside the condition keeps the last value read, so the assertion below
        // sees it. The loop polls up to 100 times, 50 ms apart, because the screen saves in the
        // background.
        for (int i = 0; i < 100 && !"on_device".equals(mode = run((s, c) -> FlowKt.first(PreferenceStoreFlowsKt.getAiAnalysisMode(store), c))); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("on_device", mode);

        assertTrue(tap("Cloud"));
        // Without PRO, choosing Cloud opens the PRO screen instead of switching mode.
        assertTrue(screenShowing("SolviTor PRO").contains("PRO is not available yet."));
    }

    @Test
    public void theIndoorRowAsksForPermissionsAndScansOnceGranted() throws InterruptedException {
        MainActivity activity = openSettings().get();
        assertTrue(tap("Enable indoor location"));
        // The request must ask for both fine location and Bluetooth scan.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertTrue(Arrays.asList(request.requestedPermissions).containsAll(Arrays.asList(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.BLUETOOTH_SCAN)));
        // Permissions are granted on the application first, so they already count as held when the
        // activity gets the result below.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        int[] granted = new int[request.requestedPermissions.length];
        Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
        IndoorLocationManager manager = activity.indoorLocationManager;
        // Either an active scan or a running simulation job counts as scanning.
        assertTrue(manager.scanning || manager.simulationJob != null);

        assertTrue(tap("maps"));
        assertTrue(screenShowing("Museum list").contains("Use location"));
    }

    @Test
    public void consentIsStoredAndAppliedAtTheNextStart() throws InterruptedException {
        openSettings();
        assertTrue(tap("Diagnostics and analytics"));
        assertTrue(screenShowing("switch \"Diagnostics and analytics\" on").contains("switch \"Diagnostics and analytics\" on"));
        SolviTorApp app = (SolviTorApp) RuntimeEnvironment.getApplication();
        // Consent is stored in consent_prefs. The false default makes a missing key fail the
        // check.
        assertTrue(app.getSharedPreferences("consent_prefs", Context.MODE_PRIVATE).getBoolean("analytics_consent", false));

        // Calling onCreate again stands for the next start. The Crashlytics flag is then polled
        // because it may be set after onCreate returns.
        app.onCreate();
        FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
        for (int i = 0; i < 100 && !crashlytics.isCrashlyticsCollectionEnabled(); i++) {
            Thread.sleep(20);
        }
        assertTrue(crashlytics.isCrashlyticsCollectionEnabled());
    }

    @Test
    public void theDailyLimitStopsAtFiveAndStartsAgainTheNextDay() throws InterruptedException {
        PreferenceStore store = new PreferenceStore(RuntimeEnvironment.getApplication());
        // After four uses the check still allows one more (true). The fifth use makes it false:
        // five per day.
        for (int i = 0; i < 4; i++) {
            run((s, c) -> PreferenceStoreFlowsKt.incrementAnalysisCount(store, c));
        }
        assertEquals(true, run((s, c) -> store.checkDailyLimit(false, c)));
        run((s, c) -> PreferenceStoreFlowsKt.incrementAnalysisCount(store, c));
        assertEquals(false, run((s, c) -> store.checkDailyLimit(false, c)));

        // Storing an earlier day as the usage date makes the next check allow again. One more use
        // then still allows, so the count restarted: 1, not 6.
        run((s, c) -> store.setPreference(store.dailyUsageDateKey, "2000-01-01", c));
        assertEquals(true, run((s, c) -> store.checkDailyLimit(false, c)));
        run((s, c) -> PreferenceStoreFlowsKt.incrementAnalysisCount(store, c));
        assertEquals(true, run((s, c) -> store.checkDailyLimit(false, c)));
    }
}
