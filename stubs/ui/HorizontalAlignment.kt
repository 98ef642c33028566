// Stands in for androidx.compose.ui.Alignment.Horizontal under an invented name: one by delegation.
package ui

class HorizontalAlignment(@JvmField val d: androidx.compose.ui.Alignment.Horizontal) : androidx.compose.ui.Alignment.Horizontal by d
