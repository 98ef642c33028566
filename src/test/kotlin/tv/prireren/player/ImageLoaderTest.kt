/*
 * Checks the app's own image loader against a local HTTP provider. A served PNG comes back as a
 * SuccessResult carrying its width, and a path with no route ends as an ErrorResult. One target
 * records every callback, so the test also shows that the target heard of both outcomes, in
 * request order.
 */
package tv.prireren.player

import app.imageloader.ImageLoader
import coil3.Image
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
import target.Target

@RunWith(RobolectricTestRunner::class)
class ImageLoaderTest {
    @Test
    fun appImageLoaderFetchesOverHttpAndReportsMissingImages() {
        val app = RuntimeEnvironment.getApplication() as ColdApp
        // Encodes a blank 7 by 5 ARGB image as PNG bytes. The width 7 is what both the result and
        // the target's record are checked against.
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(7, 5, BufferedImage.TYPE_INT_ARGB), "png", it) }.toByteArray()
        TestProvider().use { provider ->
            provider.routes["/logo.png"] = 200 to png
            // The loader comes from the application object, so the request goes through the app's
            // own loader setup.
            val loader = app.newImageLoader()
            // A plain target is handed the image, or the error, at once.
            val shown = mutableListOf<String>()
            val target = object : Target {
                override fun onSuccess(result: Image) { shown += "image ${result.width}" }
                override fun onError(error: Image?) { shown += "error" }
            }
            val ok = runBlocking { ImageLoader.execute(loader, ImageRequest(app, "${provider.base}/logo.png", target), 1) }
            assertEquals(7, (ok as SuccessResult).image.width)
            // No route is registered for /missing.png, so this request must end as an ErrorResult
            // and an onError call.
            val missing = runBlocking { ImageLoader.execute(loader, ImageRequest(app, "${provider.base}/missing.png", target), 1) }
            assertTrue(missing is ErrorResult)
            // "image 7" must come before "error", which shows the target was called once per
            // request and in request order.
            assertEquals(listOf("image 7", "error"), shown)
        }
    }
}
