// Stands in for androidx.compose.animation.core.EasingKt under an obfuscated name: b is LinearEasing.
@file:JvmName("x_2")
package p

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing

@JvmField
val b: Easing = LinearEasing
