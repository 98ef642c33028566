package app.player.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** A time of day: 24-hour "HH:mm" or 12-hour "h:mm a". */
fun formatClock(epochMs: Long, time24h: Boolean): String =
    SimpleDateFormat(if (time24h) "HH:mm" else "h:mm a", Locale.getDefault()).format(Date(epochMs))

/** A length as "m:ss", or "h:mm:ss" from an hour on. */
fun formatDuration(ms: Long): String {
    val total = (ms / 1000).coerceAtLeast(0)
    val h = total / 3600
    val m = total % 3600 / 60
    val s = total % 60
    return if (h > 0) "%d:%02d:%02d".format(h, m, s) else "%d:%02d".format(m, s)
}
