package tv.prireren.player.data

/**
 * One episode of a series. The url is set for m3u episodes; Xtream episodes build theirs from
 * the id and ext.
 */
data class Episode(
    val id: String,
    val title: String,
    val season: Int,
    val number: Int,
    val ext: String?,
    val url: String?,
    val plot: String?,
    val image: String?,
    val duration: String?,
)
