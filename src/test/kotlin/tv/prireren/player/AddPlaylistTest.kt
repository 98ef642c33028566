package tv.prireren.player

import licence.LicenceServer
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AddPlaylistTest {
    @After
    fun tearDown() {
        System.clearProperty("cold.backend")
    }

    private fun AppDriver.shows(text: String): Boolean {
        awaitMain { settle(); text in texts() }
        return text in texts()
    }

    @Test
    fun anM3uPlaylistAndAnXtreamLoginGoToTheBackendAfterTheFormsOwnChecks() {
        LicenceServer().use { backend ->
            System.setProperty("cold.backend", backend.base)
            val refused = "This device is not recognised. Press Reload and try again."
            val app = AppDriver.start()
            app.tap("Add Playlist")

            // M3U: an empty URL is refused by the form itself; a filled one goes to the backend,
            // which refuses this device.
            app.tap("ADD PLAYLIST")
            assertTrue(app.texts().toString(), app.shows("Please put m3u url."))
            app.tap("Enter M3U").type("http://127.0.0.1:9/list.m3u")
            app.tap("ADD PLAYLIST")
            assertTrue(app.texts().toString(), app.shows(refused))

            // Xtream: choosing the tab clears the message; the server URL is kept, the username
            // is checked next, and the full login goes to the backend.
            app.tap("XTREAM-CODES-API")
            assertFalse(refused in app.texts())
            app.tap("ADD PLAYLIST")
            assertTrue(app.texts().toString(), app.shows("Please put username."))
            app.tap("Username").type("u")
            app.tap("Password").type("pw")
            app.tap("ADD PLAYLIST")
            assertTrue(app.texts().toString(), app.shows(refused))
        }
    }
}
