package tv.prireren.player

import licence.LicenceServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AddPlaylistTest {
    @After
    fun tearDown() {
        System.clearProperty("cold.backend")
    }

    @Test
    fun theGatesAddPlaylistOpensTheForm() {
        LicenceServer().use { backend ->
            System.setProperty("cold.backend", backend.base)
            val app = AppDriver.start()
            app.tap("Add Playlist")
            app.png(java.io.File("target/addplaylist.png"))
            println("TEXTS " + app.texts())
            assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Back", "Add Playlist")))
        }
    }
}
