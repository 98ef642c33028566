package tv.prireren.player.data

/**
 * One live channel. The url is null for Xtream channels, whose stream URL is built from the
 * account; archive and archiveDays tell whether and how far back catch-up reaches.
 */
data class LiveChannel(
    val id: String,
    val num: Int,
    val name: String,
    val logo: String?,
    val categoryId: String,
    val epgId: String?,
    val url: String?,
    val archive: Boolean,
    val archiveDays: Int,
    val added: Long = 0L,
)
