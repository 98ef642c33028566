package app.player.ui

import app.player.callbacks.PlayItem
import tv.prireren.player.data.EpgProgram

/** What the player overlay shows of the stream that plays. */
class StreamInfo(
    val title: String,
    val subtitle: String?,
    val isLive: Boolean,
    /** null hides the favourite button (the item is no channel). */
    val isFavorite: Boolean?,
    val brightness: Float,
    val volume: Float,
    val isPlaying: Boolean,
    val epg: List<EpgProgram>,
    /** true for a 24-hour clock. */
    val timeFormat: Boolean,
    val position: Long,
    val duration: Long,
    val episodes: List<PlayItem>,
    val currentEpisode: Int,
)
