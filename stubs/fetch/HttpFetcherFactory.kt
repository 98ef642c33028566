// Stands in for Coil 2's coil.fetch.HttpUriFetcher.Factory: toCoil() is Coil 3's OkHttp network
// fetcher over the loader's call factory (the app's shared client, core.HttpFetcher). Coil 3 keeps
// the disk cache on the loader (engine.ImageLoaderListener takes it from here); its default cache
// strategy respects cache headers.
package fetch

import coil3.network.okhttp.OkHttpNetworkFetcherFactory
import okhttp3.Call

class HttpFetcherFactory(
    val callFactory: Lazy<*>,
    val diskCache: Lazy<*>,
    val respectCacheHeaders: Boolean,
) {
    fun toCoil() = OkHttpNetworkFetcherFactory(callFactory = { callFactory.value as Call.Factory })
}
