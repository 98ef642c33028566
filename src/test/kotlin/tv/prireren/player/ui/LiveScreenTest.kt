/*
 * Robolectric tests for the Live TV screen: category pane with counts, search and sort, favourites
 * and user groups, locked and hidden categories, the preview with its guide, and handing channels
 * to this player or another app. The live helper serves a three-channel M3U whose url-tvg points
 * at the provider's guide.xml. It seeds the device and writes the given user groups, then starts
 * the app and opens Live, waiting for "All". counts reads the category pane from grouped texts.
 * Some tests restart on an Xtream playlist from the same provider to check both sources.
 */
package tv.prireren.player.ui

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.player.callbacks.ChannelLauncher
import app.player.callbacks.PlayItem
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import player.ExoPlayerImpl
import tv.prireren.player.AppDriver
import tv.prireren.player.ColdApp
import tv.prireren.player.TestProvider
import tv.prireren.player.awaitMain
import tv.prireren.player.data.MyGroup
import tv.prireren.player.data.Playlist
import tv.prireren.player.seedActiveDevice

@RunWith(RobolectricTestRunner::class)
class LiveScreenTest {
    private val repo get() = ColdApp.repo
    private val provider = TestProvider()

    @After
    fun tearDown() = provider.close()

    /**
     * One and Two are in News with tvg-ids; Arena is in Sport with none. GUIDE is replaced with
     * the provider's guide URL in live().
     */
    private val m3u = """
        #EXTM3U url-tvg="GUIDE"
        #EXTINF:-1 tvg-id="one.tv" group-title="News" tvg-chno="1",One
        http://s/live/1.ts
        #EXTINF:-1 tvg-id="two.tv" group-title="News" tvg-chno="2",Two
        http://s/live/2.ts
        #EXTINF:-1 group-title="Sport" tvg-chno="3",Arena
        http://s/live/3.ts
    """.trimIndent()

    private fun m3uPlaylist() = Playlist(id = 1, url = "${provider.base}/list.m3u")
    private fun xtreamPlaylist() = Playlist(id = 2, type = "xtream", url = provider.base, username = "u", password = "pw")

    /** Starts behind the gate as an earlier activation left it and opens Live TV from home. */
    private fun live(playlist: Playlist, groups: List<MyGroup> = emptyList()): AppDriver {
        // The M3U route is set on every call, whichever playlist is then seeded.
        provider.routes["/list.m3u"] = 200 to m3u.replace("GUIDE", "${provider.base}/guide.xml")
        seedActiveDevice(playlist)
        repo.store.loadUser(playlist.id)
        repo.store.updateUser { it.copy(groups = groups) }
        val app = AppDriver.start()
        awaitMain { repo.ready != null }
        return app.settle().tap("Live").await("All")
    }

    /** The category pane's rows as name to count. */
    private fun AppDriver.counts(): Map<String, String> =
        groups().filter { it.size == 2 && it[1].all(Char::isDigit) }.associate { it[0] to it[1] }

    private fun AppDriver.shows(vararg names: String) = texts().containsAll(names.toList())

    @Test
    fun categoriesWithCountsAndTheirChannelsFromM3uAndXtream() {
        // A group counts the ids it stores, also one no longer in the playlist.
        var app = live(m3uPlaylist(), listOf(MyGroup("Kids", listOf("l2", "gone"))))
        // Fixed rows come first, then the ★-marked user group, then the M3U groups, each with its
        // count.
        assertEquals(mapOf("All" to "3", "Favorites" to "0", "Recently Viewed" to "0", "Locked" to "0", "\u2605 Kids" to "2",
            "News" to "2", "Sport" to "1"), app.counts())
        assertTrue(app.shows("One", "Two", "Arena"))
        app.tap("Sport")
        assertTrue(app.shows("Arena"))
        assertFalse("One" in app.texts())
        app.tap("\u2605 Kids")
        // Kids lists Arena from its stored ids; "gone" adds nothing to the list.
        assertTrue(app.shows("Arena"))
        assertFalse("One" in app.texts())
        // A category without channels says so.
        app.tap("Favorites")
        assertTrue("There are no channels." in app.texts())

        // Xtream: the adult-looking category is locked by default and left out of All.
        provider.xtream()
        app = live(xtreamPlaylist())
        // All counts 1 because Two sits in the adult-looking category.
        assertEquals("1", app.counts()["All"])
        assertEquals("1", app.counts()["Adult XXX"])
        assertTrue(app.shows("One"))
        assertFalse("Two" in app.texts())
        // The lock shows as a content description containing "Locked".
        assertTrue(app.nodes().any { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Locked") == true })
    }

    @Test
    fun searchKeepsTheMatchesAndSortOrdersTheChannels() {
        val app = live(m3uPlaylist())
        // "ar" keeps Arena, which starts with a capital A, so matching ignores case.
        app.type("ar")
        assertTrue(app.shows("Arena"))
        assertFalse("One" in app.texts() || "Two" in app.texts())
        // A blank query keeps every channel.
        app.type("   ")
        assertTrue(app.shows("One", "Two", "Arena"))

        app.tap("Sort").tap("Order by Z-A")
        assertEquals("za", repo.store.settings.value.liveSort)
        val names = app.texts().filter { it in listOf("One", "Two", "Arena") }
        // Z-A gives Two, One, Arena, and the order is saved in settings as "za".
        assertEquals(listOf("Two", "One", "Arena"), names)
    }

    @Test
    fun favouritesAndGroupsListTheChannelsAddedToThem() {
        val app = live(m3uPlaylist(), listOf(MyGroup("Kids", emptyList())))
        // Favourite from the preview: Favorites lists it.
        app.tap("Two").tap("Favorite")
        assertEquals("1", app.counts()["Favorites"])
        app.tap("Favorites")
        assertTrue("Two" in app.texts())
        assertFalse("One" in app.texts())

        // Add to a group from the channel's menu, then remove it from there.
        app.tap("All").longTap("Arena").tap("Add to My Group").tap("Kids")
        assertEquals("1", app.counts()["\u2605 Kids"])
        app.tap("\u2605 Kids")
        assertTrue("Arena" in app.texts())
        app.longTap("Arena").tap("Remove from this group")
        assertEquals("0", app.counts()["\u2605 Kids"])
        assertTrue("There are no channels." in app.texts())
    }

    @Test
    fun aLockedCategoryOpensWithTheRightPinAndAHiddenOneGoes() {
        val app = live(m3uPlaylist())
        app.longTap("News").tap("Lock category")
        assertEquals("Category locked.", ShadowToast.getTextOfLatestToast())
        // Its channels leave All.
        assertEquals("1", app.counts()["All"])
        app.tap("News")
        assertTrue("This category is locked" in app.texts())
        app.tap("PIN").type("1111").tap("OK")
        // 1111 is refused and the category stays locked.
        assertTrue("Wrong PIN" in app.texts())
        app.tap("PIN").type("0000").tap("OK")
        // 0000 opens News, showing its two channels and not Sport's Arena.
        assertFalse("This category is locked" in app.texts())
        assertTrue(app.shows("One", "Two"))
        assertFalse("Arena" in app.texts())

        app.longTap("Sport").tap("Hide category")
        assertFalse("Sport" in app.texts())
        // The hidden category is stored as "LIVE:" followed by its id in the user record.
        assertTrue("LIVE:${repo.ready!!.content.liveCategories.first { it.name == "Sport" }.id}" in repo.store.user.value.hiddenCategories)
    }

    @Test
    fun theSelectedChannelPreviewsWithItsGuideFromXtreamAndXmltv() {
        // Epoch seconds; the short-EPG programme runs from now − 600 to now + 600, so it is the
        // current one.
        val now = System.currentTimeMillis() / 1000
        provider.xtream()
        provider.routes["api:get_short_epg"] = 200 to """{"epg_listings":[${provider.listing("Morning News", now - 600, now + 600)}]}"""
        var app = live(xtreamPlaylist())
        app.tap("One").await("Morning News")
        assertTrue(app.shows("Morning News", "Full screen", "Favorite"))
        // The preview player's current item points at stream 101, the selected channel.
        assertTrue(ExoPlayerImpl.Hooks.players().any { it.currentMediaItem?.localConfiguration?.uri.toString().contains("/101") })

        // XMLTV-style times as yyyyMMddHHmmss with a UTC offset; at() turns epoch seconds into
        // that form.
        val utc = SimpleDateFormat("yyyyMMddHHmmss Z").apply { timeZone = TimeZone.getTimeZone("UTC") }
        fun at(sec: Long) = utc.format(Date(sec * 1000))
        // The programme for one.tv runs from now − 900 to now + 900.
        provider.routes["/guide.xml"] = 200 to """<tv><channel id="one.tv"/><programme start="${at(now - 900)}" stop="${at(now + 900)}" channel="one.tv"><title>Noon Report</title></programme></tv>"""
        app = live(m3uPlaylist())
        app.tap("One").await("Noon Report")
        assertTrue("Noon Report" in app.texts())
        // Arena has no tvg-id, so no guide entry matches it.
        app.tap("Arena").await("No EPG available.")
        assertTrue("No EPG available." in app.texts())
    }

    @Test
    fun choosingAChannelHandsTheListToThePlayerOrAnExternalOne() {
        val app = live(m3uPlaylist())
        app.tap("Two").tap("Full screen")
        val started = shadowOf(app.activity).nextStartedActivity
        assertEquals("tv.prireren.player.player.PlayerActivity", started.component!!.className)
        // Full screen hands over every channel of the current list, with index 1 pointing at Two.
        assertEquals(listOf("http://s/live/1.ts", "http://s/live/2.ts", "http://s/live/3.ts"), ChannelLauncher.items.map { (it as PlayItem).url })
        assertEquals(1, ChannelLauncher.lastIndex)
        // Two's id is recorded as the only recently viewed channel.
        assertEquals(listOf(repo.ready!!.content.live[1].id), repo.store.user.value.recentLive)

        // With the external player set, the stream goes to another app.
        repo.store.updateSettings { it.copy(externalPlayer = true) }
        app.longTap("Arena").tap("Watch Now")
        val chooser = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        assertEquals("http://s/live/3.ts", (chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.dataString)

        // A locked channel goes to another app only after the PIN; Watch Now opens this player,
        // which asks for it.
        app.longTap("Arena").tap("Lock channel")
        app.longTap("Arena").tap("Play in external player")
        // Nothing starts before the PIN is entered.
        assertNull(shadowOf(app.activity).nextStartedActivity)
        app.tap("PIN").type("0000").tap("OK")
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(app.activity).nextStartedActivity.action)
        app.longTap("Arena").tap("Watch Now")
        assertEquals("tv.prireren.player.player.PlayerActivity", shadowOf(app.activity).nextStartedActivity.component!!.className)
    }
}
