package app.theme

/** The player's name for the app theme's palette. */
typealias Palette = theme.AppColors
