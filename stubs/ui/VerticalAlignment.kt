// Stands in for androidx.compose.ui.Alignment.Vertical under an invented name: one by delegation.
package ui

class VerticalAlignment(@JvmField val d: androidx.compose.ui.Alignment.Vertical) : androidx.compose.ui.Alignment.Vertical by d
