/*
 * Opens the Account page over a device cached in the store with the backend unreachable, and
 * checks the status, validity and identifiers it shows. Tapping the MAC or the device key copies
 * it to the clipboard, and Extend activation opens the cached device's site. The provider serves
 * only the playlist the cached device lists; tearDown clears cold.backend, which
 * backendUnreachable leaves set.
 */
package tv.prireren.player.ui

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import tv.prireren.player.AppDriver
import tv.prireren.player.ColdApp
import tv.prireren.player.TestProvider
import tv.prireren.player.backendUnreachable
import tv.prireren.player.data.DeviceInfo
import tv.prireren.player.data.Playlist

@RunWith(RobolectricTestRunner::class)
class AccountTest {
    private val repo get() = ColdApp.repo

    @After
    fun tearDown() {
        System.clearProperty("cold.backend")
    }

    @Test
    fun accountShowsTheCachedDeviceCopiesItsValuesAndOpensActivation() {
        // An earlier activation left an active device with ten days to go; the backend is out of reach.
        TestProvider().use { provider ->
            provider.routes["/list.m3u"] = 200 to "#EXTM3U\n#EXTINF:-1,One\nhttp://s/1.ts"
            // Called after TestProvider, whose init points cold.backend at itself, so device calls
            // reach nothing while the playlist still loads from the provider.
            backendUnreachable()
            val mac = repo.identity.mac
            // Ten days from today gives the 10 shown on the card.
            val ends = LocalDate.now().plusDays(10)
            repo.store.cachedDevice = DeviceInfo(mac = mac, deviceKey = "KEY-2468", status = "active",
                expiresAt = "${ends}T12:00:00Z", siteUrl = "http://127.0.0.1:9/portal/",
                playlists = listOf(Playlist(id = 1, url = "${provider.base}/list.m3u")))
            val app = AppDriver.start().tap("Account")

            val texts = app.texts()
            // "Offline" appears because the backend could not be reached.
            assertTrue(texts.toString(), texts.containsAll(listOf("Activated", "Offline", "10", "Valid until", mac, "KEY-2468")))

            val clipboard = app.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            app.tap(mac)
            assertEquals(mac, clipboard.primaryClip!!.getItemAt(0).text)
            // Copying the MAC also shows a toast.
            assertEquals("MAC address copied", ShadowToast.getTextOfLatestToast())
            app.tap("KEY-2468")
            assertEquals("KEY-2468", clipboard.primaryClip!!.getItemAt(0).text)

            // Ten days left: the card offers to extend the activation on the device's site.
            app.tap("Extend activation")
            val view = shadowOf(app.activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, view.action)
            // The link builds on the cached device's siteUrl, not ColdApp.siteUrl, with
            // activate?mac= after its slash.
            assertEquals("http://127.0.0.1:9/portal/activate?mac=$mac", view.dataString)

            app.back()
            // Back leaves the Account page.
            assertTrue("Activated" !in app.texts())
        }
    }
}
