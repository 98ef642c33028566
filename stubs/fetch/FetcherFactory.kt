// Stands in for Coil 2's other fetchers, one class by kind (File, asset, content and resource Uris,
// Drawable, Bitmap, ByteBuffer). Coil 3 registers its own fetchers for what its JVM build can read
// (files, ByteBuffers, byte arrays, jar and data URIs), so these are not handed on.
package fetch

class FetcherFactory(val kind: Int)
