/*
 * Maps untyped state to a copy of its UserData with an updated hidden-category set; any input that
 * is not UserData makes the cast throw.
 */
package app.ui2

import tv.prireren.player.data.UserData

// Mode 0 adds the given categories to the hidden set; any other mode removes them from it.
class HiddenCategoriesUpdater(
    private val mode: Int,
    private val categories: ArrayList<String>,
) : (Any?) -> Any {
    override fun invoke(o: Any?): Any {
        val userData = o as UserData
        val hiddenCategories = userData.hiddenCategories
        return when (mode) {
            0 -> userData.copy(hiddenCategories = hiddenCategories + categories)
            else -> {
                val removable = categories.toSet()
                // With nothing to remove, the hidden categories are only copied into a set.
                val set: Set<String> = if (removable.isEmpty()) {
                    hiddenCategories.toSet()
                } else if (removable is Set<*>) {
                    // The result keeps the remaining categories in their original order, so hidden
                    // [a, b, c] minus [b, x] gives [a, c].
                    hiddenCategories.filterNotTo(LinkedHashSet()) { it in removable }
                } else {
                    LinkedHashSet(hiddenCategories).apply { removeAll(removable) }
                }
                userData.copy(hiddenCategories = set)
            }
        }
    }
}
