package app.ui2

import tv.prireren.player.data.LiveChannel
import tv.prireren.player.data.MyGroup
import tv.prireren.player.data.UserData

// Adds the channel to, or removes it from, the user's group with the same name.
class ChannelGroupUpdate(val group: MyGroup, val add: Boolean, val channel: LiveChannel) : (Any?) -> Any? {
    /**
     * Groups are matched by name only, so every same-named group changes and the others pass
     * through. If no group matches, the data is returned unchanged.
     */
    override fun invoke(value: Any?): Any? {
        val u = value as UserData
        return u.copy(groups = u.groups.map { g ->
            if (g.name == group.name) g.copy(channelIds = if (add) g.channelIds + channel.id else g.channelIds - channel.id) else g
        })
    }
}
