/*
 * One guide programme with its start and end times held as Long values.
 */
package tv.prireren.player.data

data class EpgProgram(
    val title: String,
    val description: String,
    val start: Long,
    val end: Long,
    val hasArchive: Boolean = false,
    val rawStart: String? = null,
) {
    /**
     * The interval is half-open: with start 100 and end 200, a now of 100 gives true and a now of
     * 200 gives false.
     */
    fun isNow(now: Long = System.currentTimeMillis()): Boolean = start <= now && now < end
}
