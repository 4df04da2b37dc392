package unnamed

import android.content.Context
import android.util.Log
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.Offerings
import com.revenuecat.purchases.Package
import com.revenuecat.purchases.PurchasesError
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

    /** Remote kill switches (MainActivity's defaults): PRO is sold and unlocks only while pro_features_enabled is on. */
    fun proFeaturesEnabled(): Boolean = FirebaseRemoteConfig.getInstance().getBoolean("pro_features_enabled")

    /** The global kill switch: under maintenance nothing is sold and PRO does not unlock. */
    fun maintenanceMode(): Boolean = FirebaseRemoteConfig.getInstance().getBoolean("maintenance_mode")

    /** Loads RevenueCat's current offering into _offeringsState (TaggedLambda 7; 6 on failure); the callback gets its packages or the error message. */
    @Suppress("UNCHECKED_CAST")
    fun loadOfferings(callback: Callback) {
        RevenueCatPurchases.getOfferingsWith(TaggedLambda(this, callback, 6) as (PurchasesError) -> Unit, TaggedLambda(this, callback, 7) as (Offerings) -> Unit)
    }

    /** Buys the package; the callback gets null when RevenueCat's answer carries the PRO entitlement, else what went wrong. */
    fun purchase(pack: Package, callback: (String?) -> Unit) {
        RevenueCatPurchases.purchaseWith(pack, { error, _ ->
            Log.w("BillingManager", "Purchase failed: " + error)
            callback(error.message)
        }, { _, info -> callback(if (update(info)) null else "no entitlement") })
    }

    /** Restores earlier purchases; the callback gets whether PRO was found, or the error message. */
    fun restore(callback: (Any) -> Unit) {
        RevenueCatPurchases.restorePurchasesWith({ error -> callback(error.message) }, { info -> callback(update(info)) })
    }

    private fun update(info: CustomerInfo): Boolean {
        setEntitlement(info.entitlements.active.containsKey(ENTITLEMENT))
        return _premium.value
    }

    private fun setEntitlement(active: Boolean) {
        _premium.value = active && proFeaturesEnabled() && !maintenanceMode()
    }

    class Entitlements(@JvmField val keepScreenOn: StateFlow<Boolean>)

    companion object {
        private const val ENTITLEMENT = "pro"

        @Volatile
        private var instance: AppRepository? = null

        @JvmStatic
        fun getInstance(context: Context): AppRepository =
            instance ?: synchronized(this) {
                instance ?: AppRepository(context.applicationContext ?: context).also { instance = it }
            }
    }
}
