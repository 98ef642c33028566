// Stands in for androidx.compose.foundation.layout.PaddingKt under another invented name: empty is
// PaddingValues(0.dp).
@file:JvmName("Paddings")
package app.arrangement

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

fun empty(): PaddingValues = PaddingValues(0.dp)
