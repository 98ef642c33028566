/*
 * Drives ColdApp and MainActivity under Robolectric through AppDriver and checks what the start
 * screen shows and where its buttons lead, given the device backend the cold.backend property
 * names. Each test sets that property before AppDriver.start, either to a LicenceServer or to a
 * closed local port, so the app falls back to the device cached in ColdApp.repo's store. tearDown
 * clears the property so no test sees another's backend. Assertions read the texts on screen, the
 * intents the activity started and the settings the repo saved.
 */
package tv.prireren.player

import android.content.Intent
import licence.LicenceServer
import org.jetbrains.skia.Bitmap
import org.jetbrains.skia.Image
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import tv.prireren.player.data.DeviceIdentity
import tv.prireren.player.data.DeviceInfo
import tv.prireren.player.data.Playlist

@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * A getter rather than a stored field, so each use reads ColdApp.repo afresh instead of
     * holding the one seen when the test instance was built.
     */
    private val repo get() = ColdApp.repo

    @After
    fun tearDown() {
        // This also covers tests that set the property through backendUnreachable, which has no
        // block to undo it.
        System.clearProperty("cold.backend")
    }

    @Test
    fun startShowsTheGateWithThisDevicesMacAndItsButtonsAct() {
        // use closes the licence server at the end of the block, even when an assertion fails.
        LicenceServer().use { backend ->
            System.setProperty("cold.backend", backend.base)
            // The property is set first, so the app started here has this server as its backend.
            val app = AppDriver.start()
            val mac = repo.identity.mac
            // The assertion message is the full list of texts, so a failure shows what the screen
            // held.
            assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Device not recognised", mac, ColdApp.siteUrl, "Add Playlist")))

            app.tap("Open website")
            // nextStartedActivity takes the intent off the shadow's queue, so each started intent
            // is checked once.
            val view = shadowOf(app.activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, view.action)
            // The website link carries this device's MAC as the mac query parameter under /manage.
            assertEquals("${ColdApp.siteUrl}/manage?mac=$mac", view.dataString)

            // The add-playlist page's Back and system back both return to the gate, whose back
            // closes the app.
            app.tap("Add Playlist")
            assertFalse("Device not recognised" in app.texts())
            app.tap("Back")
            assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Add Playlist", "Open website")))
            // tap returns the driver, so back chains onto it. This checks system back, where the
            // lines above checked the page's own Back button.
            app.tap("Add Playlist").back()
            assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Device not recognised", "Open website")))
            assertFalse(app.activity.isFinishing)
            // Back on the gate finishes the activity, which isFinishing reports.
            app.back()
            assertTrue(app.activity.isFinishing)
        }
    }

    @Test
    fun behindTheGateStartRoutesByDeviceStatus() {
        // A closed port makes the backend unreachable, so the cached device set below is what the
        // app routes by.
        backendUnreachable()
        // An earlier activation left an active device without a playlist: the gate, with its plan.
        val device = DeviceInfo(mac = repo.identity.mac, status = "active", expiresAt = "2030-01-01T00:00:00Z")
        repo.store.cachedDevice = device
        var app = AppDriver.start()
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Add your first playlist", "Activated until 2030-01-01")))
        // Back on the gate closes the app rather than leaving it.
        app.back()
        assertTrue(app.activity.isFinishing)

        // With a playlist it goes on past the gate and loads the playlist.
        TestProvider().use { provider ->
            backendUnreachable()
            // A one-channel M3U that the cached playlist reaches through the provider's base URL.
            provider.routes["/list.m3u"] = 200 to "#EXTM3U\n#EXTINF:-1,One\nhttp://s/1.ts"
            repo.store.cachedDevice = device.copy(playlists = listOf(Playlist(id = 5, url = "${provider.base}/list.m3u")))
            app = AppDriver.start()
            assertFalse(app.texts().any { it.startsWith("Add your first") || it == "Device not recognised" })
            // Loading runs off the main thread and posts back to it, so awaitMain idles the main
            // looper, for up to 5 s, until repo.ready is set.
            awaitMain { repo.ready != null }
            // Loading the playlist also saves its id as the active one in settings.
            assertEquals(5, repo.store.settings.value.activePlaylistId)
        }
    }

    @Test
    fun aProtectedPlaylistAsksForItsPin() {
        backendUnreachable()
        val mac = repo.identity.mac
        // The hash is the SHA-256 hex of the MAC and the PIN joined by a colon, so 2468 matches
        // only with this device's MAC.
        val kids = Playlist(id = 7, name = "Kids", url = "http://127.0.0.1:9/x.m3u", protected = true,
            pinHash = DeviceIdentity.sha256Hex("$mac:2468"))
        repo.store.cachedDevice = DeviceInfo(mac = mac, status = "active", playlists = listOf(kids))
        val app = AppDriver.start()
        assertTrue("Playlist is protected" in app.texts())
        // A wrong PIN keeps the prompt open and adds "Wrong PIN".
        app.type("1111").tap("OK")
        assertTrue("Wrong PIN" in app.texts())
        app.type("2468").tap("OK")
        assertFalse("Playlist is protected" in app.texts())
        // The prompt closes at once, but the active id is saved only after work off the main
        // thread, so the test waits for it.
        awaitMain { repo.store.settings.value.activePlaylistId == 7 }
        assertEquals(7, repo.store.settings.value.activePlaylistId)
    }

    @Test
    fun theJavaComposablesRecomposeWithTheTheme() {
        backendUnreachable()
        val app = AppDriver.start()
        // Renders the screen to a temporary PNG and reads back the pixel at (2, 2) as a sample of
        // the theme's colours.
        fun corner(): Int {
            val file = kotlin.io.path.createTempFile(suffix = ".png").toFile()
            app.png(file)
            return Bitmap.makeFromImage(Image.makeFromEncoded(file.readBytes())).getColor(2, 2)
        }
        val before = corner()
        // Only the setting changes, with no restart, so a different pixel shows the composables
        // drew again with the new theme.
        repo.store.updateSettings { it.copy(theme = "aurora") }
        // settle runs before the second capture so the change has been applied.
        app.settle()
        assertNotEquals(before, corner())
        // The offline message stays on screen after the theme change.
        assertTrue("No connection" in app.texts())
    }
}
