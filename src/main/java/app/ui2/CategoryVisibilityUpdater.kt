/*
 * Returns a copy of the given UserData with the category added to or removed from
 * hiddenCategories, depending on hide.
 */
package app.ui2

import tv.prireren.player.data.UserData

class CategoryVisibilityUpdater(
    private val category: String,
    private val hide: Boolean,
) : (Any?) -> Any {
    override fun invoke(o: Any?): Any = (o as UserData).copy(
        hiddenCategories = if (hide) o.hiddenCategories + category else o.hiddenCategories - category
    )
}
