/*
 * Builds one updater that applies a captured string to Settings or UserData by mode. Each branch
 * casts its input, so a wrong type throws ClassCastException.
 */
package app.ui2

import tv.prireren.player.data.MyGroup
import tv.prireren.player.data.Settings
import tv.prireren.player.data.UserData

/**
 * Modes 0 and 5 both write liveSort.
 */
internal class SettingsStringUpdater(private val text: String, private val mode: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (mode) {
        0 -> (p1 as Settings).copy(liveSort = text)
        // Drops every group whose name equals the text.
        1 -> (p1 as UserData).copy(groups = p1.groups.filter { it.name != text })
        2 -> (p1 as Settings).copy(autoUpdate = text)
        3 -> (p1 as Settings).copy(theme = text)
        4 -> (p1 as Settings).copy(streamFormat = text)
        5 -> (p1 as Settings).copy(liveSort = text)
        // Appends a new empty group even when one with this name exists.
        6 -> (p1 as UserData).copy(groups = p1.groups + MyGroup(text, emptyList()))
        7 -> (p1 as Settings).copy(parentalPin = text)
        else -> {
            val receiver = p1 as s1.i_2
            s1.q.d(receiver, text)
            s1.q.e(receiver, 5)
            Unit
        }
    }
}
