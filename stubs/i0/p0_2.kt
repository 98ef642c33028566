// Stands in for kotlinx.coroutines' CancellationException(message) under an obfuscated name; the
// int is the default-argument mask of the call it came from.
package i0

import java.util.concurrent.CancellationException

fun p0_2(message: String, @Suppress("UNUSED_PARAMETER") defaults: Int): CancellationException = CancellationException(message)
