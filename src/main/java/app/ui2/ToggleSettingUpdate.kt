package app.ui2

import tv.prireren.player.data.Settings

internal class ToggleSettingUpdate(private val color: Long, private val target: Int) : (Settings) -> Settings {

    /** Target 0 stores the colour as the subtitles' text colour, any other as their background. */
    override fun invoke(it: Settings): Settings =
        if (target == 0) it.copy(subtitleColor = color) else it.copy(subtitleBackground = color)
}
