/*
 * Immutable value type for one series listing; data-class equality compares all nine properties.
 */
package tv.prireren.player.data

data class Series(
    val id: String,
    val name: String,
    val cover: String?,
    val categoryId: String,
    val rating: Double,
    val added: Long,
    val plot: String?,
    val genre: String?,
    val releaseDate: String?
)
