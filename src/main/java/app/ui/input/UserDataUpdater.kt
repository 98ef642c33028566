/*
 * Two-mode callback whose constructor picks the branch. The no-argument form writes a Boolean into
 * a v_2 held in f. The LiveChannel form returns a UserData copy whose lockedChannels come from
 * z_2.w with the channel id.
 */
package app.ui.input

import e8.c_2
import app.ui.input.v_2
import t7.z_2
import tv.prireren.player.data.LiveChannel
import tv.prireren.player.data.UserData

class UserDataUpdater : c_2 {
    @JvmField
    val fNum: Int

    @JvmField
    var f: Any? = null

    constructor() {
        fNum = 0
    }

    constructor(f: LiveChannel) {
        fNum = 1
        this.f = f
    }

    override fun a(it: Any?): Any? {
        return when (fNum) {
            0 -> {
                val booleanValue = it as Boolean
                // The no-argument constructor leaves f null, so this branch does nothing unless f
                // is assigned afterwards.
                val m = f as v_2?
                if (m != null) {
                    m.c = booleanValue
                }
                Unit
            }
            else -> {
                val data = it as UserData
                data.copy(
                    lockedChannels = z_2.w(data.lockedChannels, (f as LiveChannel).id)
                )
            }
        }
    }
}
