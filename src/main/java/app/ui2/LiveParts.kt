/*
 * Builds the live-TV list pieces: a sort chip, channel rows and guide rows, plus two launch
 * helpers that go through ChannelLauncher. ChannelItem and EpgRow share the private Mark for their
 * small trailing icons. Both draw the highlighted entry in the passed accent and the rest in
 * TextPrimary or TextSecondary. ChannelItem reads the user's locked channels from ColdApp.repo's
 * store as state, so a change redraws the rows. Both launch helpers turn channels into items with
 * ChannelLauncher.buildItems before handing them on.
 */
package app.ui2

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Sort
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.History
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.common.RemoteImage
import app.player.callbacks.ChannelLauncher
import app.player.callbacks.PlayItem
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import theme.AppColors
import theme.ButtonBackground
import theme.TextPrimary
import theme.TextSecondary
import tv.prireren.player.ColdApp
import tv.prireren.player.data.EpgProgram
import tv.prireren.player.data.LiveChannel
import widgets.focusClickable

/** The header's sort action. */
@Composable
fun SortButton(onClick: () -> Unit) {
    Row(
        Modifier
            .focusClickable(CircleShape, 1.05f, onClick = onClick)
            .background(ButtonBackground, CircleShape)
            .padding(horizontal = 14.dp, vertical = 9.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(Icons.AutoMirrored.Filled.Sort, null, Modifier.size(18.dp), tint = TextPrimary)
        // The two leading spaces are the only gap between icon and label; the Row adds no spacer.
        Text("  Sort", color = TextPrimary, fontSize = 14.sp)
    }
}

/**
 * One row of the channel list: a separator ("#### NEWS ####") as a label strip, any other channel
 * as number, logo and name with its catch-up, favourite and lock marks. The selected row is drawn
 * in the accent colour; focus reports onFocus.
 */
@Composable
fun ChannelItem(
    channel: LiveChannel,
    selected: Boolean,
    favorite: Boolean,
    colors: AppColors,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    onFocus: () -> Unit,
) {
    if (channel.isSeparator()) {
        // Whitespace is trimmed first, then any run of '#', '=', '-' or spaces at either end, so
        // "#### NEWS ####" shows as "NEWS".
        Text(
            channel.name.trim().trim('#', '=', '-', ' '),
            Modifier.fillMaxWidth().background(colors.surface.copy(alpha = 0.6f)).padding(horizontal = 14.dp, vertical = 7.dp),
            color = colors.accent,
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold,
            letterSpacing = 1.sp,
            maxLines = 1,
        )
        // Separators end here, with no click, focus callback, number or marks.
        return
    }
    Column {
        // onFocus runs only when the row gains focus, not when it loses it.
        Row(
            Modifier
                .fillMaxWidth()
                .onFocusChanged { if (it.isFocused) onFocus() }
                .focusClickable(RoundedCornerShape(0), 1.0f, onLongClick = onLongClick, onClick = onClick)
                .background(if (selected) colors.accent.copy(alpha = 0.1f) else Color.Transparent)
                .padding(horizontal = 12.dp, vertical = 7.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The fixed 40 dp number column keeps logos aligned whatever the number's digit count.
            Text(channel.num.toString(), Modifier.width(40.dp), color = if (selected) colors.accent else TextSecondary, fontSize = 12.sp, maxLines = 1)
            // The 44 by 28 dp box with a 2 dp inset leaves the logo 40 by 24 dp.
            Box(Modifier.size(44.dp, 28.dp).background(colors.surface, RoundedCornerShape(5.dp)).padding(2.dp)) {
                RemoteImage(channel.logo, channel.name, Modifier.fillMaxSize())
            }
            Spacer(Modifier.width(10.dp))
            // weight(1f) gives the name the remaining width, so the marks stay at the row's end.
            Text(
                channel.name,
                Modifier.weight(1f),
                color = if (selected) colors.accent else TextPrimary,
                fontSize = 14.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
            if (channel.archive) Mark(Icons.Filled.History, "Catch Up", TextSecondary)
            if (favorite) Mark(Icons.Filled.Favorite, "Favorite", colors.accent)
            // collectAsState subscribes each row to the user state, so locking or unlocking a
            // channel redraws its mark.
            if (channel.id in ColdApp.repo.store.user.collectAsState().value.lockedChannels) Mark(Icons.Filled.Lock, "Locked", TextSecondary)
        }
        // The divider starts 52 dp in, which is the 12 dp row padding plus the 40 dp number
        // column, so it begins under the logo.
        Box(Modifier.padding(start = 52.dp).fillMaxWidth().height(1.dp).background(TextSecondary.copy(alpha = 0.15f)))
    }
}

@Composable
private fun Mark(icon: ImageVector, description: String, tint: Color) {
    // Each mark is 14 dp with 6 dp before it, so several marks in a row stay apart.
    Icon(icon, description, Modifier.padding(start = 6.dp).size(14.dp), tint = tint)
}

/** One programme of the guide: its times and title, the current one in the accent colour. */
@Composable
fun EpgRow(program: EpgProgram, isNow: Boolean, hasArchive: Boolean, colors: AppColors) {
    // A new formatter is built on each composition with the default locale and time zone; HH:mm
    // gives 24-hour times such as 21:05.
    val time = SimpleDateFormat("HH:mm", Locale.getDefault())
    Row(Modifier.fillMaxWidth().padding(vertical = 3.dp), verticalAlignment = Alignment.CenterVertically) {
        // start and end go into Date as epoch milliseconds, so the range reads like "20:00 -
        // 21:30".
        Text(
            time.format(Date(program.start)) + " - " + time.format(Date(program.end)),
            Modifier.width(96.dp),
            color = if (isNow) colors.accent else TextSecondary,
            fontSize = 12.sp,
        )
        Text(
            program.title,
            Modifier.weight(1f),
            color = if (isNow) colors.accent else TextPrimary,
            fontSize = 13.sp,
            fontWeight = if (isNow) FontWeight.SemiBold else FontWeight.Normal,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
        // The catch-up mark needs both the channel-level hasArchive argument and the programme's
        // own flag.
        if (hasArchive && program.hasArchive) Mark(Icons.Filled.History, "Catch Up", TextSecondary)
    }
}

/** Hands the channels to the player (ChannelLauncher), starting at channel. */
fun openPlayer(context: Context, channels: List<LiveChannel>, channel: LiveChannel) {
    // A channel missing from channels is played as a one-item list, so indexOf never yields -1.
    // With duplicates, indexOf picks the first equal entry.
    val list = if (channel in channels) channels else listOf(channel)
    // The start index is taken from list, not channels, so it matches the items built from that
    // same list.
    ChannelLauncher.playFromList(context, ChannelLauncher.buildItems(list), list.indexOf(channel))
}

/** Offers the channel's stream to another app. */
fun openExternalPlayer(context: Context, channel: LiveChannel) {
    // buildItems gets a one-channel list, and only its first result is cast to PlayItem and passed
    // on.
    ChannelLauncher.openExternalPlayer(context, ChannelLauncher.buildItems(listOf(channel))[0] as PlayItem)
}
