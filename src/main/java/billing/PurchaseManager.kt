package billing

import android.app.Activity
import app.coroutines2.verifyPurchase
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Google Play Billing for the premium screen: the offers of the yearly and lifetime products, the
 * purchase flow and restore. A purchase counts only once the maker's backend verifies it; each
 * outcome goes to [events].
 */
class PurchaseManager(private val scope: CoroutineScope) {
    private val client = BillingClient { purchases ->
        scope.launch { if (purchases == null) events.emit(PurchaseCancelled) else purchases.forEach { report(it) } }
    }

    /** The offers Google Play has, by product id; a product it does not offer is missing. */
    val products = MutableStateFlow(emptyMap<String, ProductOffer>())

    /** Whether the connection to Google Play is set up. */
    val ready = MutableStateFlow(false)

    val events = MutableSharedFlow<PurchaseEvent>()

    init {
        client.startConnection {
            ready.value = true
            products.value = client.queryProductDetails(listOf("frost_premium_1year", "frost_lifetime"))
                .associate { it.productId to ProductOffer(it.formattedPrice) }
        }
    }

    fun launchPurchase(activity: Activity, productId: String) = client.launchBillingFlow(activity, productId)

    /** Reports each purchase Google Play holds for this account, as a new purchase is reported. */
    suspend fun restorePurchases() = client.queryPurchases().forEach { report(it) }

    private suspend fun report(purchase: Purchase) = events.emit(
        when {
            purchase.pending -> PurchasePending
            verifyPurchase(purchase.productId, purchase.purchaseToken) -> PurchaseActivated
            else -> PurchaseVerificationError("The purchase could not be verified.")
        }
    )
}
