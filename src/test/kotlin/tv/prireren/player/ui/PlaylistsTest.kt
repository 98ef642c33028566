/*
 * Robolectric tests for switching between playlists on the Playlists screen. m3u builds a small
 * M3U with one channel per name. startHome seeds an active device holding the given playlists,
 * starts the app and waits for repo.ready, which then holds the first playlist's content. channels
 * reads the live channel names from repo.ready, or null before any content, so awaitMain can poll
 * it until a switch has loaded. The tests check the active playlist id in settings, the provider's
 * request log and the texts on screen.
 */
package tv.prireren.player.ui

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tv.prireren.player.AppDriver
import tv.prireren.player.ColdApp
import tv.prireren.player.TestProvider
import tv.prireren.player.awaitMain
import tv.prireren.player.data.DeviceIdentity
import tv.prireren.player.data.DeviceInfo
import tv.prireren.player.data.Playlist
import tv.prireren.player.seedActiveDevice

@RunWith(RobolectricTestRunner::class)
class PlaylistsTest {
    private val repo get() = ColdApp.repo

    @After
    fun tearDown() {
        System.clearProperty("cold.backend")
    }

    private fun m3u(vararg names: String) =
        "#EXTM3U\n" + names.joinToString("\n") { "#EXTINF:-1 tvg-id=\"$it\",$it\nhttp://s/$it.ts" }

    /** Behind the gate, as an earlier activation left the store: start loads the first playlist and goes home. */
    private fun startHome(vararg playlists: Playlist): AppDriver {
        seedActiveDevice(*playlists)
        val app = AppDriver.start()
        awaitMain { repo.ready != null }
        return app.settle()
    }

    private fun channels() = repo.ready?.content?.live?.map { it.name }

    @Test
    fun choosingTheSecondPlaylistLoadsItAndRefreshReloadsTheDevicesPlaylists() {
        TestProvider().use { provider ->
            provider.routes["/one.m3u"] = 200 to m3u("Alpha")
            provider.routes["/two.m3u"] = 200 to m3u("Beta", "Gamma")
            val one = Playlist(id = 1, name = "First", url = "${provider.base}/one.m3u")
            val two = Playlist(id = 2, name = "Second", url = "${provider.base}/two.m3u")
            val app = startHome(one, two)
            assertEquals(listOf("Alpha"), channels())

            // Both playlists are listed; the active one is marked.
            app.tap("Playlists")
            val texts = app.texts()
            assertTrue(texts.toString(), texts.containsAll(listOf("First", "Second", "Connected", "Add Playlist")))
            // Exactly one row is marked Connected.
            assertEquals(1, texts.count { it == "Connected" })

            // Choosing the second loads its content from the provider and goes home.
            app.tap("Second")
            awaitMain { channels() == listOf("Beta", "Gamma") }
            // The switch is saved as active playlist id 2.
            assertEquals(2, repo.store.settings.value.activePlaylistId)
            assertTrue(synchronized(provider.requests) { "/two.m3u" in provider.requests })
            assertTrue(app.settle().texts().toString(), "Live" in app.texts())

            // Refresh starts again from the device info: a playlist added to it since shows.
            repo.store.cachedDevice = DeviceInfo(mac = repo.identity.mac, status = "active",
                playlists = listOf(one, two, Playlist(id = 3, name = "Third", url = "${provider.base}/three.m3u")))
            app.tap("Playlists").tap("Refresh playlists")
            awaitMain { "Live" in app.settle(200).texts() }
            app.tap("Playlists")
            assertTrue(app.texts().toString(), app.texts().containsAll(listOf("First", "Second", "Third")))
            // Refresh keeps the second playlist active.
            assertEquals(2, repo.store.settings.value.activePlaylistId)
        }
    }

    @Test
    fun aProtectedPlaylistRefusesAWrongPinAndTakesTheRightOne() {
        TestProvider().use { provider ->
            provider.routes["/one.m3u"] = 200 to m3u("Alpha")
            provider.routes["/kids.m3u"] = 200 to m3u("Cartoons")
            val one = Playlist(id = 1, name = "First", url = "${provider.base}/one.m3u")
            // pinHash is the SHA-256 hex of "mac:PIN", so 2468 is the right PIN for this device.
            val kids = Playlist(id = 7, name = "Kids", url = "${provider.base}/kids.m3u", protected = true,
                pinHash = DeviceIdentity.sha256Hex("${repo.identity.mac}:2468"))
            val app = startHome(one, kids)
            app.tap("Playlists").tap("Kids")
            assertTrue(app.texts().toString(), "Playlist is protected." in app.texts())
            app.type("1111").tap("OK")
            assertTrue(app.texts().toString(), "Wrong PIN" in app.texts())
            // A wrong PIN leaves playlist 1 active.
            assertEquals(1, repo.store.settings.value.activePlaylistId)
            app.type("2468").tap("OK")
            assertFalse("Playlist is protected." in app.texts())
            awaitMain { channels() == listOf("Cartoons") }
            assertEquals(7, repo.store.settings.value.activePlaylistId)
        }
    }
}
