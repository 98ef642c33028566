package app.nav.screens

import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.net.ServerSocket
import kotlinx.coroutines.Dispatchers
import org.jetbrains.skia.Bitmap
import org.junit.After
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import tv.prireren.player.ColdApp
import tv.prireren.player.data.DeviceInfo
import tv.prireren.player.data.Playlist

/** The start path composed as MainActivity composes it: AppComposableCache.mainContent in a scene. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ColdApp::class)
class StartPathTest {
    private lateinit var scene: ImageComposeScene
    private var time = 0L
    private val repo get() = ColdApp.instance.repo

    @Before
    fun backendUnreachable() {
        val port = ServerSocket(0).use { it.localPort }
        System.setProperty("cold.backend", "http://127.0.0.1:$port")
    }

    @After
    fun close() {
        if (::scene.isInitialized) scene.close()
        System.clearProperty("cold.backend")
    }

    private fun start() {
        val app = ColdApp.instance
        @Suppress("UNCHECKED_CAST")
        val content = AppComposableCache.mainContent as @Composable () -> Unit
        scene = ImageComposeScene(1280, 720, coroutineContext = Dispatchers.Main) {
            CompositionLocalProvider(LocalContext provides app, LocalConfiguration provides app.resources.configuration) {
                content()
            }
        }
    }

    private fun frame() = scene.render(time).also { time += 16_000_000L }

    private fun texts(): List<String> = scene.semanticsOwners.flatMap { flatten(it.unmergedRootSemanticsNode) }
        .flatMap { it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } ?: emptyList() }

    private fun flatten(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { flatten(it) }

    /** Frames and main-looper turns until [text] shows (the device check runs off the main thread). */
    private fun awaitText(text: String): List<String> {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            frame()
            val now = texts()
            if (now.any { text in it }) return now
            Thread.sleep(10)
        }
        throw AssertionError("\"$text\" never showed; last texts: ${texts()}")
    }

    /** ~1 s of frames, so the route cross-fade ends. */
    private fun settle() = repeat(60) { shadowOf(Looper.getMainLooper()).idle(); frame() }

    @Test
    fun startRoutesACachedDeviceByWhatItHolds() {
        // An earlier activation left an active device without a playlist: start sends it to the gate.
        val device = DeviceInfo(mac = repo.identity.mac, status = "active", expiresAt = "2030-01-01T00:00:00Z")
        repo.store.cachedDevice = device
        start()
        val gate = awaitText("Add your first playlist")
        assertTrue(gate.toString(), "Activated until 2030-01-01" in gate && repo.identity.mac in gate)
        scene.close()

        // With a protected playlist it stops at the playlist's PIN instead.
        repo.store.cachedDevice = device.copy(playlists = listOf(Playlist(id = 1, name = "Kids", url = "http://127.0.0.1:9/x.m3u", protected = true)))
        start()
        assertTrue("Add your first playlist" !in awaitText("Playlist is protected"))
    }

    @Test
    fun gateShowsThisDevicesMacAndActivationStepsAndFollowsTheTheme() {
        start()
        val gate = awaitText("No connection")
        assertTrue(gate.toString(), gate.containsAll(listOf(repo.identity.mac, "Add Playlist", "Open website", "http://127.0.0.1:8088")))

        // The Java composables read Settings: a new theme recomposes them with its background.
        fun corner(): Int = Bitmap.makeFromImage(frame()).getColor(2, 717)
        settle()
        val before = corner()
        repo.store.updateSettings { it.copy(theme = "aurora") }
        settle()
        assertNotEquals(before, corner())
        // The nav controller the Java code remembered keeps the gate through the recomposition.
        assertTrue("No connection" in texts())
    }
}
