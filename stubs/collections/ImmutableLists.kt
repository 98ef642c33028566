// Stands in for Coil 2's internal toImmutableList(): a read-only copy.
package collections

import java.util.Collections

fun <T> List<T>.toImmutableList(): List<T> = Collections.unmodifiableList(ArrayList(this))
