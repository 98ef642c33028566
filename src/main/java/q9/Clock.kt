package q9

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The time of day at millis, as "14:05" on the 24-hour clock or "2:05 PM" on the 12-hour one. */
fun clockText(millis: Long, time24h: Boolean): String =
    SimpleDateFormat(if (time24h) "HH:mm" else "h:mm a", Locale.getDefault()).format(Date(millis))
