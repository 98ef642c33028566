/*
 * Adds or removes one channel id in the channel list of each group whose name matches the given
 * group. It returns a new UserData built from the previous state, and the cast throws if that
 * state is not UserData.
 */
package app.ui2

import e8.ObjectTransform
import tv.prireren.player.data.LiveChannel
import tv.prireren.player.data.MyGroup
import tv.prireren.player.data.UserData

class GroupChannelToggle(
    val group: MyGroup,
    val enable: Boolean,
    val channel: LiveChannel
) : ObjectTransform {

    override fun transform(previousState: Any): Any {
        val state = previousState as UserData
        return state.copy(
            groups = state.groups.map { g ->
                if (g.name != group.name) g
                else g.copy(
                    channelIds = if (enable) {
                        g.channelIds + channel.id
                    } else {
                        g.channelIds - channel.id
                    }
                )
            }
        )
    }
}
