/*
 * Fills a lazy list with one focusable card per programme. Each card shows the programme's time
 * span and title, and choosing it starts CatchUpRecorder for that programme on the captured
 * channel.
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.common.CommonUi
import app.ui2.CatchUpRecorder
import theme.PlayerColors
import tv.prireren.player.data.EpgProgram
import tv.prireren.player.data.LiveChannel
import tv.prireren.player.data.Repo
import tv.prireren.player.data.Settings
import widgets.focusClickable

/**
 * The channel archive's programme column: one row per programme with its start and end time (in the
 * clock format of the settings) and its title; choosing one plays its recording (CatchUpRecorder).
 */
class LazyListContent(
    private val programmes: List<EpgProgram>,
    private val repo: Repo,
    private val channel: LiveChannel,
    private val context: Context,
    private val settings: i0.i2_2,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : e8.c_2 {
    /**
     * The argument must be a LazyListScope; the cast fails on anything else. An empty programme
     * list adds no rows.
     */
    override fun a(arg: Any?): Any? {
        (arg as LazyListScope).items(programmes) { program ->
            val time24h = (settings.value as Settings).time24h
            // The shape is used both for the card's background and for the focus highlight, which
            // enlarges the card 1.02 times.
            val shape = RoundedCornerShape(10.dp)
            // The outer vertical padding leaves a gap between cards outside the fill. The inner
            // padding sits inside it, around the text.
            Column(
                Modifier.fillMaxWidth().padding(vertical = 4.dp)
                    .background(Color(PlayerColors.cardTop.toULong()), shape)
                    .focusClickable(shape, 1.02f) { CatchUpRecorder(repo, channel, program, context, settings).b() }
                    .padding(horizontal = 14.dp, vertical = 10.dp),
            ) {
                // Both ends use the clock format read for this row, for example "14:00 – 15:30"
                // with 24-hour time.
                Text(
                    CommonUi.formatTime(program.start, time24h) + " – " + CommonUi.formatTime(program.end, time24h),
                    color = Color(PlayerColors.textSecondary.toULong()),
                    style = MaterialTheme.typography.bodySmall,
                )
                Text(program.title, color = Color(PlayerColors.textPrimary.toULong()), style = MaterialTheme.typography.bodyLarge)
            }
        }
        // A fresh recorder is built on each choice. It gets the settings holder rather than a
        // snapshot.
        return s7.k_2.a
    }
}
