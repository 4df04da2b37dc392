/*
 * Sends four Firebase Analytics events for capture and analysis. Each public method builds a
 * Bundle with the mode string plus a timing or a length, then hands it to the private log. That
 * method sends the event and swallows any Throwable.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.util.Log
import com.google.firebase.analytics.FirebaseAnalytics

/** Analytics events of the capture and the visual analysis (CameraViewModel). */
object AnalyticsLogger {
    fun logCaptureStart(context: Context, mode: String) {
        log(context, "capture_started", Bundle().apply { putString("mode", mode) })
    }

    fun logCaptureEnd(context: Context, mode: String, latencyMs: Long) {
        log(context, "capture_completed", Bundle().apply {
            putString("mode", mode)
            putLong("latency_ms", latencyMs)
        })
    }

    fun logAnalysisCompleted(context: Context, mode: String, durationMs: Long, resultText: String) {
        log(context, "analysis_completed", Bundle().apply {
            putString("mode", mode)
            putLong("duration_ms", durationMs)
            // Only the length of the result is sent, never its text: a 1200-character analysis
            // logs result_length=1200.
            putInt("result_length", resultText.length)
        })
    }

    fun logAnalysisFailure(context: Context, mode: String, durationMs: Long) {
        log(context, "analysis_failed", Bundle().apply {
            putString("mode", mode)
            putLong("duration_ms", durationMs)
        })
    }

    private fun log(context: Context, event: String, bundle: Bundle) {
        try {
            // getInstance is given the application context rather than the caller's context.
            FirebaseAnalytics.getInstance(context.applicationContext).logEvent(event, bundle)
        } catch (t: Throwable) {
            // A failure only becomes a warning naming the event, so analytics can never throw into
            // the capture or analysis code that called it.
            Log.w("ProductAnalytics", "Unable to log $event", t)
        }
    }
}

/** The capture pipeline's name for the same events. */
typealias CaptureAnalytics = AnalyticsLogger
