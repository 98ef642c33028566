/*
 * Returns a Settings copy with one seek step set: mode 0 changes seek back, and any other mode
 * changes seek forward.
 */
package app.ui2

import tv.prireren.player.data.Settings

internal class SettingsTimeUpdater(private val value: Long, private val mode: Int) : (Settings) -> Settings {
    override fun invoke(it: Settings): Settings = when (mode) {
        0 -> it.copy(seekBackMs = value)
        else -> it.copy(seekForwardMs = value)
    }
}
