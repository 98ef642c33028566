package app.ui2

import tv.prireren.player.data.UserData

/** Mode 0 hides the given categories, any other mode shows them again. */
internal class HiddenCategoryUpdater(private val mode: Int, private val categories: ArrayList<String>) : (UserData) -> UserData {
    override fun invoke(it: UserData): UserData = when (mode) {
        0 -> it.copy(hiddenCategories = it.hiddenCategories + categories)
        else -> {
            // Every occurrence of each named category is removed; names not already hidden are
            // ignored.
            val remove = categories.toSet()
            it.copy(hiddenCategories = it.hiddenCategories - remove)
        }
    }
}
