// Stands in for Coil 2's coil.util.SystemCallbacks (network and memory-trim observers); Coil 3's JVM
// build has none to register, so it only keeps its loader.
package util

import app.imageloader.ImageLoader

class SystemCallbacks(val imageLoader: ImageLoader)
