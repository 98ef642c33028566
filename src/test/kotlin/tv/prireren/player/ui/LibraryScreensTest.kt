/*
 * Robolectric tests for the Movies and Series library screens and their details pages. They use an
 * Xtream playlist served by TestProvider, plus one M3U playlist. The xtream helper adds two VOD
 * categories, one named "Adult Films", and three streams whose names and added times give
 * different orders. start seeds the device, writes any resume points into the playlist's user
 * record and waits for repo.ready. Extension helpers read the Compose semantics tree: scene walks
 * every node of the activity's scene, shown filters texts by name in screen order, and tapIcon
 * invokes the click action of the n-th clickable node without text.
 */
package tv.prireren.player.ui

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.player.callbacks.ChannelLauncher
import app.player.callbacks.PlayItem
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import tv.prireren.player.AppDriver
import tv.prireren.player.ColdApp
import tv.prireren.player.TestProvider
import tv.prireren.player.awaitMain
import tv.prireren.player.data.Playlist
import tv.prireren.player.data.Resume
import tv.prireren.player.seedActiveDevice

@RunWith(RobolectricTestRunner::class)
class LibraryScreensTest {
    private val repo get() = ColdApp.repo
    private val provider = TestProvider()

    @After
    fun tearDown() = provider.close()

    private fun xtream() {
        provider.xtream()
        // Category 11 is the adult-named one; its only stream, Cairo, stays out of All until the
        // category is opened with the PIN.
        provider.routes["api:get_vod_categories"] = 200 to """[{"category_id":"10","category_name":"Films"},{"category_id":"11","category_name":"Adult Films"}]"""
        // Added times run Cairo (…03), Berlin (…02), Alps (…01). With Cairo left out, newest first
        // gives Berlin then Alps, and A-Z gives Alps then Berlin. Only Berlin has a poster URL.
        provider.routes["api:get_vod_streams"] = 200 to """[
            {"stream_id":201,"name":"Berlin","category_id":"10","rating":"6","added":"1700000002","stream_icon":"${provider.base}/poster.png"},
            {"stream_id":202,"name":"Alps","category_id":"10","rating":"9","added":"1700000001"},
            {"stream_id":203,"name":"Cairo","category_id":"11","rating":"7","added":"1700000003"}]"""
    }

    /** Starts behind the gate as an earlier activation left it, on home. */
    private fun start(playlist: Playlist, resume: Map<String, Resume> = emptyMap()): AppDriver {
        seedActiveDevice(playlist)
        // The user record is loaded and its resume map replaced before the app starts, so the
        // screens see it from their first load.
        repo.store.loadUser(playlist.id)
        repo.store.updateUser { it.copy(resume = resume) }
        val app = AppDriver.start()
        awaitMain { repo.ready != null }
        return app.settle()
    }

    private fun xtreamPlaylist() = Playlist(id = 2, type = "xtream", url = provider.base, username = "u", password = "pw")

    /** Names of the shown items, in screen order. */
    private fun AppDriver.shown(vararg names: String) = texts().filter { it in names }

    /** The texts without the spaces that set an icon's label apart. */
    private fun AppDriver.trimmed() = texts().map { it.trim() }

    /** Taps the n-th element that shows no text (an icon button), in screen order. */
    private fun AppDriver.tapIcon(n: Int): AppDriver {
        // Icon buttons carry a click action but no Text property. n counts them in scene()'s
        // depth-first order, so adding or moving an icon button changes which one a given index
        // taps.
        val node = scene().filter { SemanticsActions.OnClick in it.config && it.config.getOrNull(SemanticsProperties.Text) == null }[n]
        // The click action is invoked directly rather than through touch input; settle lets the
        // screen recompose before the caller asserts.
        node.config[SemanticsActions.OnClick].action!!.invoke()
        return settle()
    }

    /**
     * Flattens each semantics owner's tree depth-first, parent before children. It fails with "no
     * content" when the activity has no scene.
     */
    private fun AppDriver.scene() = (activity.scene ?: error("no content")).semanticsOwners.flatMap { o ->
        fun walk(n: androidx.compose.ui.semantics.SemanticsNode): List<androidx.compose.ui.semantics.SemanticsNode> = listOf(n) + n.children.flatMap { walk(it) }
        walk(o.rootSemanticsNode)
    }

    @Test
    fun moviesAndSeriesByCategorySortedInGridAndList() {
        xtream()
        val app = start(xtreamPlaylist()).tap("Movies").await("Berlin")
        // All leaves out the locked adult category; newest first.
        assertEquals(listOf("Berlin", "Alps"), app.shown("Alps", "Berlin", "Cairo"))
        app.tap("Order by added").tap("Order by A-Z")
        assertEquals(listOf("Alps", "Berlin"), app.shown("Alps", "Berlin", "Cairo"))
        // The chosen order is saved in settings as "az".
        assertEquals("az", repo.store.settings.value.vodSort)
        // Grid: side by side; the switch makes it a list.
        fun rows() = app.nodes().filter { it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } in listOf(listOf("Alps"), listOf("Berlin")) }
            .map { it.boundsInRoot.top }.let { (a, b) -> if (Math.abs(a - b) < 10) 1 else 2 }
        assertEquals(1, rows())
        // The first text-less clickable node here is the grid/list switch, and the change is saved
        // as gridLayout false.
        app.tapIcon(0)
        assertFalse(repo.store.settings.value.gridLayout)
        assertEquals(2, rows())

        // Inside the Films category the A-Z order still applies.
        app.tap("Films")
        assertEquals(listOf("Alps", "Berlin"), app.shown("Alps", "Berlin", "Cairo"))
        // The series tab lists series by category.
        app.tap("Series").await("Show")
        assertTrue(app.texts().containsAll(listOf("Shows", "Show")))
        // No series resume point was stored, so no resume row shows.
        assertFalse("Resume to Watch" in app.texts())
    }

    @Test
    fun aLockedCategoryAsksForThePinAndPostersLoad() {
        xtream()
        // A 20×30 RGB image encoded to PNG in memory serves as Berlin's poster.
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(20, 30, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()
        provider.routes["/poster.png"] = 200 to png
        val app = start(xtreamPlaylist()).tap("Movies").await("Berlin")
        // Polls, settling 300 ms each round, until an image node described as "Berlin" appears;
        // the poster is not there at first render.
        awaitMain { app.settle(300); app.nodes().any { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Berlin") } }
        assertTrue("/poster.png" in provider.requests)
        assertTrue(app.nodes().any { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Berlin") })

        app.tap("Adult Films")
        assertTrue("This category is locked" in app.texts())
        app.tap("PIN").type("1234").tap("OK")
        // 1234 is refused and the category stays closed.
        assertTrue("Wrong PIN" in app.texts())
        app.tap("PIN").type("0000").tap("OK")
        // 0000 opens the category, which lists only Cairo.
        assertEquals(listOf("Cairo"), app.shown("Alps", "Berlin", "Cairo"))
        // A category locked from its menu leaves All at once.
        app.tap("All").longTap("Films").tap("Lock / unlock category").tap("PIN").type("0000").tap("OK")
        assertEquals(listOf("Cairo"), app.shown("Alps", "Berlin", "Cairo"))
    }

    @Test
    fun movieDetailsFavouriteTrailerAndResumeHandTheMovieToThePlayer() {
        xtream()
        provider.routes["api:get_vod_info"] = 200 to """{"info":{"plot":"Two friends cross the city.","rating":"8.4","genre":"Drama","releasedate":"2020-05-01","youtube_trailer":"abc123"}}"""
        // Resume at 600,000 of 1,200,000 ms, half the movie, which the details progress shows as
        // 0.5.
        val app = start(xtreamPlaylist(), mapOf("movie:201" to Resume(position = 600_000, duration = 1_200_000, at = 1))).tap("Movies").await("Berlin")
        app.tap("Berlin").await("Two friends cross the city.")
        assertTrue(app.trimmed().containsAll(listOf("Berlin", "Drama", "2020-05-01", "8.4", "Resume", "Trailer")))
        // The stored resume point shows as progress.
        assertTrue(app.nodes().any { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo)?.current == 0.5f })

        app.tap("Trailer")
        // Trailer starts a YouTube watch URL built from the youtube_trailer value.
        assertEquals("https://www.youtube.com/watch?v=abc123", shadowOf(app.activity).nextStartedActivity.dataString)
        // The first icon button on the details page toggles the favourite, confirmed by a toast
        // and by favMovies in the user record.
        app.tapIcon(0)
        assertEquals("Added to favorites", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("201"), repo.store.user.value.favMovies)

        app.tap("Resume")
        assertEquals("tv.prireren.player.player.PlayerActivity", shadowOf(app.activity).nextStartedActivity.component!!.className)
        val item = ChannelLauncher.items.single() as PlayItem
        // The movie URL is built from the provider base, the credentials and the stream id with
        // .mp4; the resume key ties playback to the stored point.
        assertEquals("${provider.base}/movie/u/pw/201.mp4", item.url)
        assertEquals("movie:201", item.resumeKey)
        // Starting playback records the movie as recently watched.
        assertEquals(listOf("201"), repo.store.user.value.recentMovies)
    }

    @Test
    fun seriesDetailsContinueFromTheResumePointFromXtreamAndM3u() {
        xtream()
        provider.routes["api:get_series_info"] = 200 to """{"info":{"plot":"A show."},"episodes":{
            "1":[{"id":"501","episode_num":1,"title":"Pilot"},{"id":"502","episode_num":2,"title":"Second"}],
            "2":[{"id":"503","episode_num":1,"title":"Return","container_extension":"mkv"}]}}"""
        // The resume point belongs to episode 502, the second episode of season 1.
        var app = start(xtreamPlaylist(), mapOf("ep:502" to Resume(position = 60_000, duration = 120_000, at = 1))).tap("Series").await("Show")
        app.tap("Show").await("Season 1")
        assertTrue(app.trimmed().containsAll(listOf("A show.", "Season 1", "Season 2", "Pilot", "Second", "Continue")))
        app.tap("Season 2")
        assertTrue("Return" in app.texts())
        assertFalse("Pilot" in app.texts())
        // Continue starts the resumed episode within its own season.
        app.tap("Continue")
        // Continue hands over season 1 only (501, 502) and starts at index 1, the resumed episode;
        // season 2's 503 is not included.
        assertEquals(listOf("501", "502"), ChannelLauncher.items.map { (it as PlayItem).id })
        assertEquals(1, ChannelLauncher.lastIndex)
        // Without container_extension the episode URL ends in .mp4; 503, with "mkv", ends in .mkv.
        assertEquals("${provider.base}/series/u/pw/502.mp4", (ChannelLauncher.items[1] as PlayItem).url)
        app.tap("Return")
        // Tapping a single episode hands over just that episode.
        assertEquals("${provider.base}/series/u/pw/503.mkv", (ChannelLauncher.items.single() as PlayItem).url)

        // M3U episodes make the seasons of an M3U series.
        provider.routes["/list.m3u"] = 200 to "#EXTM3U\n#EXTINF:-1 group-title=\"Shows\",Tale S01E02\nhttp://s/series/t2.mp4\n#EXTINF:-1 group-title=\"Shows\",Tale S01E01\nhttp://s/series/t1.mp4"
        // The M3U lists E02 before E01, and playlist id 1 has no resume points stored.
        app = start(Playlist(id = 1, url = "${provider.base}/list.m3u")).tap("Series").await("Tale")
        app.tap("Tale").await("Season 1")
        app.tap("Play")
        // Play orders the episodes by number, not by their order in the file, and starts at index
        // 0 since nothing is resumed.
        assertEquals(listOf("http://s/series/t1.mp4", "http://s/series/t2.mp4"), ChannelLauncher.items.map { (it as PlayItem).url })
        assertEquals(0, ChannelLauncher.lastIndex)
    }
}
