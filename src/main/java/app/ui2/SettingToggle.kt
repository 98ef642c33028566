package app.ui2

import tv.prireren.player.data.Settings

// Replaces one boolean setting, chosen by kind, with enabled.
class SettingToggle(val kind: Int, val enabled: Boolean) : (Any?) -> Any? {
    /**
     * kind 0 sets time24h and any other value sets externalPlayer. A value that is not Settings throws
     * ClassCastException.
     */
    override operator fun invoke(value: Any?): Any? {
        val it = value as Settings
        return when (kind) {
            0 -> it.copy(time24h = enabled)
            else -> it.copy(externalPlayer = enabled)
        }
    }
}
