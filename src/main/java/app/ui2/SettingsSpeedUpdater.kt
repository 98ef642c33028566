/*
 * Returns a Settings copy with the playback speed replaced by the captured value.
 */
package app.ui2

import tv.prireren.player.data.Settings

internal class SettingsSpeedUpdater(private val speed: Float) : (Settings) -> Settings {

    override fun invoke(it: Settings): Settings = it.copy(playbackSpeed = speed)
}
