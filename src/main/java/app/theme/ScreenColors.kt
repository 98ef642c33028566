@file:JvmName("AppTheme")

package app.theme

import androidx.compose.ui.graphics.Color

// The fixed colours the welcome screen reads as Color's packed long.

/** An info row's fill (the library cards' colour). */
@JvmField
val card: Long = theme.AppTheme.card.packed

/** An info row's border. */
@JvmField
val cardBorder: Long = theme.AppTheme.outline.packed

/** An info row's label. */
@JvmField
val mutedText: Long = theme.TextSecondary.packed

@JvmField
val TextPrimary: Long = theme.TextPrimary.packed

@JvmField
val TextSecondary: Long = theme.TextSecondary.packed

/** The QR card's fill. */
@JvmField
val Surface: Long = Color(0xFF0A1630).packed

/** The status dot of a playlist that is ready (the gate's colour for a plan). */
@JvmField
val CheckCircle: Long = Color(0xFF78AA00).packed

/** The status dot of a playlist that is not working (the gate's colour for an expired licence). */
@JvmField
val WarningCircle: Long = Color(0xFFD70000).packed

private val Color.packed: Long get() = value.toLong()
