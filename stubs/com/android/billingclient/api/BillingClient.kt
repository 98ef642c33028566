// Plain stand-in for Google Play Billing's client (com.android.billingclient, which binds to the Play
// Store app): the calls billing.PurchaseManager makes, answered from its account. That
// account has paid nothing: Google Play finds no product details, a purchase flow ends cancelled, and
// no purchase is owned. Only a test sets another account.
package com.android.billingclient.api

import android.app.Activity

/** A purchase as Google Play reports it. */
class Purchase(val productId: String, val purchaseToken: String, val pending: Boolean = false)

/** A product on sale, its price formatted as the store shows it. */
class ProductDetails(val productId: String, val formattedPrice: String)

/** The Google Play account the client answers for. */
open class PlayAccount {
    open fun productDetails(productIds: List<String>): List<ProductDetails> = emptyList()

    /** The purchase that buying productId makes, or null when the user leaves the flow. */
    open fun buy(productId: String): Purchase? = null

    open fun purchases(): List<Purchase> = emptyList()
}

/** onPurchasesUpdated gets a purchase flow's purchases, or null when it ended cancelled. */
class BillingClient(private val onPurchasesUpdated: (List<Purchase>?) -> Unit) {
    fun startConnection(onSetupFinished: () -> Unit) = onSetupFinished()

    fun queryProductDetails(productIds: List<String>) = account.productDetails(productIds)

    @Suppress("UNUSED_PARAMETER")
    fun launchBillingFlow(activity: Activity, productId: String) = onPurchasesUpdated(account.buy(productId)?.let(::listOf))

    fun queryPurchases() = account.purchases()

    companion object {
        var account = PlayAccount()
    }
}
