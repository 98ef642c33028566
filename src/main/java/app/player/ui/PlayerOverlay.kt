/*
 * Draws the video player's control overlay in Compose, plus a wrapper that opens the live channel
 * list. PlayerOverlay stacks its layers in order: gradients, a dim layer, the top bar, the side
 * sliders, the center transport and the bottom area. It reads every displayed value from
 * StreamInfo and sends every user action out through PlayerActions callbacks. It shares two
 * MutableStates with its caller. showEpisodes opens the episode strip and hides the sliders and
 * transport while open, and seekPosition holds a dragged seek fraction until the drag ends. Live
 * streams swap rewind and forward for channel previous and next, and swap the seek bar for the
 * guide's now and next entries.
 */
package app.player.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.VolumeUp
import androidx.compose.material.icons.filled.AspectRatio
import androidx.compose.material.icons.filled.Audiotrack
import androidx.compose.material.icons.filled.BrightnessMedium
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.Forward10
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Replay10
import androidx.compose.material.icons.filled.SkipNext
import androidx.compose.material.icons.filled.SkipPrevious
import androidx.compose.material.icons.filled.Subtitles
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.player.controls.ControlButton
import app.player.controls.VerticalSlider
import app.player.util.formatClock
import app.player.util.formatDuration
import app.theme.Palette
import tv.prireren.player.data.LiveChannel
import tv.prireren.player.data.UserData
import tv.prireren.player.player.PlayerActivity

/**
 * Hands ChannelListPanel the current channel list and a flag for whether the playing channel's id
 * is in userData's favLive. It also passes a pick callback. It reads each state's value during
 * composition, so a change to the channels or the user data recomposes the panel.
 */
@Composable
fun AnimatedVisibilityScope.ChannelListOverlay(
    activity: PlayerActivity,
    channels: MutableState<List<LiveChannel>>,
    userData: State<UserData>,
    playerState: PlayerUiState,
    listVisible: MutableState<Boolean>,
) {
    activity.ChannelListPanel(
        channels.value,
        userData.value.favLive.contains(playerState.currentChannel?.id),
        { channel: LiveChannel ->
            activity.playChannel(channel)
            // A pick first starts the chosen channel, then clears listVisible, which the caller
            // owns, so the panel closes after every selection.
            listVisible.value = false
        },
    )
}

/**
 * Children are drawn in declaration order, so later ones sit on top: the two gradients and the dim
 * layer come first, and every control comes after. The BoxWithConstraints receiver supplies
 * maxHeight for compact and align for placing each child. For example, a maxHeight of 400dp gives
 * 130dp sliders, and 500dp gives 180dp sliders.
 */
@Composable
fun BoxWithConstraintsScope.PlayerOverlay(
    info: StreamInfo,
    actions: PlayerActions,
    palette: Palette,
    showEpisodes: MutableState<Boolean>,
    seekPosition: MutableState<Float?>,
) {
    // Short screens get shorter side sliders
    val compact = maxHeight < 420.dp

    // Top scrim
    Box(
        Modifier
            .fillMaxWidth()
            .height(120.dp)
            .background(Brush.verticalGradient(listOf(Color(0xCC000000), Color.Transparent))),
    )

    // Bottom scrim, taller while the episode strip is open
    Box(
        Modifier
            .align(Alignment.BottomCenter)
            .fillMaxWidth()
            .height(if (showEpisodes.value) 260.dp else 150.dp)
            .background(Brush.verticalGradient(listOf(Color.Transparent, Color(0xE6000000)))),
    )

    // Translucent black over the whole frame, drawn after both gradients. The video under the
    // controls is therefore darkened everywhere, not only at the top and bottom edges.
    Box(
        Modifier
            .fillMaxSize()
            .background(Color(0x33000000)),
    )

    // Top bar: back, titles and track/size buttons
    Row(
        Modifier
            .fillMaxWidth()
            .padding(horizontal = 12.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        ControlButton(Icons.AutoMirrored.Filled.ArrowBack, "Back", 44.dp, onClick = actions.onBack)
        Spacer(Modifier.width(8.dp))
        // weight(1f) gives the title column whatever width the fixed 44dp buttons leave. A long
        // title or subtitle is then cut to one line with an ellipsis instead of pushing the
        // buttons off screen.
        Column(Modifier.weight(1f)) {
            Text(
                info.title,
                color = Color.White,
                fontSize = 17.sp,
                fontWeight = FontWeight.SemiBold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            // Copied to a local so the null check smart-casts it to a non-null String. When there
            // is no subtitle, the second line is left out entirely.
            val subtitle = info.subtitle
            if (subtitle != null) {
                Text(
                    subtitle,
                    color = Color.White.copy(alpha = 0.7f),
                    fontSize = 13.sp,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
        // The channel menu and the favorite heart appear only for live streams; the three track
        // and size buttons after this block always appear.
        if (info.isLive) {
            ControlButton(Icons.Filled.Menu, "Channels", 44.dp, onClick = actions.onShowChannels)
            // isFavorite is three-way. Null hides the heart, true shows a filled heart tinted
            // palette.favorite, and false shows an outlined white heart. Each visible state calls
            // onToggleFavorite.
            val favorite = info.isFavorite
            if (favorite != null) {
                ControlButton(
                    if (favorite) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder,
                    "Favorite",
                    44.dp,
                    tint = if (favorite) palette.favorite else Color.White,
                    onClick = actions.onToggleFavorite,
                )
            }
        }
        ControlButton(Icons.Filled.Subtitles, "Subtitles", 44.dp, onClick = actions.onSubtitles)
        ControlButton(Icons.Filled.Audiotrack, "Audio track", 44.dp, onClick = actions.onAudioTracks)
        ControlButton(Icons.Filled.AspectRatio, "Screen size", 44.dp, onClick = actions.onScreenSize)
    }

    // Brightness (left) and volume (right) sliders
    if (!showEpisodes.value) {
        // Arguments are icon, current value, change callback, interaction callback, modifier and
        // track height. Both sliders also receive onUserInteraction alongside their own change
        // callback.
        VerticalSlider(
            Icons.Filled.BrightnessMedium,
            info.brightness,
            actions.onBrightnessChange,
            actions.onUserInteraction,
            Modifier
                .align(Alignment.CenterStart)
                .padding(start = 18.dp),
            if (compact) 130.dp else 180.dp,
        )
        VerticalSlider(
            Icons.AutoMirrored.Filled.VolumeUp,
            info.volume,
            actions.onVolumeChange,
            actions.onUserInteraction,
            Modifier
                .align(Alignment.CenterEnd)
                .padding(end = 18.dp),
            if (compact) 130.dp else 180.dp,
        )
    }

    // Center transport controls
    if (!showEpisodes.value) {
        // Three buttons spaced 36dp apart around the center. The 76dp play/pause button sits
        // between two 56dp side buttons whose meaning depends on isLive.
        Row(
            Modifier.align(Alignment.Center),
            horizontalArrangement = Arrangement.spacedBy(36.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (info.isLive) {
                ControlButton(Icons.Filled.SkipPrevious, "Previous channel", 56.dp, true, onClick = { actions.onPrevChannel() })
            } else {
                ControlButton(Icons.Filled.Replay10, "Back 10 seconds", 56.dp, true, onClick = { actions.onRewind() })
            }
            // The icon follows isPlaying: Pause while playing, PlayArrow otherwise. Either way the
            // tap goes to onPlayPause.
            ControlButton(
                if (info.isPlaying) Icons.Filled.Pause else Icons.Filled.PlayArrow,
                "Play/Pause",
                76.dp,
                true,
                onClick = actions.onPlayPause,
            )
            if (info.isLive) {
                ControlButton(Icons.Filled.SkipNext, "Next channel", 56.dp, true, onClick = { actions.onNextChannel() })
            } else {
                ControlButton(Icons.Filled.Forward10, "Forward 10 seconds", 56.dp, true, onClick = { actions.onFastForward() })
            }
        }
    }

    // Bottom: EPG now/next for live streams, seek bar otherwise, and the episode strip
    Column(
        Modifier
            .align(Alignment.BottomCenter)
            .fillMaxWidth()
            .padding(horizontal = 20.dp, vertical = 10.dp),
    ) {
        if (info.isLive) {
            // Both lookups take the first match in list order, not the earliest by time. next is
            // the first entry starting at or after current.end. When no entry is now, next's
            // predicate is false for every entry, so next stays null.
            val current = info.epg.firstOrNull { it.isNow() }
            val next = info.epg.firstOrNull { current != null && it.start >= current.end }
            if (current != null) {
                Text(
                    "Now  \u00b7  " + current.title,
                    color = Color.White,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                // Elapsed share of the current programme: start 10:00, end 11:00 and now 10:15
                // give 15/60 = 0.25. Outside the programme's window the value is clamped to 0 or
                // 1. It is computed during composition, so the bar only moves when this composable
                // recomposes.
                val progress = ((System.currentTimeMillis() - current.start).toFloat() / (current.end - current.start))
                    .coerceIn(0f, 1f)
                LinearProgressIndicator(
                    progress = { progress },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 6.dp)
                        .height(3.dp),
                    color = palette.accent,
                    trackColor = Color.White.copy(alpha = 0.25f),
                )
                // The next line appears only under a current programme. Its start time goes
                // through formatClock with the stream's timeFormat.
                if (next != null) {
                    Text(
                        "Next  \u00b7  " + formatClock(next.start, info.timeFormat) + "  " + next.title,
                        color = Color.White.copy(alpha = 0.7f),
                        fontSize = 13.sp,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            } else {
                // Shown for a live stream when no guide entry covers the present time: a red dot
                // followed by LIVE.
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Box(
                        Modifier
                            .size(8.dp)
                            .background(Color(0xFFFF4D6D), CircleShape),
                    )
                    Text("  LIVE", color = Color.White, fontSize = 13.sp, fontWeight = FontWeight.Bold)
                }
            }
        } else if (info.duration > 0L) {
            // While dragging, the slider shows the dragged fraction instead of the playback position
            val fraction = seekPosition.value ?: (info.position.toFloat() / info.duration)
            // Row of elapsed time, seek slider and total duration. The enclosing duration > 0
            // check keeps the position/duration division above from dividing by zero.
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Uses the same fraction as the slider, so while dragging it shows the dragged
                // time rather than the playing time. For example, duration 600000 and fraction 0.5
                // pass 300000 to formatDuration. Only the slider's value is clamped; this text
                // uses the unclamped fraction.
                Text(formatDuration((info.duration * fraction).toLong()), color = Color.White, fontSize = 13.sp)
                // Dragging only stores the fraction in seekPosition; the seek itself happens once,
                // in onValueChangeFinished, at duration × fraction. The seek must run before
                // seekPosition is cleared, because let reads the stored value. Once cleared, the
                // bar follows info.position again.
                Slider(
                    value = fraction.coerceIn(0f, 1f),
                    onValueChange = {
                        seekPosition.value = it
                        actions.onUserInteraction()
                    },
                    modifier = Modifier
                        .weight(1f)
                        .padding(horizontal = 12.dp),
                    onValueChangeFinished = {
                        seekPosition.value?.let { actions.onSeekTo((info.duration * it).toLong()) }
                        seekPosition.value = null
                    },
                    colors = SliderDefaults.colors(
                        thumbColor = palette.accent,
                        activeTrackColor = palette.accent,
                        inactiveTrackColor = Color.White.copy(alpha = 0.3f),
                    ),
                )
                // Total length of the stream, which stays fixed while the thumb is dragged.
                Text(formatDuration(info.duration), color = Color.White.copy(alpha = 0.8f), fontSize = 13.sp)
            }
        }

        // The episode pill and strip appear only when there are at least two episodes. A
        // single-episode stream shows neither.
        if (info.episodes.size > 1) {
            Row(
                Modifier
                    .align(Alignment.CenterHorizontally)
                    .clip(RoundedCornerShape(50))
                    .background(Color(0x33FFFFFF))
                    .pointerInput(Unit) {
                        // Keep taps on the pill from reaching the layers below
                        detectTapGestures { }
                    }
                    .padding(horizontal = 6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Flipping showEpisodes affects more than the strip below. It also hides both side
                // sliders and the center transport, and grows the bottom gradient from 150dp to
                // 260dp. Each toggle also reports onUserInteraction.
                ControlButton(
                    if (showEpisodes.value) Icons.Filled.ExpandMore else Icons.Filled.ExpandLess,
                    "More episodes",
                    36.dp,
                    onClick = {
                        showEpisodes.value = !showEpisodes.value
                        actions.onUserInteraction()
                    },
                )
                Text(
                    if (showEpisodes.value) "Hide" else "More episodes",
                    Modifier.padding(end = 10.dp),
                    color = Color.White,
                    fontSize = 13.sp,
                )
            }
            // The strip's list state is created with the strip. For example, currentEpisode 5
            // opens at index 4 with the previous episode visible, and currentEpisode 0 opens at
            // index 0 via coerceAtLeast. The initial index is read only when the state is first
            // created.
            if (showEpisodes.value) {
                // Start scrolled so the current episode is near the left edge
                val listState = rememberLazyListState((info.currentEpisode - 1).coerceAtLeast(0))
                LazyRow(
                    modifier = Modifier.padding(top = 10.dp),
                    state = listState,
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                ) {
                    // currentEpisode is compared with the zero-based item index, so it must be a
                    // zero-based position in episodes. A tap sends that same index to
                    // onSelectEpisode.
                    itemsIndexed(info.episodes) { index, episode ->
                        EpisodeCard(
                            episode,
                            index == info.currentEpisode,
                            palette,
                            onClick = { actions.onSelectEpisode(index) },
                        )
                    }
                }
            }
        }
    }
}
