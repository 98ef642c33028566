package app.util

import java.time.LocalDate
import java.time.temporal.ChronoUnit

object Dates {
    /**
     * Whole days from today until date (an ISO date or date-time; only its day is read), negative
     * once it has passed; null when there is no date or it can't be read.
     */
    @JvmStatic
    fun daysUntil(date: String?): Long? {
        val day = date?.take(10) ?: return null
        return runCatching { ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(day)) }.getOrNull()
    }
}
