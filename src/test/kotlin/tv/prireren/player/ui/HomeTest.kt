/*
 * Robolectric tests of the home screen: its tiles, the resume and favourite rows, Reload, Exit and
 * the Xtream account status line. Each test opens a TestProvider in a use block so it closes
 * afterwards. It seeds an active device with an M3U or Xtream playlist, optionally writing user
 * data first through a seed lambda, then starts the app. It waits until repo.ready is set before
 * interacting. Assertions go by visible texts, the provider's request log, the activity
 * Robolectric records as started next, and the items ChannelLauncher received.
 */
package tv.prireren.player.ui

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import app.player.callbacks.ChannelLauncher
import tv.prireren.player.player.PlayerActivity
import tv.prireren.player.AppDriver
import tv.prireren.player.ColdApp
import tv.prireren.player.TestProvider
import tv.prireren.player.awaitMain
import tv.prireren.player.data.Playlist
import tv.prireren.player.data.Resume
import tv.prireren.player.seedActiveDevice

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val repo get() = ColdApp.repo

    @After
    fun tearDown() {
        // Cleared after every test so no value of this property carries into the next one.
        System.clearProperty("cold.backend")
    }

    /**
     * Two entries, only Alpha with a tvg-id; home's "2 channels" count comes from these.
     */
    private val m3u = "#EXTM3U\n#EXTINF:-1 tvg-id=\"a\",Alpha\nhttp://s/1.ts\n#EXTINF:-1,Beta\nhttp://s/2.ts"

    private fun m3uPlaylist(provider: TestProvider): Playlist {
        provider.routes["/list.m3u"] = 200 to m3u
        return Playlist(id = 1, url = "${provider.base}/list.m3u")
    }

    private fun xtreamPlaylist(provider: TestProvider) =
        Playlist(id = 2, type = "xtream", url = provider.base, username = "u", password = "pw")

    /** Behind the gate, as an earlier activation left the store: start loads the playlist and goes home. */
    private fun startHome(playlist: Playlist, seed: () -> Unit = {}): AppDriver {
        seedActiveDevice(playlist)
        seed()
        val app = AppDriver.start()
        awaitMain { repo.ready != null }
        return app.settle()
    }

    private val tiles = listOf("Live", "Movies", "Series", "Catch Up", "Account", "Playlists", "Search")

    @Test
    fun theTilesShowAndEachLeavesHomeForItsScreen() {
        TestProvider().use { provider ->
            val app = startHome(m3uPlaylist(provider))
            val texts = app.texts()
            // Besides the tiles, home shows Settings, Reload, Exit, the channel count of the
            // two-entry M3U and the "Xtream only" text.
            assertTrue(texts.toString(), texts.containsAll(tiles + listOf("Settings", "Reload", "Exit", "2 channels", "Xtream only")))
            // Nothing stored to resume and no favourites: neither row shows.
            assertFalse(texts.toString(), "Resume to Watch" in texts || "Favorite Channels" in texts)
            // Each leaves home for its route's screen, and back brings home again.
            for (label in tiles + "Settings") {
                app.tap(label)
                assertFalse("$label: ${app.texts()}", "Reload" in app.texts())
                app.back()
                assertTrue("back from $label: ${app.texts()}", app.texts().containsAll(tiles))
            }
        }
    }

    @Test
    fun theRowsListStoredResumePointsAndFavouriteChannels() {
        TestProvider().use { provider ->
            provider.xtream()
            val playlist = xtreamPlaylist(provider)
            val app = startHome(playlist) {
                // The user record is loaded for this playlist's id before it is updated.
                repo.store.loadUser(playlist.id)
                repo.store.updateUser {
                    it.copy(
                        favLive = listOf("101", "gone"),
                        // Only movies take part; one no longer in the playlist is dropped.
                        resume = mapOf("movie:201" to Resume(60_000, 120_000, 5), "movie:999" to Resume(1, 2, 6),
                            "series:301" to Resume(1, 2, 7)),
                    )
                }
            }
            val texts = app.texts()
            assertTrue(texts.toString(), texts.containsAll(listOf("Resume to Watch", "Movie A", "Favorite Channels", "One")))
            // Two is not a favourite, and Show (series:301) stays out because only movies take
            // part in the resume row.
            assertFalse(texts.toString(), "Two" in texts || "Show" in texts)
            // A favourite plays in the player.
            app.scrollTo("One")
            app.tap("One")
            val started = shadowOf(app.activity).nextStartedActivity
            assertEquals(PlayerActivity::class.java.name, started.component?.className)
            // The favourite is handed to the launcher as a list of just that channel.
            assertEquals(listOf("One"), ChannelLauncher.items.map { it.title })
            // A movie to resume opens its details (movie/201, not built yet): home goes.
            app.tap("Movie A")
            // Home is gone once the "Catch Up" tile is no longer shown.
            assertFalse(app.texts().toString(), "Catch Up" in app.texts())
        }
    }

    @Test
    fun reloadLoadsThePlaylistAgain() {
        TestProvider().use { provider ->
            val app = startHome(m3uPlaylist(provider))
            // Counts fetches of /list.m3u in the provider's request log, read while holding the
            // log's lock.
            fun loads() = synchronized(provider.requests) { provider.requests.count { it == "/list.m3u" } }
            val before = loads()
            app.tap("Reload")
            // First wait until at least one more fetch has happened, then require exactly one
            // more, so Reload loads the playlist once.
            awaitMain { loads() > before }
            assertEquals(before + 1, loads())
            assertTrue(app.settle().texts().containsAll(tiles))
        }
    }

    @Test
    fun exitAsksAndYesFinishesTheActivity() {
        TestProvider().use { provider ->
            val app = startHome(m3uPlaylist(provider))
            // The same question comes from the Exit tile and from back on home.
            val question = "Click Yes to exit the app. Click No to cancel."
            app.tap("Exit")
            assertTrue(app.texts().toString(), question in app.texts())
            app.tap("No")
            assertFalse(question in app.texts())
            // No only closes the question; the activity keeps running.
            assertFalse(app.activity.isFinishing)
            // Back on home asks the same.
            app.back()
            assertTrue(question in app.texts())
            app.tap("Yes")
            assertTrue(app.activity.isFinishing)
        }
    }

    @Test
    fun theStatusLineShowsTheXtreamAccountsDaysLeft() {
        TestProvider().use { provider ->
            // Ten days less an hour from now: the days left round up to 10.
            provider.xtream(expSeconds = System.currentTimeMillis() / 1000 + 10 * 86_400 - 3_600)
            val app = startHome(xtreamPlaylist(provider))
            awaitMain { repo.playlistExpires.value != null }
            val status = app.settle().texts().firstOrNull { "Playlist expires" in it }
            // The days left are followed by the "Offline" part after the separator.
            assertTrue(app.texts().toString(), status != null && status.endsWith("(10 days left)  ·  Offline"))
        }
    }
}
