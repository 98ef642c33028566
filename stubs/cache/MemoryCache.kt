// Stands in for Coil 2's coil.memory.MemoryCache: Coil 3's memory cache.
package cache

typealias MemoryCache = coil3.memory.MemoryCache
