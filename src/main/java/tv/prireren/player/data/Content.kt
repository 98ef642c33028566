package tv.prireren.player.data

/**
 * The loaded content of one playlist.
 */
data class Content(
    val playlistId: Int,
    val loadedAt: Long,
    val liveCategories: List<Category> = emptyList(),
    val live: List<LiveChannel> = emptyList(),
    val movieCategories: List<Category> = emptyList(),
    val movies: List<Movie> = emptyList(),
    val seriesCategories: List<Category> = emptyList(),
    val series: List<Series> = emptyList(),
    val accountExpires: Long? = null,
    /** Episodes per series. */
    val seriesEpisodes: Map<String, List<Episode>> = emptyMap(),
    /** Guide URL, if any. */
    val epgUrl: String? = null,
    val viaApi: Boolean = false,
    /** Set when only part of the content was loaded. */
    val partial: Boolean = false,
)
