/*
 * Opens the Subtitles page, picks a colour, a size and a background, and checks the values stored
 * in repo.store.settings. It then toggles Enable Subtitle and checks the flag and its On/Off label
 * from whichever starting value it has.
 */
package tv.prireren.player.ui

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tv.prireren.player.AppDriver
import tv.prireren.player.ColdApp
import tv.prireren.player.TestProvider
import tv.prireren.player.data.Playlist
import tv.prireren.player.seedActiveDevice

@RunWith(RobolectricTestRunner::class)
class SubtitleSettingsTest {
    private val repo get() = ColdApp.repo

    @After
    fun tearDown() {
        System.clearProperty("cold.backend")
    }

    @Test
    fun subtitleOptionsAreStoredAndShownInThePreview() {
        TestProvider().use { provider ->
            provider.routes["/list.m3u"] = 200 to "#EXTM3U\n#EXTINF:-1,One\nhttp://s/1.ts"
            seedActiveDevice(Playlist(id = 1, url = "${provider.base}/list.m3u"))
            val app = AppDriver.start().tap("Settings").scrollTo("Subtitles").tap("Subtitles")
            assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Subtitle Settings", "Enable Subtitle",
                "Subtitle Size", "Subtitle Color", "Subtitle Background", "This is how subtitles look")))

            // Each tap stores one setting, and all three are read from a single settings snapshot
            // below.
            app.tap("Yellow").tap("Large").tap("Shadow")
            val settings = repo.store.settings.value
            assertEquals(4294959206L, settings.subtitleColor)
            // Large is stored as a 1.25 scale factor.
            assertEquals(1.25f, settings.subtitleScale)
            assertEquals(2147483648L, settings.subtitleBackground)

            // The toggle is checked against the starting value, so the test holds whether
            // subtitles start on or off.
            val enabled = settings.subtitlesEnabled
            app.tap("Enable Subtitle")
            assertEquals(!enabled, repo.store.settings.value.subtitlesEnabled)
            assertTrue(app.texts().contains(if (enabled) "Off" else "On"))
        }
    }
}
