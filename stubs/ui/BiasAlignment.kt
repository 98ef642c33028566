// Stands in for androidx.compose.ui.BiasAlignment under an invented name: an Alignment by delegation.
package ui

class BiasAlignment(@JvmField val d: androidx.compose.ui.Alignment) : androidx.compose.ui.Alignment by d
