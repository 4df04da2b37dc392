/*
 * Robolectric tests of app start-up and of the main activity's first configuration. The first test
 * uses the Application that Robolectric already created. It checks start-up logging, the
 * Crashlytics component and a preloaded model manager. It then stores analytics consent, runs
 * onCreate again and polls until Crashlytics collection turns on. The second test builds
 * MainActivity and checks the Remote Config defaults, the fetch interval, the current navigation
 * and the content view.
 */
package com.solvitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import unnamed.CrashlyticsComponent;
import unnamed.GemmaModelManager;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void applicationStartsWithCollectionOffUntilStoredConsentAllowsIt() throws Exception {
        SolviTorApp app = (SolviTorApp) RuntimeEnvironment.getApplication();
        assertTrue(ShadowLog.getLogsForTag("SolviTorApp").stream()
                .anyMatch(log -> log.msg.contains("SQLCipher")));
        FirebaseApp firebase = FirebaseApp.getInstance();
        CrashlyticsComponent component = firebase.get(CrashlyticsComponent.class);
        assertNotNull(component.delegate);
        assertEquals(firebase.isDataCollectionDefaultEnabled(), component.settings.enabled);
        // Before any consent is stored, collection has to end up off after at most about 2 s of
        // polling.
        assertFalse(awaitCollection(false));
        // GemmaModelManager's private static instance is read by reflection, and a non-null value
        // is expected after start-up alone.
        Field preloaded = GemmaModelManager.class.getDeclaredField("instance");
        preloaded.setAccessible(true);
        assertNotNull(preloaded.get(null));

        // commit writes synchronously, so the second onCreate already sees the stored consent.
        app.getSharedPreferences("consent_prefs", Context.MODE_PRIVATE).edit()
                .putBoolean("analytics_consent", true).commit();
        app.onCreate();
        assertTrue(awaitCollection(true));
    }

    @Test
    public void activitySetsRemoteConfigDefaultsAndItsContent() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FirebaseRemoteConfig config = FirebaseRemoteConfig.getInstance();
        assertEquals("false", config.defaults.get("pro_features_enabled"));
        assertEquals("false", config.defaults.get("maintenance_mode"));
        assertEquals("", config.defaults.get("ai_proxy_endpoint"));
        assertEquals("false", config.defaults.get("allow_direct_firebase_ai_fallback"));
        assertEquals(3600L, config.settings.minimumFetchIntervalInSeconds);
        assertNotNull(AppNavigation.Companion.getCurrent());
        assertNotNull(activity.findViewById(android.R.id.content));
    }

    /** Waits for the background consent step to leave Crashlytics collection at [expected]. */
    private static boolean awaitCollection(boolean expected) throws InterruptedException {
        FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
        // This makes up to 100 checks 20 ms apart. It returns the final state, not whether
        // expected was reached, so callers assert on the value itself.
        for (int i = 0; i < 100 && crashlytics.isCrashlyticsCollectionEnabled() != expected; i++) {
            Thread.sleep(20);
        }
        return crashlytics.isCrashlyticsCollectionEnabled();
    }
}
