// Stands in for an R8-merged class under an obfuscated name: G is the Movie icon, s
// Int.coerceIn(min, max).
@file:JvmName("l_2")
package d9

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Movie
import e1.e_2

fun G(): e_2 = e_2(Icons.Default.Movie)

fun s(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
