/*
 * Builds a UserData updater that returns a copy with the key added to or removed from hidden
 * categories, depending on adding.
 */
package app.ui2

import tv.prireren.player.data.UserData

internal class HiddenCategoryToggle(private val key: String, private val adding: Boolean) : (UserData) -> UserData {
    override fun invoke(it: UserData): UserData = it.copy(hiddenCategories =
        if (adding) it.hiddenCategories + key else it.hiddenCategories - key)
}
