/*
 * Returns a copy of Settings with one flag set to enabled: kind 0 sets blockAds, and any other
 * kind sets autoUpdateApp.
 */
package app.ui2

import e8.ObjectTransform
import tv.prireren.player.data.Settings

class SettingsUpdate(
    val kind: Int,
    val enabled: Boolean
) : ObjectTransform {

    override fun transform(previousState: Any): Any {
        val state = previousState as Settings
        return when (kind) {
            0 -> state.copy(blockAds = enabled)
            else -> state.copy(autoUpdateApp = enabled)
        }
    }
}
