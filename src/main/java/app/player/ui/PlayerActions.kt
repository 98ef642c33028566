/*
 * Bundles the overlay's callbacks. Seeking and channel stepping are reached only through
 * fixed-step wrappers.
 */
package app.player.ui

/** The player overlay's handlers. */
class PlayerActions(
    val onBack: () -> Unit,
    val onPlayPause: () -> Unit,
    val onShowChannels: () -> Unit,
    val onToggleFavorite: () -> Unit,
    val onAudioTracks: () -> Unit,
    val onSubtitles: () -> Unit,
    val onScreenSize: () -> Unit,
    val onBrightnessChange: (Float) -> Unit,
    val onVolumeChange: (Float) -> Unit,
    val onUserInteraction: () -> Unit,
    private val seekBy: (Long) -> Unit,
    private val switchChannel: (Int) -> Unit,
    val onSeekTo: (Long) -> Unit,
    val onSelectEpisode: (Int) -> Unit,
) {
    /**
     * Seeks 10,000 ms (ten seconds) back; onFastForward seeks the same amount forward.
     */
    fun onRewind() = seekBy(-10_000L)

    fun onFastForward() = seekBy(10_000L)

    /**
     * Steps one channel back; onNextChannel steps one forward.
     */
    fun onPrevChannel() = switchChannel(-1)

    fun onNextChannel() = switchChannel(1)
}
