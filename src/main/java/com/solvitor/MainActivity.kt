package com.solvitor

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.mutableStateOf
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import unnamed.IndoorLocationManager

class MainActivity : AppCompatActivity() {
    /**
     * Held as Compose state so that an id delivered later through onNewIntent recomposes the
     * content.
     */
    @JvmField internal val artworkIdState = mutableStateOf<Long?>(null)
    
    // Intercettiamo l'autorizzazione GPS
    private val requestPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { permissions ->
        val isGranted = permissions.isNotEmpty() && permissions.entries.all { it.value }
        // An empty result map counts as not granted.
        if (isGranted) {
            indoorLocationManager.startScanning(false)
        } else {
            Log.e("UWB", "Permessi di Posizione negati! L'iBeacon non è utilizzabile.")
        }
    }

    // Dichiari l'oggetto globale per la localizzazione indoor
    lateinit var indoorLocationManager: IndoorLocationManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        artworkIdState.value = parseArtworkId(intent)
        
        // Inizializziamo il manager di localizzazione indoor
        indoorLocationManager = IndoorLocationManager(this)
        
        // Inizializza Firebase Remote Config
        val remoteConfig = FirebaseRemoteConfig.getInstance()
        val remoteConfigSettings = FirebaseRemoteConfigSettings.Builder()
            // Minimum fetch interval of 1 hr
            .setMinimumFetchIntervalInSeconds(3600)
            .build()
        // The settings and defaults calls are asynchronous; until a fetched value is activated,
        // reads return the defaults below.
        remoteConfig.setConfigSettingsAsync(remoteConfigSettings)

        val remoteConfigDefaults: MutableMap<String, Any> = hashMapOf(
            "pro_features_enabled" to false, // Kill Switch: defaults to false
            "maintenance_mode" to false, // Global Kill Switch
            "ai_proxy_endpoint" to "", // AI Proxy endpoint
            "allow_direct_firebase_ai_fallback" to false // Direct Firebase AI fallback guard
        )
        remoteConfig.setDefaultsAsync(remoteConfigDefaults)

        // A failure is only logged, and reads keep returning defaults or the last activated
        // values.
        remoteConfig.fetchAndActivate()
            .addOnCompleteListener(this) { task ->
                if (!task.isSuccessful) {
                    Log.e("MainActivity", "Remote Config fetch failed", task.exception)
                }
            }

        setContent {
            SolviTorApp(initialArtworkId = artworkIdState.value)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent so that later getIntent() calls see this one.
        setIntent(intent)
        artworkIdState.value = parseArtworkId(intent)
    }

    private fun parseArtworkId(intent: Intent?): Long? {
        // An intent without data yields no artwork.
        val data = intent?.data ?: return null
        return try {
            when {
                // Scheme "solvitor", host "artwork": the last segment gives the id, e.g. "/42"
                // gives 42, and a non-numeric segment gives null.
                data.scheme == "solvitor" && data.host == "artwork" -> {
                    data.lastPathSegment?.toLongOrNull()
                }
                // On either host, any scheme is accepted; "artwork/42" gives 42, and any other
                // first segment gives null.
                data.host == "museum-share.example" || data.host == "museum-web.example" -> {
                    val segments = data.pathSegments
                    if (segments.firstOrNull() == "artwork") {
                        segments.getOrNull(1)?.toLongOrNull()
                    } else {
                        null
                    }
                }
                else -> null
            }
        } catch (e: Exception) {
            // Any parsing exception is treated as no artwork id.
            null
        }
    }

    /** Asks for the location and Bluetooth permissions that indoor positioning needs. */
    fun requestIndoorLocalizationPermission() {
        requestPermissionLauncher.launch(
            arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.BLUETOOTH_CONNECT
            )
        )
    }

    // Spegniamo l'SDK se l'utente chiude l'app
    override fun onDestroy() {
        super.onDestroy()
        // May also have run in onStop, so it can be called twice.
        indoorLocationManager.stopScanning()
    }

    override fun onStop() {
        super.onStop()
        // In this class, scanning restarts only from the permission callback.
        indoorLocationManager.stopScanning()
    }

}
