package app.common

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asComposeImageBitmap
import androidx.compose.ui.layout.ContentScale
import app.imageloader.ImageLoader
import coil3.toBitmap
import request.ImageRequest
import request.SuccessResult
import tv.prireren.player.ColdApp

/** An image from url, cropped to fill modifier's bounds; empty while it loads or when it can't be had. */
@Composable
fun RemoteImage(url: String?, contentDescription: String?, modifier: Modifier) {
    val image = produceState<ImageBitmap?>(null, url) {
        if (url.isNullOrBlank()) return@produceState
        val app = ColdApp.instance
        val result = ImageLoader.execute(appLoader(app), ImageRequest(app, url), 1)
        value = (result as? SuccessResult)?.image?.toBitmap()?.asComposeImageBitmap()
    }
    Box(modifier) {
        image.value?.let { Image(it, contentDescription, Modifier.matchParentSize(), contentScale = ContentScale.Crop) }
    }
}

/** The app's image loader (ColdApp.newImageLoader), made once per app. */
private var loader: Pair<ColdApp, ImageLoader>? = null

private fun appLoader(app: ColdApp): ImageLoader =
    loader?.takeIf { it.first === app }?.second ?: app.newImageLoader().also { loader = app to it }
