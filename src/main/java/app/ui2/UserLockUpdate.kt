/*
 * Locks or unlocks a category or a channel by returning an updated copy of UserData. Branch 0
 * casts the target to a String category id, and any other branch casts it to a LiveChannel.
 */
package app.ui2

import e8.ObjectTransform
import tv.prireren.player.data.LiveChannel
import tv.prireren.player.data.UserData

class UserLockUpdate(
    val branch: Int,
    val target: Any,
    val unlock: Boolean
) : ObjectTransform {

    override fun transform(previousState: Any): Any {
        return when (branch) {
            0 -> {
                val id = target as String
                val state = previousState as UserData
                // Unlocking removes the id from lockedCategories and adds it to unlockedDefaults,
                // and locking does the reverse, so each call moves the id between the two
                // collections.
                if (unlock) {
                    state.copy(
                        lockedCategories = state.lockedCategories - id,
                        unlockedDefaults = state.unlockedDefaults + id
                    )
                } else {
                    state.copy(
                        lockedCategories = state.lockedCategories + id,
                        unlockedDefaults = state.unlockedDefaults - id
                    )
                }
            }
            else -> {
                val channel = target as LiveChannel
                // Channel entries in unlockedDefaults carry a "ch:" prefix, so an id "42" is
                // stored there as "ch:42" while lockedChannels keeps the bare id.
                val key = "ch:" + channel.id
                val state = previousState as UserData
                if (unlock) {
                    state.copy(
                        lockedChannels = state.lockedChannels - channel.id,
                        unlockedDefaults = state.unlockedDefaults + key
                    )
                } else {
                    state.copy(
                        lockedChannels = state.lockedChannels + channel.id,
                        unlockedDefaults = state.unlockedDefaults - key
                    )
                }
            }
        }
    }
}
