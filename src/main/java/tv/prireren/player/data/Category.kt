/*
 * Immutable value holding a category id and name, compared by value.
 */
package tv.prireren.player.data

data class Category(
    val id: String,
    val name: String,
)
