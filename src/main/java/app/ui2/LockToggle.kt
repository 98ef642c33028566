/*
 * Builds a UserData updater that locks or unlocks one category or channel. unlockedDefaults
 * mirrors it, losing the entry on lock and gaining it on unlock.
 */
package app.ui2

import tv.prireren.player.data.LiveChannel
import tv.prireren.player.data.UserData

/** Mode 0 toggles a category lock by key, any other mode toggles a channel lock. */
internal class LockToggle(private val mode: Int, private val key: Any, private val locked: Boolean) : (UserData) -> UserData {
    /**
     * Channels use their id in lockedChannels but ch: plus the id in unlockedDefaults, so channel
     * 42 becomes ch:42.
     */
    override fun invoke(it: UserData): UserData = when (mode) {
        0 -> { val k = key as String; if (locked) it.copy(lockedCategories = it.lockedCategories + k, unlockedDefaults = it.unlockedDefaults - k) else it.copy(lockedCategories = it.lockedCategories - k, unlockedDefaults = it.unlockedDefaults + k) }
        else -> { val k = key as LiveChannel; val marker = "ch:" + k.id; if (locked) it.copy(lockedChannels = it.lockedChannels + k.id, unlockedDefaults = it.unlockedDefaults - marker) else it.copy(lockedChannels = it.lockedChannels - k.id, unlockedDefaults = it.unlockedDefaults + marker) }
    }
}
