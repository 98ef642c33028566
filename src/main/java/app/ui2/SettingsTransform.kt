/*
 * Copies Settings with one field set: kind 0 sets timeoutMs, any other kind writes the value to
 * bufferMs.
 */
package app.ui2

import tv.prireren.player.data.Settings

class SettingsTransform(
    private val timeoutMs: Long,
    private val kind: Int,
) : (Settings) -> Settings {
    override fun invoke(s: Settings): Settings {
        return when (kind) {
            0 -> s.copy(timeoutMs = timeoutMs)
            else -> s.copy(bufferMs = timeoutMs)
        }
    }
}
