/*
 * Pairs a series' MediaInfo with its episode lists, keyed by integer season number.
 */
package tv.prireren.player.data

data class SeriesDetail(val info: MediaInfo, val seasons: Map<Int, List<Episode>>)
