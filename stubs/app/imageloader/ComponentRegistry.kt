// Stands in for Coil 2's coil.ComponentRegistry (imageloader.ComponentRegistry is the same class under
// MultiHolder's name). toCoil() hands the components on to a Coil 3 ComponentRegistry: mappers,
// keyers (through coil3.key.Keyer), the HTTP fetcher (Coil 3's OkHttp network fetcher) and the decoder.
package app.imageloader

import android.content.Context
import app.uri.KeyGenerator
import coil3.key.Keyer
import coil3.map.Mapper
import decode.BitmapDecoderFactory
import fetch.HttpFetcherFactory
import r6.RequestContext
import kotlin.reflect.KClass

open class ComponentRegistry(
    val interceptors: List<Any?>,
    val mappers: List<Pair<Any, Class<*>>>,
    val keyers: List<Pair<Any, Class<*>>>,
    val fetcherFactories: List<Pair<Any, Class<*>>>,
    val decoderFactories: List<Any>,
) {
    @Suppress("UNCHECKED_CAST")
    fun toCoil(context: Context): coil3.ComponentRegistry = coil3.ComponentRegistry.Builder().apply {
        interceptors.forEach { if (it is coil3.intercept.Interceptor) add(it) }
        for ((mapper, type) in mappers) {
            if (mapper is Mapper<*, *>) add(mapper as Mapper<Any, *>, type.kotlin as KClass<Any>)
        }
        for ((keyer, type) in keyers) {
            if (keyer is KeyGenerator) {
                add(Keyer<Any> { data, options -> keyer.key(data, RequestContext(context, options)) }, type.kotlin as KClass<Any>)
            }
        }
        for ((factory, _) in fetcherFactories) {
            if (factory is HttpFetcherFactory) add(factory.toCoil())
        }
        decoderFactories.forEach { if (it is BitmapDecoderFactory) add(it.toCoil()) }
    }.build()
}
