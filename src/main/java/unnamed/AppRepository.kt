package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The app's billing state (log tag "BillingManager"): RevenueCat offerings and the PRO
 * entitlement. Unpaid until a purchase says otherwise.
 */
class AppRepository private constructor(context: Context) {
    @JvmField
    val _offeringsState: gn6 = gn6(e12.a)

    private val _premium = MutableStateFlow(false)
    val premium: StateFlow<Boolean> = _premium.asStateFlow()

    /** What the entitlement unlocks, read by the voice tiers (network voices, cloud first). */
    @JvmField
    val settings = Entitlements(premium)

    /** The PRO entitlement as the capture reads it: PRO skips the daily limit (PreferenceStore.checkDailyLimit). */
    fun privacyRedactionFlow(): StateFlow<Boolean> = premium

    class Entitlements(@JvmField val keepScreenOn: StateFlow<Boolean>)

    companion object {
        @Volatile
        private var instance: AppRepository? = null

        @JvmStatic
        fun getInstance(context: Context): AppRepository =
            instance ?: synchronized(this) {
                instance ?: AppRepository(context.applicationContext ?: context).also { instance = it }
            }
    }
}
