/*
 * Optional descriptive details for one media title; every field is a nullable string defaulting to
 * null, so any subset can be given.
 */
package tv.prireren.player.data

data class MediaInfo(
    val plot: String? = null,
    val cast: String? = null,
    val director: String? = null,
    val genre: String? = null,
    val releaseDate: String? = null,
    val rating: String? = null,
    val duration: String? = null,
    val trailer: String? = null,
    val backdrop: String? = null,
    val poster: String? = null,
    val age: String? = null,
)
