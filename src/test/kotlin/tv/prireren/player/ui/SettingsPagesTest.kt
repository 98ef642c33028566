/*
 * Covers the parental-control, clear-history and legal pages of Settings. settings() serves two
 * channels, "One" and "Two", seeds the device and starts on the home screen without opening
 * Settings. This lets each test change stored user data after the content is loaded and before it
 * navigates. Results are checked both in toasts and in repo.store.
 */
package tv.prireren.player.ui

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import tv.prireren.player.AppDriver
import tv.prireren.player.ColdApp
import tv.prireren.player.TestProvider
import tv.prireren.player.data.Playlist
import tv.prireren.player.data.Resume
import tv.prireren.player.seedActiveDevice

@RunWith(RobolectricTestRunner::class)
class SettingsPagesTest {
    private val repo get() = ColdApp.repo

    @After
    fun tearDown() {
        System.clearProperty("cold.backend")
    }

    /**
     * The playlist's second entry, "Two", becomes the locked channel in the parental test.
     */
    private fun settings(provider: TestProvider): AppDriver {
        provider.routes["/list.m3u"] = 200 to "#EXTM3U\n#EXTINF:-1,One\nhttp://s/1.ts\n#EXTINF:-1,Two\nhttp://s/2.ts"
        seedActiveDevice(Playlist(id = 1, url = "${provider.base}/list.m3u"))
        return AppDriver.start()
    }

    @Test
    fun parentalPinChangesOnlyWithTheRightOldPinAndLockedChannelsAreListed() {
        TestProvider().use { provider ->
            val app = settings(provider)
            // The !! requires content to be ready once start() returns; the last live channel is
            // "Two".
            val two = repo.ready!!.content.live.last()
            // Locking one channel gives the Locked Channels list something to show.
            repo.store.updateUser { it.copy(lockedChannels = setOf(two.id)) }
            app.tap("Settings").scrollTo("Parental Control").tap("Parental Control")
            // The page is behind a PIN prompt; the stored PIN is still "0000" after the wrong
            // attempt below, so that is its starting value.
            app.type("0000").tap("OK")
            assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Parental Control", "Change Pin",
                "Locked Channels", two.name)))

            // The old PIN is wrong while new and confirm match, so the change is refused and the
            // stored PIN is unchanged.
            app.tap("Password").type("1111").tap("New Password:").type("4321").tap("Confirm Password").type("4321").tap("Save")
            assertEquals("Password is incorrect!", ShadowToast.getTextOfLatestToast())
            assertEquals("0000", repo.store.settings.value.parentalPin)

            // Only the old-PIN field is retyped; the new and confirm fields still hold "4321" from
            // the previous attempt.
            app.tap("Password").type("0000").tap("Save")
            assertEquals("Parent password is changed successfully.", ShadowToast.getTextOfLatestToast())
            assertEquals("4321", repo.store.settings.value.parentalPin)
        }
    }

    @Test
    fun clearHistoryRemovesRecentsAndResumePoints() {
        TestProvider().use { provider ->
            val app = settings(provider)
            // A resume point at 60,000 of 600,000, a tenth of the way in.
            val point = Resume(position = 60_000, duration = 600_000, at = 1)
            repo.store.updateUser { it.copy(recentLive = listOf("a", "b"), recentMovies = listOf("m"),
                resume = mapOf("movie:m" to point, "ep:e" to point)) }
            app.tap("Settings").scrollTo("Clear History").tap("Clear History")
            // "2" counts the two recent live channels.
            assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Clear History Channels", "2")))

            // Clearing channels empties only recentLive.
            app.tap("Clear History Channels").tap("Yes")
            assertEquals(emptyList<String>(), repo.store.user.value.recentLive)
            app.tap("Clear History Movies").tap("Yes")
            val user = repo.store.user.value
            assertEquals(emptyList<String>(), user.recentMovies)
            // Clearing movies drops the recent movies and the "movie:" resume point, but keeps the
            // episode's point.
            assertEquals(setOf("ep:e"), user.resume.keys)
            assertEquals("History cleared", ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun legalPageShowsAndGoesBack() {
        TestProvider().use { provider ->
            val app = settings(provider).tap("Settings").scrollTo("Legal & privacy").tap("Legal & privacy")
            assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Legal & privacy", "Scan to read on your phone")))
            app.back()
            // Back returns to the Settings list, where Parental Control is a tile.
            assertTrue(app.texts().toString(), app.texts().contains("Parental Control"))
        }
    }
}
