/*
 * A resume point: position, duration and an at value, each a Long.
 */
package tv.prireren.player.data

data class Resume(
    val position: Long,
    val duration: Long,
    val at: Long,
)
