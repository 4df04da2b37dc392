// Stand-in for RevenueCat's Purchases.sharedInstance with its listener conversions (getOfferingsWith, purchaseWith, restorePurchasesWith): com.revenuecat.purchases is served, but it needs Google Play's billing service and RevenueCat's server, neither of which is here, so billing answers unpaid: the current offering (a monthly and an annual package, RevenueCat's own types) loads, a purchase does not complete (the store is not available), a restore finds no entitlement.
package unnamed

import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.EntitlementInfos
import com.revenuecat.purchases.Offering
import com.revenuecat.purchases.Offerings
import com.revenuecat.purchases.Package
import com.revenuecat.purchases.PackageType
import com.revenuecat.purchases.PurchasesError
import com.revenuecat.purchases.PurchasesErrorCode
import com.revenuecat.purchases.models.Period
import com.revenuecat.purchases.models.Price
import com.revenuecat.purchases.models.StoreTransaction
import com.revenuecat.purchases.models.TestStoreProduct
import org.json.JSONObject
import java.util.Date

object RevenueCatPurchases {
    fun getOfferingsWith(onError: (PurchasesError) -> Unit, onSuccess: (Offerings) -> Unit) {
        val current = Offering(
            "default", "SolviTor PRO", emptyMap(),
            listOf(
                pack("\$rc_monthly", PackageType.MONTHLY, "solvitor_pro_monthly", "SolviTor PRO Monthly", Price("€4.99", 4_990_000, "EUR"), Period(1, Period.Unit.MONTH, "P1M")),
                pack("\$rc_annual", PackageType.ANNUAL, "solvitor_pro_annual", "SolviTor PRO Annual", Price("€39.99", 39_990_000, "EUR"), Period(1, Period.Unit.YEAR, "P1Y")),
            ),
        )
        onSuccess(Offerings(current, mapOf(current.identifier to current)))
    }

    fun purchaseWith(pack: Package, onError: (PurchasesError, Boolean) -> Unit, onSuccess: (StoreTransaction, CustomerInfo) -> Unit) {
        onError(PurchasesError(PurchasesErrorCode.StoreProblemError, "Google Play's billing service is not available"), false)
    }

    fun restorePurchasesWith(onError: (PurchasesError) -> Unit, onSuccess: (CustomerInfo) -> Unit) {
        onSuccess(CustomerInfo(EntitlementInfos(emptyMap()), emptyMap(), emptyMap(), Date(), 3, Date(), "\$RCAnonymousID:local", null, null, JSONObject().put("subscriber", JSONObject())))
    }

    private fun pack(id: String, type: PackageType, productId: String, title: String, price: Price, period: Period) =
        Package(id, type, TestStoreProduct(productId, title, title, "Unlimited Deep Analysis and realistic narration voices", price, period), "default")
}
