/*
 * Drives the upgrade page under Robolectric and checks its texts, its toasts and which screen is
 * left open. openPremium serves a one-channel playlist from a TestProvider, seeds an active device
 * with it, and reaches the page through Settings. With the default PlayAccount the page lists
 * prices of $9.99 and $15.99, and a restore finds nothing. One test installs an account that
 * prices every product and completes a purchase, then points the "cold.backend" property at a
 * LicenceServer. tearDown puts both back for the next test.
 */
package tv.prireren.player.ui

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.PlayAccount
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import licence.LicenceServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import tv.prireren.player.AppDriver
import tv.prireren.player.TestProvider
import tv.prireren.player.awaitMain
import tv.prireren.player.data.Playlist
import tv.prireren.player.seedActiveDevice

@RunWith(RobolectricTestRunner::class)
class PremiumTest {
    /**
     * BillingClient.account is shared state, so without this reset the paying account from
     * aPaidPurchaseIsRefusedByTheLicenceServer would carry into later tests.
     */
    @After
    fun tearDown() {
        System.clearProperty("cold.backend")
        BillingClient.account = PlayAccount()
    }

    private fun openPremium(provider: TestProvider): AppDriver {
        // Each route maps a path to a status and a body; this playlist holds a single channel,
        // "One".
        provider.routes["/list.m3u"] = 200 to "#EXTM3U\n#EXTINF:-1,One\nhttp://s/1.ts"
        seedActiveDevice(Playlist(id = 1, url = "${provider.base}/list.m3u"))
        // The tile can be below the fold, so it is scrolled into view before the tap.
        return AppDriver.start().tap("Settings").scrollTo("Upgrade / Restore").tap("Upgrade / Restore")
    }

    @Test
    fun upgradeShowsBothPlansAndBackReturnsToSettings() {
        TestProvider().use { provider ->
            val app = openPremium(provider)
            // The message argument prints every visible text when the check fails.
            assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Unlock FROST PLAYER", "1 Year", "Lifetime",
                "Get 1 year \u2014 \$9.99", "Get lifetime \u2014 \$15.99", "Restore purchases")))
            app.back()
            // Both halves are needed: the Settings tile is back and the upgrade title is gone.
            assertTrue(app.texts().toString(), "Upgrade / Restore" in app.texts() && "Unlock FROST PLAYER" !in app.texts())
        }
    }

    @Test
    fun restoreFindsNoPurchase() {
        TestProvider().use { provider ->
            val app = openPremium(provider).tap("Restore purchases")
            // The toast appears at the tap, before the lookup ends; settle() then lets that work
            // finish.
            assertEquals("Checking your Google Play purchases\u2026", ShadowToast.getTextOfLatestToast())
            // With nothing found, the upgrade page stays open.
            assertTrue(app.settle().texts().toString(), "Unlock FROST PLAYER" in app.texts())
        }
    }

    @Test
    fun aPaidPurchaseIsRefusedByTheLicenceServer() {
        // Only here does Google Play offer the plans and take the payment.
        BillingClient.account = object : PlayAccount() {
            // Every requested id gets the price €4.99, so the button labels read "€4.99" instead
            // of the default prices.
            override fun productDetails(productIds: List<String>) = productIds.map { ProductDetails(it, "\u20ac4.99") }
            // Each purchase carries a token made from its product id, for example "token-"
            // followed by the id.
            override fun buy(productId: String) = Purchase(productId, "token-$productId")
        }
        TestProvider().use { provider ->
            LicenceServer().use { licence ->
                val app = openPremium(provider)
                // The backend address is set after the page is open and before the purchase
                // starts.
                System.setProperty("cold.backend", licence.base)
                app.tap("Get 1 year \u2014 \u20ac4.99")
                // Waits on the main looper until the refusal toast shows; the next line then
                // asserts it directly.
                awaitMain { ShadowToast.getTextOfLatestToast() == "The purchase could not be verified." }
                assertEquals("The purchase could not be verified.", ShadowToast.getTextOfLatestToast())
                // A refused purchase does not unlock anything, so the upgrade page is still shown.
                assertTrue(app.settle().texts().toString(), "Unlock FROST PLAYER" in app.texts())
            }
        }
    }
}
