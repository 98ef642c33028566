package tv.prireren.player.ui

import java.net.ServerSocket
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tv.prireren.player.AppDriver
import tv.prireren.player.ColdApp
import tv.prireren.player.TestProvider
import tv.prireren.player.awaitMain
import tv.prireren.player.data.DeviceInfo
import tv.prireren.player.data.Playlist

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val repo get() = ColdApp.repo

    @After
    fun tearDown() {
        System.clearProperty("cold.backend")
    }

    private val m3u = "#EXTM3U\n#EXTINF:-1 tvg-id=\"a\",Alpha\nhttp://s/1.ts\n#EXTINF:-1,Beta\nhttp://s/2.ts"

    /** Behind the gate with the provider's M3U playlist: start goes on to home. */
    private fun startHome(provider: TestProvider, seed: () -> Unit = {}): AppDriver {
        provider.routes["/list.m3u"] = 200 to m3u
        System.setProperty("cold.backend", "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}")
        repo.store.cachedDevice = DeviceInfo(mac = repo.identity.mac, status = "active",
            playlists = listOf(Playlist(id = 1, url = "${provider.base}/list.m3u")))
        seed()
        val app = AppDriver.start()
        awaitMain { repo.ready != null }
        return app.settle()
    }

    @Test
    fun startGoesHomeAndTheTilesShow() {
        TestProvider().use { provider ->
            val app = startHome(provider)
            val texts = app.texts()
            assertTrue(texts.toString(), texts.containsAll(listOf("Live", "Movies", "Series", "Catch Up", "Account",
                "Playlists", "Search", "Settings", "Reload", "Exit", "2 channels", "Xtream only")))
        }
    }
}
