@file:JvmName("LayoutUtils")

package app.components

/** value kept within min..max. */
fun coerceIn(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
