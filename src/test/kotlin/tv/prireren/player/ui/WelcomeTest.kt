package tv.prireren.player.ui

import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tv.prireren.player.AppDriver
import tv.prireren.player.ColdApp
import tv.prireren.player.TestProvider
import tv.prireren.player.awaitMain
import tv.prireren.player.backendUnreachable
import tv.prireren.player.data.ContentState
import tv.prireren.player.data.DeviceInfo
import tv.prireren.player.data.Playlist

@RunWith(RobolectricTestRunner::class)
class WelcomeTest {
    private val repo get() = ColdApp.repo

    @After
    fun tearDown() {
        System.clearProperty("cold.backend")
    }

    @Test
    fun aTrialDeviceIsWelcomedWithItsDaysLeftAndItsButtonsAct() {
        // An earlier activation left a trial device with five days to go; the backend is out of reach.
        TestProvider().use { provider ->
            provider.routes["/list.m3u"] = 200 to "#EXTM3U\n#EXTINF:-1,One\nhttp://s/1.ts"
            backendUnreachable()
            val mac = repo.identity.mac
            repo.store.cachedDevice = DeviceInfo(mac = mac, deviceKey = "KEY-2468", status = "trial",
                trialEndsAt = LocalDate.now().plusDays(5).toString(),
                playlists = listOf(Playlist(id = 1, name = "Main", url = "${provider.base}/list.m3u")))
            val app = AppDriver.start()
            // The welcome screen loads the playlist itself.
            awaitMain { repo.content.value is ContentState.Ready }
            app.settle()
            assertTrue(app.texts().toString(), app.texts().containsAll(listOf(
                "Your free trial is remaining 5 days", mac, "KEY-2468", "Main  ·  ready", "CONTINUE", "CANCEL")))

            // CONTINUE goes home with the loaded playlist; a second start's CANCEL closes the app.
            app.tap("CONTINUE")
            assertTrue(app.texts().toString(), "Live" in app.texts() && "CONTINUE" !in app.texts())
            val again = AppDriver.start()
            again.tap("CANCEL")
            assertTrue(again.activity.isFinishing)
        }
    }
}
