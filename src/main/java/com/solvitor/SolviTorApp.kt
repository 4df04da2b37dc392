/*
 * Sets up the application at process start by loading the SQLCipher native library, initializing
 * Firebase and wiring a Crashlytics delegate from the data-collection default. It then turns
 * analytics and crash collection off, reapplies the stored consent on a background coroutine and
 * preloads the Gemma model manager. Without the Crashlytics component, consent handling and
 * preloading are skipped and only a log line is written.
 */
package com.solvitor

import android.app.Application
import android.content.Context
import android.util.Log
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import unnamed.CrashlyticsComponent
import unnamed.CrashlyticsCore
import unnamed.CrashlyticsDelegate
import unnamed.GemmaModelManager
import unnamed.Logger

class SolviTorApp : Application() {
    override fun onCreate() {
        super.onCreate()
        // Load SQLCipher native libraries
        try {
            System.loadLibrary("sqlcipher")
        } catch (e: UnsatisfiedLinkError) {
            // A load failure is only logged and startup carries on.
            Log.e("SolviTorApp", "Failed to load SQLCipher native libraries", e)
        }
        
        
        // Must run before the FirebaseApp.getInstance() calls below, which need an initialized
        // default app.
        FirebaseApp.initializeApp(this)

        // Install the delegate and follow the app's data collection default
        val crashlyticsComponent =
            FirebaseApp.getInstance().get(CrashlyticsComponent::class.java)
        val dataCollectionEnabled = crashlyticsComponent.core.isDataCollectionDefaultEnabled()
        val delegate = crashlyticsComponent.core.get(CrashlyticsCore::class.java)
        // The cast throws ClassCastException if the object returned is not a CrashlyticsDelegate,
        // which ends onCreate.
        crashlyticsComponent.delegate = delegate as CrashlyticsDelegate
        crashlyticsComponent.settings.enabled = dataCollectionEnabled

        // Disable Firebase Analytics collection by default until opt-in is handled
        val firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        
        // Casting to a nullable type lets a null lookup reach the else branch instead of throwing.
        val crashlytics = FirebaseApp.getInstance().get(
            FirebaseCrashlytics::class.java
        ) as FirebaseCrashlytics?

        if (crashlytics != null) {
            // Disable Analytics collection by default
            firebaseAnalytics.setAnalyticsCollectionEnabled(false)
            
            // Disable Crashlytics collection by default until user opts-in
            crashlytics.setCrashlyticsCollectionEnabled(false)

            // Apply the user's stored consent in the background
            CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
                val prefs = this@SolviTorApp.getSharedPreferences("consent_prefs", Context.MODE_PRIVATE)
                // A missing key reads as false, so collection stays off until consent has been
                // stored.
                val consentGiven = prefs.getBoolean("analytics_consent", false)
                firebaseAnalytics.setAnalyticsCollectionEnabled(consentGiven)
                crashlytics.setCrashlyticsCollectionEnabled(consentGiven)
            }

            // Pre-load the Gemma model manager
            try {
                GemmaModelManager.getInstance(this)
            } catch (e: Exception) {
                // The exception is caught here so a preload failure does not abort startup.
                Log.e("SolviTorApp", "Failed to pre-load Gemma model manager at startup", e)
            }
        } else {
            Logger.log("FirebaseCrashlytics component is not present.")
        }
    }
}
