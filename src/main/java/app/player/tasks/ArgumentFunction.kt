/*
 * Applies one fixed string to an object, and kind picks the edit. It can label a semantics
 * receiver as an image with that description, return a Settings copy with one positional component
 * replaced, or return a UserData copy whose group list drops or gains a group by that name. Apart
 * from the semantics case, the input is left unchanged and a new value is returned.
 */
package app.player.tasks

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import tv.prireren.player.data.MyGroup
import tv.prireren.player.data.Settings
import tv.prireren.player.data.UserData

class ArgumentFunction(val argument: String, val kind: Int) : (Any?) -> Any? {
    /**
     * The cast in each branch throws ClassCastException when o is not the type that kind expects,
     * and any kind outside 0 to 7 falls to the else branch.
     */
    override fun invoke(o: Any?): Any? {
        return when (kind) {
            0 -> {
                val receiver = o as SemanticsPropertyReceiver
                receiver.contentDescription = argument
                receiver.role = Role.Image
                Unit
            }
            1 -> {
                val settings = o as Settings
                // This is a positional copy: the first three components are passed back unchanged
                // and the argument fills the fourth, while every later parameter keeps its copy
                // default, the current value.
                settings.copy(settings.component1(), settings.component2(), settings.component3(), argument)
            }
            2 -> {
                val settings = o as Settings
                settings.copy(
                    settings.component1(), settings.component2(), settings.component3(), settings.component4(),
                    settings.component5(), settings.component6(), settings.component7(), argument
                )
            }
            3 -> {
                val settings = o as Settings
                settings.copy(
                    settings.component1(), settings.component2(), settings.component3(), settings.component4(),
                    settings.component5(), settings.component6(), argument
                )
            }
            4 -> {
                val settings = o as Settings
                settings.copy(settings.component1(), argument)
            }
            5 -> {
                val data = o as UserData
                val groups: List<MyGroup> = data.groups
                val kept = ArrayList<MyGroup>()
                val iterator = groups.iterator()

                // Keep every group except the one with the given name.
                while (iterator.hasNext()) {
                    val group = iterator.next()
                    // Every group with a matching name is dropped, not just the first one: groups
                    // A, B, A with argument A leave only B.
                    if (group.name != argument) {
                        kept.add(group)
                    }
                }

                data.copy(groups = kept)
            }
            6 -> {
                val settings = o as Settings
                settings.copy(settings.component1(), settings.component2(), settings.component3(), argument)
            }
            7 -> {
                val data = o as UserData
                // Appends without checking existing names, so adding a name that is already
                // present gives two groups with it.
                val groups = data.groups + MyGroup(argument, emptyList())
                data.copy(groups = groups)
            }
            else -> {
                val settings = o as Settings
                settings.copy(
                    settings.component1(), settings.component2(), settings.component3(), settings.component4(),
                    argument
                )
            }
        }
    }
}
