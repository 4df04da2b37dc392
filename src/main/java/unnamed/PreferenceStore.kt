/*
 * Holds app settings backed by the store from PreferenceDataStore.of(context): 26 PreferenceFlow
 * properties built from the store's b(), named keys for each setting, a daily usage check and one
 * generic writer. Reads come from the flow properties and the usage flow, while writes go through
 * setPreference, which hands the store's a() a TtsVoiceCoroutine carrying key and value. Companion
 * keys are shared by every instance, and two of them alias ai_mode.
 */
package unnamed

import android.content.Context

class PreferenceStore(val context: Context) : SettingsRepository {

    /**
     * Every flow wraps the store's b() and differs only in its number; the numbers 3 through 28
     * each appear once.
     */
    val preferenceFlow13: PreferenceFlow = PreferenceFlow(PreferenceDataStore.of(context).b(), 13)

    val preferenceFlow21: PreferenceFlow = PreferenceFlow(PreferenceDataStore.of(context).b(), 21)

    val preferenceFlow22: PreferenceFlow = PreferenceFlow(PreferenceDataStore.of(context).b(), 22)

    val preferenceFlow23: PreferenceFlow = PreferenceFlow(PreferenceDataStore.of(context).b(), 23)

    val preferenceFlow24: PreferenceFlow = PreferenceFlow(PreferenceDataStore.of(context).b(), 24)

    val preferenceFlow25: PreferenceFlow = PreferenceFlow(PreferenceDataStore.of(context).b(), 25)

    val preferenceFlow26: PreferenceFlow = PreferenceFlow(PreferenceDataStore.of(context).b(), 26)

    val preferenceFlow27: PreferenceFlow = PreferenceFlow(PreferenceDataStore.of(context).b(), 27)

    val preferenceFlow28: PreferenceFlow = PreferenceFlow(PreferenceDataStore.of(context).b(), 28)

    val preferenceFlow3: PreferenceFlow = PreferenceFlow(PreferenceDataStore.of(context).b(), 3)

    val preferenceFlow4: PreferenceFlow = PreferenceFlow(PreferenceDataStore.of(context).b(), 4)

    val preferenceFlow5: PreferenceFlow = PreferenceFlow(PreferenceDataStore.of(context).b(), 5)

    val preferenceFlow6: PreferenceFlow = PreferenceFlow(PreferenceDataStore.of(context).b(), 6)

    val preferenceFlow7: PreferenceFlow = PreferenceFlow(PreferenceDataStore.of(context).b(), 7)

    val preferenceFlow8: PreferenceFlow = PreferenceFlow(PreferenceDataStore.of(context).b(), 8)

    val preferenceFlow9: PreferenceFlow = PreferenceFlow(PreferenceDataStore.of(context).b(), 9)

    val preferenceFlow10: PreferenceFlow = PreferenceFlow(PreferenceDataStore.of(context).b(), 10)

    val preferenceFlow11: PreferenceFlow = PreferenceFlow(PreferenceDataStore.of(context).b(), 11)

    val preferenceFlow12: PreferenceFlow = PreferenceFlow(PreferenceDataStore.of(context).b(), 12)

    val preferenceFlow14: PreferenceFlow = PreferenceFlow(PreferenceDataStore.of(context).b(), 14)

    val preferenceFlow15: PreferenceFlow = PreferenceFlow(PreferenceDataStore.of(context).b(), 15)

    val preferenceFlow16: PreferenceFlow = PreferenceFlow(PreferenceDataStore.of(context).b(), 16)

    val preferenceFlow17: PreferenceFlow = PreferenceFlow(PreferenceDataStore.of(context).b(), 17)

    val preferenceFlow18: PreferenceFlow = PreferenceFlow(PreferenceDataStore.of(context).b(), 18)

    val preferenceFlow19: PreferenceFlow = PreferenceFlow(PreferenceDataStore.of(context).b(), 19)

    val preferenceFlow20: PreferenceFlow = PreferenceFlow(PreferenceDataStore.of(context).b(), 20)

    /**
     * Unlike the settings keys, these two are instance fields; dailyUsageCountFlow receives this
     * instance along with the store data.
     */
    @JvmField val dailyUsageCountKey: td5 = td5("daily_usage_count")

    @JvmField val dailyUsageDateKey: td5 = td5("daily_usage_date")

    val dailyUsageCountFlow: FlowTransform = FlowTransform(PreferenceDataStore.of(context).b(), this, 2)

    /**
     * When skipCheck is false, p6b.g reads the counter flow, whose value must be a Number or the
     * cast throws; a count of 4 passes, 5 fails.
     */
    suspend fun checkDailyLimit(skipCheck: Boolean): Boolean {
        if (skipCheck) {
            return true
        }
        // Allowed while the usage counter is below 5.
        val i = p6b.g(dailyUsageCountFlow) as Number
        return i.toInt() < 5
    }

    /**
     * Every write, whatever the key, goes the same way: key and value are captured in a
     * TtsVoiceCoroutine, wrapped in qd5 and handed to the store's a().
     */
    suspend fun setPreference(key: td5, value: Any?) {
        val interceptor = TtsVoiceCoroutine(key, value, null, 9)
        PreferenceDataStore.of(context).a(qd5(interceptor, null, 1))
    }

    companion object {
        /**
         * supportedLanguageCodes holds five codes and shortLanguageCodes a two-code subset of
         * them.
         */
        val supportedLanguageCodes: Set<String> = or.R(arrayOf("it", "en", "fr", "de", "es"))
        val shortLanguageCodes: Set<String> = or.R(arrayOf("it", "en"))

        /**
         * The strings are the stored key names; renaming one leaves values saved under the old
         * name unread.
         */
        val aiModeKey: td5 = td5("ai_mode")

        val modelDownloadedKey: td5 = td5("model_downloaded")

        val visitorProfileKey: td5 = td5("visitor_profile")

        val visitorNameKey: td5 = td5("visitor_name")

        val privacyModeKey: td5 = td5("privacy_mode")

        val aiDisclosureKey: td5 = td5("ai_disclosure")

        val saveArtworkImagesKey: td5 = td5("save_artwork_images")

        val diagnosticsConsentKey: td5 = td5("diagnostics_consent")

        val ttsSpeedKey: td5 = td5("tts_speed")

        val ttsVoiceKey: td5 = td5("tts_voice")

        val defaultClioVoiceMigratedKey: td5 = td5("default_clio_voice_migrated_v2")

        val whisperModeKey: td5 = td5("whisper_mode")

        val audioFirstKey: td5 = td5("audio_first")

        val uiLanguageKey: td5 = td5("ui_language")

        val analysisLanguageKey: td5 = td5("analysis_language")

        val darkModeKey: td5 = td5("dark_mode")

        val hapticFeedbackKey: td5 = td5("haptic_feedback")

        val onboardingCompletedKey: td5 = td5("onboarding_completed")

        val aiConsentGivenKey: td5 = td5("ai_consent_given")

        val tutorialCompletedKey: td5 = td5("tutorial_completed")

        val narratorStyleKey: td5 = td5("narrator_style")

        val artisticInterestsKey: td5 = td5("artistic_interests")

        val expertiseLevelKey: td5 = td5("expertise_level")

        val largeTextKey: td5 = td5("large_text")

        val highContrastKey: td5 = td5("high_contrast")

        val liveEngineModeKey: td5 = td5("live_engine_mode")

        val configurationProfileKey: td5 = td5("configuration_profile")

        /** SaveSettingsCoroutine's names for ai_mode, where their readers (getAiAnalysisMode, offlineModeFlow) read the mode. */
        val selectedModeKey: td5 = aiModeKey

        /**
         * Like selectedModeKey, this is the same key as aiModeKey, so a write through any of the
         * three changes one stored entry.
         */
        val offlineEnabledKey: td5 = aiModeKey
    }
}
