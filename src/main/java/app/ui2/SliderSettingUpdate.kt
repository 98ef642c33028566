package app.ui2

import tv.prireren.player.data.Settings

internal class SliderSettingUpdate(private val scale: Float) : (Settings) -> Settings {

    /** Only subtitleScale changes, and the scale is stored as given. */
    override fun invoke(it: Settings): Settings = it.copy(subtitleScale = scale)
}
