package tv.prireren.player

import app.imageloader.ImageLoader
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import request.ErrorResult
import request.ImageRequest
import request.SuccessResult

@RunWith(RobolectricTestRunner::class)
class ImageLoaderTest {
    @Test
    fun appImageLoaderFetchesOverHttpAndReportsMissingImages() {
        val app = RuntimeEnvironment.getApplication() as ColdApp
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(7, 5, BufferedImage.TYPE_INT_ARGB), "png", it) }.toByteArray()
        TestProvider().use { provider ->
            provider.routes["/logo.png"] = 200 to png
            val loader = app.newImageLoader()
            val ok = runBlocking { ImageLoader.execute(loader, ImageRequest(app, "${provider.base}/logo.png"), 1) }
            assertEquals(7, (ok as SuccessResult).image.width)
            val missing = runBlocking { ImageLoader.execute(loader, ImageRequest(app, "${provider.base}/missing.png"), 1) }
            assertTrue(missing is ErrorResult)
        }
    }
}
