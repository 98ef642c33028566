// Stands in for androidx.compose.foundation.layout.SizeKt under its obfuscated name: c is
// Modifier.fillMaxSize().
@file:JvmName("d_2")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import u0.l_2

@JvmField
val c: l_2 = l_2.wrap(Modifier.fillMaxSize())
