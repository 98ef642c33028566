/*
 * Robolectric UI tests that drive the app from home into Catch Up and Search, against a local
 * TestProvider that answers Xtream API routes and logs every request. Each test seeds an active
 * device with an Xtream playlist, starts the app through AppDriver and waits on the main thread
 * until the repository holds ready content. It then taps and types by visible text. Checks go by
 * the shown texts, the provider's request log, the activity Robolectric records as started next,
 * and the items handed to ChannelLauncher. One provider is made per test instance and closed after
 * each test.
 */
package tv.prireren.player.ui

import app.player.callbacks.ChannelLauncher
import app.player.callbacks.PlayItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import tv.prireren.player.AppDriver
import tv.prireren.player.ColdApp
import tv.prireren.player.TestProvider
import tv.prireren.player.awaitMain
import tv.prireren.player.data.Playlist
import tv.prireren.player.player.PlayerActivity
import tv.prireren.player.seedActiveDevice

@RunWith(RobolectricTestRunner::class)
class CatchUpSearchTest {
    /**
     * A getter, so each use reads ColdApp.repo as it stands at that moment rather than a value
     * captured when the test object was built.
     */
    private val repo get() = ColdApp.repo
    private val provider = TestProvider()

    @After
    fun tearDown() = provider.close()

    /** Starts behind the gate on an Xtream playlist, as an earlier activation left it, on home. */
    private fun start(): AppDriver {
        provider.xtream()
        val playlist = Playlist(id = 2, type = "xtream", url = provider.base, username = "u", password = "pw")
        seedActiveDevice(playlist)
        val app = AppDriver.start()
        // Home is only driven once the playlist content has loaded into repo.ready; settle then
        // lets the screen finish composing.
        awaitMain { repo.ready != null }
        return app.settle()
    }

    @Test
    fun catchUpListsArchivedChannelsAndPlaysAPastProgramme() {
        // Epoch seconds, the unit of the listing times below. For example, the first programme
        // started 7200 s ago and ended 3600 s ago.
        val now = System.currentTimeMillis() / 1000
        // A past programme with an archive, one without, and one still running.
        provider.routes["api:get_simple_data_table"] = 200 to """{"epg_listings":[
            ${provider.listing("Morning News", now - 7200, now - 3600, archive = 1)},
            ${provider.listing("Not Kept", now - 3600, now - 1800, archive = 0)},
            ${provider.listing("On Now", now - 600, now + 600, archive = 1)}]}"""
        val app = start().tap("Catch Up").await("One")
        // Only "One" has an archive (tv_archive 1); "Two" has none.
        assertFalse(app.texts().toString(), "Two" in app.texts())

        app.tap("One").await("Morning News")
        // The programme list is fetched through the get_simple_data_table action, found as a
        // logged request ending in that query.
        assertTrue(provider.requests.any { it.endsWith("?get_simple_data_table") })
        // Only the archived past programme is listed: the unarchived one and the one still running
        // until now + 600 are both absent.
        assertFalse(app.texts().toString(), "Not Kept" in app.texts() || "On Now" in app.texts())

        app.tap("Morning News")
        assertEquals(PlayerActivity::class.java.name, shadowOf(app.activity).nextStartedActivity.component?.className)
        // single() fails unless exactly one item was handed over, so a catch-up programme plays on
        // its own rather than within a list.
        val item = ChannelLauncher.items.single() as PlayItem
        assertEquals("Morning News", item.title)
        // Only the start and end of the timeshift URL are pinned: provider base, credentials and
        // 60 before, stream 101 with .ts after; the segment between them is not checked.
        assertTrue(item.url, item.url.startsWith("${provider.base}/timeshift/u/pw/60/") && item.url.endsWith("/101.ts"))
    }

    @Test
    fun searchFindsChannelsMoviesAndSeriesAndOpensThem() {
        provider.routes["api:get_vod_info"] = 200 to """{"info":{"plot":"A film about A."}}"""
        provider.routes["api:get_series_info"] = 200 to """{"info":{"plot":"A show."},"episodes":{"1":[{"id":"501","episode_num":1,"title":"Pilot"}]}}"""
        val app = start().tap("Search")
        // An empty (or one-letter) query shows the hint.
        assertTrue(app.texts().toString(), "Type at least 2 letters to search channels, movies and series." in app.texts())
        app.type("zz")
        assertTrue(app.texts().toString(), "No results." in app.texts())

        // "on" matches "One", so the Channels section heads the results.
        app.type("on")
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Channels", "One")))
        // "Two" is in the locked adult category.
        assertFalse("Two" in app.texts())
        app.tap("One")
        assertEquals(PlayerActivity::class.java.name, shadowOf(app.activity).nextStartedActivity.component?.className)

        // Tapping a movie result opens its details, filled from get_vod_info, whose plot is
        // awaited; back returns to Search for the next query.
        app.type("movie")
        app.tap("Movie A").await("A film about A.")
        app.back()
        app.type("show")
        app.tap("Show").await("Pilot")
    }
}
