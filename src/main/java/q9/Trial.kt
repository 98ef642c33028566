package q9

import java.time.LocalDate
import java.time.temporal.ChronoUnit

/**
 * Whole days from today until the trial's end date (an ISO date or date-time), never below 0;
 * null when there is no date or it can't be read.
 */
fun trialDays(endsAt: String?): Int? {
    val day = endsAt?.take(10) ?: return null
    return runCatching { ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(day)).toInt().coerceAtLeast(0) }
        .getOrNull()
}
