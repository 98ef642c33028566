/*
 * Sends the device identity, product id and purchase token as JSON to the billing verify endpoint,
 * and returns true only on an HTTP 200 reply; any thrown error counts as not verified.
 */
package app.coroutines2

import billing.PurchaseManager
import tv.prireren.player.ColdApp
import tv.prireren.player.data.Http

suspend fun PurchaseManager.verifyPurchase(
    productId: String,
    purchaseToken: String
): Boolean {
    val identity = ColdApp.repo.identity
    val body = json.e(
        mapOf(
            "mac" to identity.mac,
            "secret" to identity.secret,
            "productId" to productId,
            "purchaseToken" to purchaseToken
        )
    )
    return try {
        // Only the status code decides; the response body is ignored.
        val (code, _) = Http.postJson(ColdApp.baseUrl() + "/api/billing/verify", body)
        code == 200
    } catch (e: Throwable) {
        false
    }
}
