/*
 * One movie entry; cover, extension and URL may be absent.
 */
package tv.prireren.player.data

data class Movie(
    val id: String,
    val name: String,
    val cover: String?,
    val categoryId: String,
    val rating: Double,
    val added: Long,
    val ext: String?,
    val url: String?,
)
