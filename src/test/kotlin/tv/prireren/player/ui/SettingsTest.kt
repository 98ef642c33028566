/*
 * Walks every Settings tile in one test: each tap stores a value in repo.store.settings, and its
 * new summary must appear on the tile. The theme check also renders the screen to an image,
 * compares one background pixel before and after, and so confirms the running app repaints. The
 * walk ends with Delete Cache, which must bring a new request for the playlist file. tearDown
 * clears the backend property, as in the sibling tests.
 */
package tv.prireren.player.ui

import java.io.File
import javax.imageio.ImageIO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tv.prireren.player.AppDriver
import tv.prireren.player.ColdApp
import tv.prireren.player.TestProvider
import tv.prireren.player.awaitMain
import tv.prireren.player.data.Playlist
import tv.prireren.player.seedActiveDevice

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val repo get() = ColdApp.repo
    /**
     * Re-read on every access, so each assertion sees the value stored by the latest tap.
     */
    private val settings get() = repo.store.settings.value

    @After
    fun tearDown() {
        System.clearProperty("cold.backend")
    }

    @Test
    fun eachSettingIsStoredAndShownOnItsTile() {
        TestProvider().use { provider ->
            provider.routes["/list.m3u"] = 200 to "#EXTM3U\n#EXTINF:-1,One\nhttp://s/1.ts"
            seedActiveDevice(Playlist(id = 1, url = "${provider.base}/list.m3u"))
            val app = AppDriver.start().tap("Settings")

            // The pixel is taken before the change so the two colours can be compared.
            val background = app.scrollTo("Theme").backgroundPixel()
            app.tap("Theme")
            assertTrue(app.texts().toString(), "Select Theme" in app.texts())
            app.tap("Aurora")
            assertEquals("aurora", settings.theme)
            assertTrue(app.texts().toString(), "Aurora" in app.texts() && "Select Theme" !in app.texts())
            assertNotEquals("the running app takes the theme", background, app.backgroundPixel())

            // Layout toggles, so the checks work from either starting value: true becomes false
            // and the tile shows "List".
            val grid = settings.gridLayout
            app.scrollTo("Layout").tap("Layout")
            assertEquals(!grid, settings.gridLayout)
            assertTrue(app.texts().contains(if (grid) "List" else "Grid"))

            app.scrollTo("Time Format").tap("Time Format").tap("12 hour format")
            assertEquals(false, settings.time24h)
            assertTrue(app.texts().toString(), "12-hour" in app.texts())

            app.scrollTo("Live Channel Sort").tap("Live Channel Sort").tap("Order by A-Z")
            assertEquals("az", settings.liveSort)
            // The summary uses an en dash, unlike the option's "A-Z".
            assertTrue(app.texts().toString(), "A\u2013Z" in app.texts())

            app.scrollTo("Live Stream Format").tap("Live Stream Format").tap("HLS (m3u8)")
            assertEquals("m3u8", settings.streamFormat)
            // The default option's label must be gone from the tile, and the chosen one shown.
            assertTrue(app.texts().toString(), "HLS (m3u8)" in app.texts() && "MPEG-TS (ts) — default" !in app.texts())

            app.scrollTo("Auto-Update").tap("Auto-Update").tap("Auto-Update Live, Movie & Series every time")
            assertEquals("always", settings.autoUpdate)
            assertTrue(app.texts().toString(), "Every launch" in app.texts())

            app.scrollTo("Player").tap("Player").tap("External players (VLC, MX Player…)")
            assertEquals(true, settings.externalPlayer)
            assertTrue(app.texts().toString(), "External players" in app.texts())

            // Counts requests for the playlist path under the list's lock, because the provider
            // records requests off the test thread.
            fun fetches() = synchronized(provider.requests) { provider.requests.count { it == "/list.m3u" } }
            // The baseline, so the check below needs only a request made after it.
            val fetched = fetches()
            app.scrollTo("Delete Cache").tap("Delete Cache")
            assertTrue(app.texts().toString(), "Delete the saved playlist data and download it again?" in app.texts())
            // After Yes the app returns to Live, and the re-download runs in the background.
            app.tap("Yes").await("Live")
            awaitMain { fetches() > fetched }
            // Asserted again after the wait so a failure prints every request path the provider
            // saw.
            assertTrue(provider.requests.toString(), fetches() > fetched)
        }
    }

    /** The colour of the screen's background beside the title. */
    private fun AppDriver.backgroundPixel(): Int {
        // The screen goes through a temp PNG because ImageIO reads from a file; finally deletes it
        // even when rendering or reading throws.
        val file = File.createTempFile("settings", ".png")
        try {
            png(file)
            return ImageIO.read(file).getRGB(600, 30)
        } finally {
            file.delete()
        }
    }
}
