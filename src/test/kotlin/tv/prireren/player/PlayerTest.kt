/*
 * Drives the player end to end under Robolectric. A TestProvider serves the playlist, the guide
 * and the streams over HTTP. home seeds an active device with that playlist and starts the app,
 * and open starts PlayerActivity from the intent that MainActivity sent. ExoPlayerImpl.Hooks
 * records the players that are created, so device is the newest one, and Hooks is reset around
 * each test. The tests cover stepping through live channels with their guide line, resuming and
 * saving a movie, switching episodes, choosing tracks, the parental PIN, stream fallback and the
 * hand-off to an external player.
 */
package tv.prireren.player

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.media3.common.C
import app.player.callbacks.ChannelLauncher
import app.player.callbacks.PlayItem
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import player.ExoPlayerImpl
import player.ExoPlayerImpl.Hooks
import tv.prireren.player.data.Kind
import tv.prireren.player.data.Playlist
import tv.prireren.player.player.PlayerActivity

@RunWith(RobolectricTestRunner::class)
class PlayerTest {
    /**
     * Read through ColdApp on each access, so it follows the repo of the running application.
     */
    private val repo get() = ColdApp.repo
    /**
     * JUnit makes a new test instance per method, so each test gets its own provider and routes.
     * The provider is closed in tearDown.
     */
    private val provider = TestProvider()

    /**
     * Resetting before and after keeps players from an earlier test out of Hooks.players().
     */
    @Before
    fun setUp() = Hooks.reset()

    @After
    fun tearDown() {
        provider.close()
        Hooks.reset()
    }

    /** Starts the app behind the gate on an M3U playlist of [m3u] and waits for it to load. */
    private fun home(m3u: String): AppDriver {
        // The route is registered before the app starts, so the first fetch of the playlist finds
        // it.
        provider.routes["/list.m3u"] = 200 to m3u
        seedActiveDevice(Playlist(id = 1, url = "${provider.base}/list.m3u"))
        val app = AppDriver.start()
        // start only waits for the brand screen to pass. This also waits until repo.ready holds
        // the parsed content that callers read.
        awaitMain { repo.ready != null }
        return app
    }

    /**
     * Builds an M3U with a guide URL and one entry per name. For example, "One" gets tvg-id one.tv
     * and the stream /live/One.m3u8, which match the guide's channel attribute and the stream
     * routes the tests register.
     */
    private fun live(vararg names: String) = "#EXTM3U url-tvg=\"${provider.base}/guide.xml\"\n" +
        names.joinToString("\n") { "#EXTINF:-1 tvg-id=\"${it.lowercase()}.tv\",$it\n${provider.base}/live/$it.m3u8" }

    /** Opens the player as the screens do, from a started MainActivity. */
    private fun open(app: AppDriver, items: List<*>, index: Int): AppDriver {
        // Under Robolectric the started activity is recorded rather than launched. The recorded
        // intent is taken and used to build PlayerActivity by hand.
        ChannelLauncher.playFromList(app.activity, items, index)
        val intent = shadowOf(app.activity).nextStartedActivity
        // The controller is kept so that a test can drive the rest of the lifecycle, as the movie
        // test does before it checks the saved position.
        controller = Robolectric.buildActivity(PlayerActivity::class.java, intent).setup()
        val player = AppDriver(controller.get())
        // Waits until the newest player is playing, has failed, or has reached playbackState 3,
        // which is Media3's STATE_READY.
        awaitMain { Hooks.players().lastOrNull()?.let { it.isPlaying || it.playerError != null || it.playbackState == 3 } == true }
        return player.settle()
    }

    /** Clicks the control described as [description] through its semantics (its label may share the words). */
    private fun AppDriver.click(description: String): AppDriver {
        // Matches on content description as well as text, because a control's label may share the
        // words. first() throws when nothing matches.
        val node = nodes().first {
            description in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() ||
                description in it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text }
        }
        // Walks up from the match to the nearest node with an OnClick action and invokes that
        // action directly, without pointer events.
        generateSequence(node) { it.parent }.first { SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()
        return settle()
    }

    /**
     * Assigned only in open. A test that never calls open must not read it.
     */
    private lateinit var controller: org.robolectric.android.controller.ActivityController<PlayerActivity>

    /**
     * The most recently created player. last() throws while no player exists.
     */
    private val device: ExoPlayerImpl get() = Hooks.players().last()
    private val url: String get() = device.currentMediaItem!!.localConfiguration!!.uri.toString()

    private fun playing(path: String) {
        awaitMain { device.isPlaying && url.endsWith(path) }
        // The wait matches only the path suffix, while the assertion checks the full URL. A wrong
        // host or a stopped player fails with the URL and the play state in its message.
        assertTrue("$url playing=${device.isPlaying}", device.isPlaying && url == provider.base + path)
    }

    @Test
    fun aLiveChannelPlaysStepsShowsItsListAndItsEpgLine() {
        // Each stream answers with a bare #EXTM3U.
        for (n in listOf("One", "Two", "Three")) provider.routes["/live/$n.m3u8"] = 200 to "#EXTM3U\n"
        // XMLTV times in UTC: yyyyMMddHHmmss, then the zone offset.
        val xmltv = SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
        val now = System.currentTimeMillis()
        fun programme(title: String, from: Long, to: Long) =
            "<programme start=\"${xmltv.format(Date(from))}\" stop=\"${xmltv.format(Date(to))}\" channel=\"one.tv\"><title>$title</title></programme>"
        // Morning News runs from 10 minutes before now to 10 minutes after, so it is the current
        // programme. Weather fills the next 10 minutes and becomes the Next line.
        provider.routes["/guide.xml"] = 200 to "<tv>${programme("Morning News", now - 600_000, now + 600_000)}" +
            "${programme("Weather", now + 600_000, now + 1_200_000)}</tv>"
        val app = home(live("One", "Two", "Three"))
        // The whole list is passed so that next and previous can step through it. Index 0 opens
        // One.
        val player = open(app, ChannelLauncher.buildItems(repo.ready!!.content.live), 0)
        playing("/live/One.m3u8")
        awaitMain { player.settle(300); player.texts().any { it.contains("Morning News") } }
        assertTrue(player.texts().toString(), player.texts().containsAll(listOf("One", "Channel 1", "Now  ·  Morning News")))
        assertTrue(player.texts().toString(), player.texts().any { it.startsWith("Next  ·  ") && it.endsWith("Weather") })

        player.tap("Next channel")
        playing("/live/Two.m3u8")
        // From Two, two steps back go to One and then wrap to Three, the last channel.
        player.tap("Previous channel").tap("Previous channel")
        playing("/live/Three.m3u8")
        // The stream has no audio tracks (yet): a toast says so and the picker closes.
        player.tap("Audio track")
        assertEquals("No audio tracks or not loading yet", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())

        player.tap("Channels")
        // The channel list numbers its entries from 1, in playlist order.
        assertTrue(player.texts().toString(), player.texts().containsAll(listOf("1  One", "2  Two", "3  Three")))
        player.tap("2  Two")
        playing("/live/Two.m3u8")
        // Choosing an entry closes the list, so that entry's row text is gone.
        assertFalse("2  Two" in player.texts())
    }

    /**
     * The resume key is movie:<id>, the same key that saveResume is given in the movie test.
     */
    private fun movie(id: String, path: String) =
        PlayItem(id, "Movie $id", provider.base + path, Kind.MOVIE, null, null, "movie:$id", null, 0xB0)

    @Test
    fun aMovieGoesOnFromItsResumePointSeeksPausesAndLeavingSavesWhereItWas() {
        // An HLS movie: two segments of 300 s, ended.
        provider.routes["/movie/7.m3u8"] = 200 to "#EXTM3U\n#EXTINF:300.0,\na.ts\n#EXTINF:300,\nb.ts\n#EXT-X-ENDLIST\n"
        val app = home(live("One"))
        // Saves 120 000 ms watched out of 600 000 ms, so the player offers Resume and Start over.
        repo.store.saveResume("movie:7", 120_000L, 600_000L)
        val player = open(app, listOf(movie("7", "/movie/7.m3u8")), 0)
        assertTrue(player.texts().toString(), player.texts().containsAll(listOf("Movie 7", "Resume", "Start over")))
        player.click("Resume")
        playing("/movie/7.m3u8")
        // Resume seeks to exactly the saved 120 000 ms.
        assertEquals(120_000L, device.currentPosition)

        player.tap("Forward 10 seconds")
        // Forward adds 10 000 ms, so 120 000 becomes 130 000.
        assertEquals(130_000L, device.currentPosition)
        player.tap("Play/Pause")
        assertFalse(device.isPlaying)
        // The overlay reads the position every 500 ms of the main clock.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600))
        player.settle()
        // 130 000 ms reads 2:10, and the 600 s made by the two segments reads 10:00.
        assertTrue(player.texts().toString(), player.texts().containsAll(listOf("2:10", "10:00")))

        // Back with the controls up and nothing playing leaves the player.
        player.back()
        assertTrue(player.activity.isFinishing)
        controller.pause().stop().destroy()
        // The resume entry is read only after pause, stop and destroy have run, and the paused
        // position of 130 000 ms must be the one stored.
        assertEquals(130_000L, repo.store.user.value.resume["movie:7"]!!.position)
    }

    @Test
    fun anEpisodePlaysAndTheStripPicksAnother() {
        // Each episode gets its own route, and its resume key follows the pattern episode:e<n>.
        val episodes = (1..3).map { n ->
            provider.routes["/series/$n.mkv"] = 200 to "\u001aE\u00df\u00a3matroska"
            PlayItem("e$n", "Episode $n", "${provider.base}/series/$n.mkv", Kind.SERIES, "S1 E$n", null, "episode:e$n", null, 0xA0)
        }
        val app = home(live("One"))
        // Index 1 starts on Episode 2, so the strip must offer Episode 1 and Episode 3.
        val player = open(app, episodes, 1)
        playing("/series/2.mkv")
        player.click("More episodes")
        assertTrue(player.texts().toString(), player.texts().containsAll(listOf("Episode 1", "Episode 3", "Hide")))
        player.tap("Episode 3")
        playing("/series/3.mkv")
    }

    @Test
    fun audioAndSubtitleTracksArePicked() {
        // A master playlist: two audio renditions and one subtitle rendition, its variant live.
        provider.routes["/live/One.m3u8"] = 200 to """
            #EXTM3U
            #EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID="a",NAME="English",LANGUAGE="en",DEFAULT=YES
            #EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID="a",NAME="Deutsch",LANGUAGE="de"
            #EXT-X-MEDIA:TYPE=SUBTITLES,GROUP-ID="s",NAME="Français",LANGUAGE="fr",URI="fr.m3u8"
            #EXT-X-STREAM-INF:BANDWIDTH=800000,AUDIO="a",SUBTITLES="s"
            One/index.m3u8""".trimIndent()
        // The variant route that the master names, so the stream can start and expose its track
        // groups.
        provider.routes["/live/One/index.m3u8"] = 200 to "#EXTM3U\n#EXTINF:6,\nseg.ts\n"
        val app = home(live("One"))
        val player = open(app, ChannelLauncher.buildItems(repo.ready!!.content.live), 0)
        playing("/live/One.m3u8")

        player.tap("Audio track")
        // The default English rendition carries the check mark. Each entry reads name · language.
        assertTrue(player.texts().toString(), player.texts().containsAll(listOf("✓ English · en", "Deutsch · de")))
        player.tap("Deutsch · de")
        val audio = device.currentTracks.groups.filter { it.type == C.TRACK_TYPE_AUDIO }
        // Each audio rendition is its own track group. After choosing Deutsch, only the second
        // group's track is selected.
        assertEquals(listOf(false, true), audio.map { it.isTrackSelected(0) })

        player.tap("Subtitles").tap("Français · fr")
        // The single text group is selected once Français is chosen. Choosing Off below clears it
        // again.
        assertTrue(device.currentTracks.groups.single { it.type == C.TRACK_TYPE_TEXT }.isTrackSelected(0))
        player.tap("Subtitles")
        assertTrue(player.texts().toString(), "✓ Français · fr" in player.texts())
        player.tap("Off")
        assertFalse(device.currentTracks.groups.single { it.type == C.TRACK_TYPE_TEXT }.isTrackSelected(0))
    }

    @Test
    fun aLockedChannelAsksForThePin() {
        provider.routes["/live/One.m3u8"] = 200 to "#EXTM3U\n"
        val app = home(live("One"))
        // single() also requires the playlist to have exactly one live channel.
        val one = repo.ready!!.content.live.single()
        // The channel is locked by id before launch, so the player opens on the PIN prompt.
        repo.store.updateUser { it.copy(lockedChannels = setOf(one.id)) }
        ChannelLauncher.playFromList(app.activity, ChannelLauncher.buildItems(listOf(one)), 0)
        // Built without open(), which waits for the player to play or fail. Here the player only
        // settles.
        val player = AppDriver(Robolectric.buildActivity(PlayerActivity::class.java, shadowOf(app.activity).nextStartedActivity).setup().get()).settle()
        assertTrue(player.texts().toString(), "Channel is locked" in player.texts())
        // device still needs a player to exist. It must be one that is not playing while the
        // prompt is up.
        assertFalse(device.isPlaying)
        player.type("1111").tap("OK")
        assertTrue("Wrong PIN" in player.texts())
        // The right PIN is read from settings, so the test does not depend on its value.
        player.type(repo.store.settings.value.parentalPin).tap("OK")
        playing("/live/One.m3u8")
        // The unlock is remembered for the session under the key ch:<id>.
        assertTrue("ch:${one.id}" in repo.sessionUnlocked)
    }

    @Test
    fun aFailingStreamFallsBackOnceThenShowsItsError() {
        // Two plain .ts channels. Ok gets a route just below, and Gone has no route until after
        // its error shows.
        val app = home("#EXTM3U\n#EXTINF:-1,Ok\n${provider.base}/live/a.ts\n#EXTINF:-1,Gone\n${provider.base}/live/b.ts")
        // A ".ts" that is really an HLS playlist: the plain try fails to parse, the HLS retry plays.
        provider.routes["/live/a.ts"] = 200 to "#EXTM3U\n"
        val player = open(app, ChannelLauncher.buildItems(repo.ready!!.content.live), 0)
        playing("/live/a.ts")
        // The HLS retry keeps the URL and changes only the item's MIME type.
        assertEquals("application/x-mpegURL", device.currentMediaItem!!.localConfiguration!!.mimeType)

        player.tap("Next channel")
        awaitMain { device.playerError != null }
        player.settle()
        assertTrue(player.texts().toString(), player.texts().containsAll(listOf("ERROR_CODE_IO_BAD_HTTP_STATUS", "Retry", "Next channel")))
        // Adding the route only now means Retry, not the first attempt, reaches an answer that
        // plays.
        provider.routes["/live/b.ts"] = 200 to "....plain ts"
        player.tap("Retry")
        playing("/live/b.ts")
    }

    @Test
    fun theExternalPlayerSettingSendsTheStreamOut() {
        val app = home(live("One"))
        // With externalPlayer on, playFromList sends the stream out through a chooser instead of
        // PlayerActivity.
        repo.store.updateSettings { it.copy(externalPlayer = true) }
        ChannelLauncher.playFromList(app.activity, ChannelLauncher.buildItems(repo.ready!!.content.live), 0)
        val chooser = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val view = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("video/*", view.type)
        assertEquals("${provider.base}/live/One.m3u8", view.dataString)
        assertEquals("One", view.getStringExtra("title"))
        // No in-app player was created.
        assertTrue(Hooks.players().isEmpty())
    }
}
