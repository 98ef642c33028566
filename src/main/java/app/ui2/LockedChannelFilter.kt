package app.ui2

import tv.prireren.player.data.LiveChannel
import tv.prireren.player.data.UserData

/** Mode 0 locks the given channel; mode 1 forwards a boolean flag to the target set from outside. */
internal class LockedChannelFilter private constructor(private val mode: Int) : (Any?) -> Any? {

    /**
     * Mode 0 sets this to the channel; mode 1 needs it assigned before invoking, and while it is
     * null the flag is discarded.
     */
    var target: Any? = null

    constructor() : this(1)

    constructor(channel: LiveChannel) : this(0) {
        target = channel
    }

    override fun invoke(p1: Any?): Any? = when (mode) {
        // Only lockedChannels changes; all other UserData fields are copied as they are.
        0 -> (p1 as UserData).copy(lockedChannels = p1.lockedChannels + (target as LiveChannel).id)
        else -> {
            val flag = p1 as Boolean
            (target as h1.v_2?)?.c = flag
            Unit
        }
    }

}
