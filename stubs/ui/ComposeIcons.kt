// Stands in for material icons under an invented name: accountIcon is AccountCircle, refreshIcon
// Refresh.
@file:JvmName("ComposeIcons")
package ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Refresh
import e1.e_2

fun accountIcon(): e_2 = e_2(Icons.Default.AccountCircle)

fun refreshIcon(): e_2 = e_2(Icons.Default.Refresh)
