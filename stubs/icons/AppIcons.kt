// Stands in for material icons under an invented name: lock is Icons.Default.Lock.
@file:JvmName("AppIcons")
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import e1.e_2

fun lock(): e_2 = e_2(Icons.Default.Lock)
