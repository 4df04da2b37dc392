/*
 * Runs a foreground service that shows a persistent, low-importance notification with play/pause
 * and stop buttons, and relays commands as broadcasts limited to the app's own package. onCreate
 * registers the notification channel. Each onStartCommand first refreshes the title and artist
 * from extras, then switches on the intent action: it updates isPlaying, redraws or removes the
 * notification, and launches a SuspendTask on IoDispatcher. The notification buttons are
 * PendingIntents aimed back at this service, so a tap re-enters onStartCommand with ACTION_PLAY,
 * ACTION_PAUSE or ACTION_STOP. Intents flagged as internal skip the broadcast for play and stop,
 * but pause broadcasts in every case.
 */
package com.solvitor.audio

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.util.Log
import com.solvitor.R
import unnamed.CoroutineBuilders
import unnamed.IoDispatcher
import unnamed.NotificationAction
import unnamed.NotificationBuilder
import unnamed.ScopeLauncher
import unnamed.SuspendTask

private const val ACTION_PLAY = "com.solvitor.PLAY"
private const val ACTION_PAUSE = "com.solvitor.PAUSE"
private const val ACTION_STOP = "com.solvitor.STOP"
/**
 * Used both when creating the channel in onCreate and when building the notification, so the two
 * uses must stay the same.
 */
private const val AUDIO_CHANNEL_ID = "solvitor_audio"

class AudioPlaybackService : Service() {

    @JvmField var isPlaying = false
    @JvmField var analysisTitle: String = "Analisi in corso"
    @JvmField var artistName: String = "SolviTor"

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        val channel = NotificationChannel(
            AUDIO_CHANNEL_ID,
            "Narrazione SolviTor",
            NotificationManager.IMPORTANCE_LOW
        ).apply {
            description = "Audio narrazione analisi opere d'arte"
            setShowBadge(false)
        }
        getSystemService(NotificationManager::class.java)
            ?.createNotificationChannel(channel)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // leggi titolo e artista dall'intent se forniti
        analysisTitle = intent?.getStringExtra("extra_title") ?: analysisTitle
        artistName    = intent?.getStringExtra("extra_artist") ?: artistName

        // The == true comparison turns a null intent into false, and either extra name is enough
        // to mark the command as internal.
        val isInternal = intent?.getBooleanExtra("extra_internal_command", false) == true
                || intent?.getBooleanExtra("is_internal", false) == true

        // A null intent or an unrecognised action falls to the else branch, which enters the
        // playing state without sending any broadcast.
        when (intent?.action) {
            ACTION_PLAY -> {
                isPlaying = true
                showForegroundNotification(showPause = true)
                if (!isInternal) sendTtsCommand("PLAY")
                CoroutineBuilders.asyncDefault(ScopeLauncher(IoDispatcher), null, SuspendTask(this, null, 0), 3)
            }
            ACTION_PAUSE -> {
                isPlaying = false
                showForegroundNotification(showPause = false)
                sendTtsCommand("PAUSE")
                CoroutineBuilders.asyncDefault(ScopeLauncher(IoDispatcher), null, SuspendTask(this, null, 0), 3)
            }
            ACTION_STOP -> {
                isPlaying = false
                // Removes the notification as the service leaves the foreground, before stopSelf
                // ends the service.
                stopForeground(STOP_FOREGROUND_REMOVE)
                stopSelf()
                if (!isInternal) sendTtsCommand("STOP")
                CoroutineBuilders.asyncDefault(ScopeLauncher(IoDispatcher), null, SuspendTask(this, null, 0), 3)
            }
            else -> {
                isPlaying = true
                showForegroundNotification(showPause = true)
                CoroutineBuilders.asyncDefault(ScopeLauncher(IoDispatcher), null, SuspendTask(this, null, 0), 3)
            }
        }
        // The system will not recreate this service after killing it, so a stopped narration does
        // not restart by itself.
        return START_NOT_STICKY
    }

    private fun showForegroundNotification(showPause: Boolean) {
        // If startForeground throws, the service logs the error and stops itself rather than
        // crashing.
        try {
            startForeground(NOTIFICATION_ID, buildNotification(showPause))
        } catch (error: Throwable) {
            Log.w("AudioPlaybackService", "Unable to show foreground audio notification", error)
            stopSelf()
        }
    }

    private fun buildNotification(showPause: Boolean): Notification {
        val stopIntent = Intent(this, AudioPlaybackService::class.java).apply {
            action = ACTION_STOP
        }
        val stopPending = PendingIntent.getService(
            this, 0, stopIntent,
            PendingIntent.FLAG_IMMUTABLE
        )

        val toggleIntent = Intent(this, AudioPlaybackService::class.java).apply {
            // While playing, the toggle sends PAUSE, and while paused it sends PLAY, so each tap
            // flips the state and redraws this button.
            action = if (showPause) ACTION_PAUSE else ACTION_PLAY
        }
        val togglePending = PendingIntent.getService(
            this, 1, toggleIntent,
            PendingIntent.FLAG_IMMUTABLE
        )

        val toggleIcon = if (showPause) {
            android.R.drawable.ic_media_pause
        } else {
            android.R.drawable.ic_media_play
        }
        val toggleLabel = if (showPause) "Pausa" else "Riprendi"

        val builder = NotificationBuilder(this, AUDIO_CHANNEL_ID)
        builder.contentTitle = NotificationBuilder.limitCharSequenceLength(analysisTitle)
        builder.contentText = NotificationBuilder.limitCharSequenceLength("$artistName - SolviTor")
        val notification = builder.notification
        notification.icon = R.drawable.ic_stat_solvitor
        // notifica persistente
        notification.flags = notification.flags or Notification.FLAG_ONGOING_EVENT
        val actions = builder.actions
        actions.add(NotificationAction(toggleIcon, toggleLabel, togglePending))
        actions.add(
            NotificationAction(
                android.R.drawable.ic_menu_close_clear_cancel,
                "Stop",
                stopPending
            )
        )
        return builder.build()
    }

    private fun sendTtsCommand(command: String) {
        // Usiamo un intent broadcast limitato al pacchetto dell'app
        val intent = Intent("com.solvitor.TTS_CONTROL").apply {
            setPackage(packageName)
            putExtra("command", command)
        }
        sendBroadcast(intent)
    }

}

/**
 * One fixed id means each startForeground call replaces the same notification instead of stacking
 * new ones.
 */
private const val NOTIFICATION_ID = 42
