// Stands in for Coil 2's coil.ComponentRegistry.Builder: the lists of interceptors, mappers, keyers,
// fetcher and decoder factories (each with the data type it takes) before they are frozen.
package registry

import app.imageloader.ComponentRegistry

class ComponentRegistryBuilder(registry: ComponentRegistry) {
    val interceptors: MutableList<Any?> = registry.interceptors.toMutableList()
    val mappers: MutableList<Pair<Any, Class<*>>> = registry.mappers.toMutableList()
    val keyers: MutableList<Pair<Any, Class<*>>> = registry.keyers.toMutableList()
    val fetcherFactories: MutableList<Pair<Any, Class<*>>> = registry.fetcherFactories.toMutableList()
    val decoderFactories: MutableList<Any> = registry.decoderFactories.toMutableList()

    fun addMapper(mapper: Any, type: Class<*>) {
        mappers += mapper to type
    }

    fun addFetcherFactory(factory: Any, type: Class<*>) {
        fetcherFactories += factory to type
    }
}
