package unnamed

import android.content.Context
import android.os.Bundle
import android.util.Log
import com.google.firebase.analytics.FirebaseAnalytics

/** Analytics events of the visual analysis (CameraViewModel.runVisualAnalysis). */
object AnalyticsLogger {
    fun logAnalysisCompleted(context: Context, mode: String, durationMs: Long, resultText: String) {
        log(context, "analysis_completed", Bundle().apply {
            putString("mode", mode)
            putLong("duration_ms", durationMs)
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
            FirebaseAnalytics.getInstance(context.applicationContext).logEvent(event, bundle)
        } catch (t: Throwable) {
            Log.w("ProductAnalytics", "Unable to log $event", t)
        }
    }
}
