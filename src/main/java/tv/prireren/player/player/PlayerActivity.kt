/*
 * Hosts the player screen. onCreate builds the player and its PlayerView, starts
 * ChannelLauncher.lastIndex through playChannel and sets PlayerScreen as content, which composes
 * Screen through PlayerContent. playChannel is the only place indexState is written: it saves the
 * old item's resume point, stores the new index in both indexState and ChannelLauncher.lastIndex,
 * then either stops for the PIN or plays and sets the overlay. Screen reads overlayState,
 * controlsState and indexState, so callbacks that set them recompose the controls and panels over
 * the video.
 */
package tv.prireren.player.player

import android.content.Context
import android.media.AudioManager
import android.os.Bundle
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.ui.PlayerView
import app.player.callbacks.ChannelLauncher
import app.player.callbacks.FavoriteToggleAction
import app.player.callbacks.PlayItem
import app.player.callbacks.PlayerActionHandler
import app.player.callbacks.PlayerEventListener
import app.player.callbacks.PlayerScreen
import app.player.callbacks.PlayerUiLambda
import app.player.callbacks.ShowTrackToast
import app.player.callbacks.TrackOverrideAction
import app.player.callbacks.pollPosition
import app.player.ui.ChannelListOverlay
import app.player.ui.PlayerActions
import app.player.ui.PlayerOverlay
import app.player.ui.PlayerUiState
import app.player.ui.StreamInfo
import h1.PinDialog
import kotlin.Pair
import kotlinx.coroutines.CoroutineScope
import theme.LocalColors
import tv.prireren.player.ColdApp
import tv.prireren.player.data.EpgProgram
import tv.prireren.player.data.Kind
import tv.prireren.player.data.LiveChannel

/**
 * Plays ChannelLauncher.items from ChannelLauncher.lastIndex: live channels (with next/previous,
 * the channel list and the EPG line), movies (from their resume point) and episodes. The overlay
 * state names what covers the video: "channels", "audio", "subs", "error", "pin", "resume" or
 * null.
 */
class PlayerActivity : c.m_2() {
    /**
     * Assigned in onCreate; as a lateinit, any read before that throws, so play, seekBy,
     * saveResumePosition and the track picker rely on onCreate having run.
     */
    lateinit var player: u3.b0_2

    /** The error overlay's text. */
    @JvmField
    val errorMessage = mutableStateOf<String?>(null)

    /** Set once the current item was retried as the other stream type after a parsing error. */
    @JvmField
    var fallbackTried = false

    /** When the user last touched a control. */
    @JvmField
    val lastInteractionTime = mutableLongStateOf(System.currentTimeMillis())

    /**
     * Null while nothing covers the video; the tap handler and the controls act only while it is
     * null.
     */
    private val overlayState = mutableStateOf<String?>(null)
    /**
     * Starts true so the controls show when the screen first appears.
     */
    private val controlsState = mutableStateOf(true)
    /**
     * Starts at the same index onCreate hands to playChannel, so that first call sees no index
     * change and saves no resume point.
     */
    private val indexState = mutableIntStateOf(ChannelLauncher.lastIndex)
    /**
     * Seeded from the stored settings; onScreenSize cycles it and stores it back, and a
     * LaunchedEffect in Screen reapplies it to the view when it changes.
     */
    private val aspect = mutableStateOf(ColdApp.repo.store.settings.value.aspect)
    /**
     * Only this state starts at 0.5; the window brightness is written only when onBrightnessChange
     * runs.
     */
    private val brightness = mutableStateOf(0.5f)

    /** The brightness state, under the name the V1 callbacks write it. */
    @JvmField
    val seekProgress = i0.c1_2(brightness)

    /** The lazy audio manager, under the name the V1 callbacks read it. */
    @JvmField
    val isPanelOpen = s7.h_2(lazy { PlayerActionHandler(this, 9)() as AudioManager })
    /**
     * Read through isPanelOpen with by; the value is the one PlayerActionHandler kind 9 yields,
     * cast to AudioManager.
     */
    private val audio by isPanelOpen
    /**
     * Built in onCreate with its own controller turned off, so the controls come from the composed
     * overlay; keepScreenOn keeps the display awake while it is shown.
     */
    private lateinit var playerView: PlayerView

    /** The index of a locked channel waiting for its PIN. */
    var pendingPinIndex: Int? = null
        /**
         * Set when playChannel meets a locked channel and cleared when a playable item starts.
         */
        private set

    /** Where the current item was left last time (0: from the start). */
    var resumePositionMs = 0L
        /**
         * A positive value makes playChannel pause and ask through the "resume" overlay.
         */
        private set

    val overlay: String? get() = overlayState.value

    fun setOverlay(value: String?) {
        overlayState.value = value
    }

    val isControlsVisible: Boolean get() = controlsState.value

    fun setControlsVisible(visible: Boolean) {
        controlsState.value = visible
    }

    /**
     * Also restarts the interaction clock, so anything measuring idle time counts from this touch.
     */
    fun showControls() {
        lastInteractionTime.longValue = System.currentTimeMillis()
        controlsState.value = true
    }

    val channelIndex: Int get() = indexState.intValue

    /** The item that plays. */
    val currentChannel: PlayItem? get() = ChannelLauncher.items.getOrNull(channelIndex)

    /**
     * False when the index is out of range, since currentChannel is then null.
     */
    private val isLive: Boolean get() = currentChannel?.kind == Kind.LIVE

    /** Whether the item that plays is a live channel (the player's touch seek skips live ones). */
    val isLiveChannel: Boolean get() = isLive

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        player = u3.b0_2(this)
        // The listener is added before playChannel prepares the first item, so it is in place for
        // that item's events.
        player.addListener(PlayerEventListener(this))
        playerView = PlayerView(this).apply {
            useController = false
            setPlayer(player)
            keepScreenOn = true
        }
        // fromList is false, so the controls start visible with a fresh interaction time.
        playChannel(ChannelLauncher.lastIndex, false)
        d.d_2.a(this, q0.a_2(-1349712345, PlayerScreen(this, 1), false))
    }

    /**
     * Saved before the superclass call, while the player still holds the item's position.
     */
    override fun onPause() {
        saveResumePosition()
        super.onPause()
    }

    override fun onDestroy() {
        // Saved before release, since the position and L() are read from the player.
        saveResumePosition()
        player.release()
        super.onDestroy()
    }

    /** Keeps where a movie or episode was left (not live channels, nor an unknown length). */
    private fun saveResumePosition() {
        // Nothing is saved when the index points past the list or the item has no resumeKey.
        val item = currentChannel ?: return
        val key = item.resumeKey ?: return
        val duration = player.L()
        // Live items, a non-positive L() and an open "resume" question are skipped; in that last
        // case playback was paused at its start, so saving would replace the stored point with
        // that start position.
        if (item.kind == Kind.LIVE || duration <= 0L || overlay == "resume") return
        ColdApp.repo.store.saveResume(key, player.G(), duration)
    }

    /** Plays item [index] of the list; a locked channel asks for the PIN first. */
    fun playChannel(index: Int, fromList: Boolean) {
        // An index outside the list is ignored, leaving index, overlay and player as they were.
        val item = ChannelLauncher.items.getOrNull(index) ?: return
        // The old item's point is saved before indexState moves, since saveResumePosition finds
        // the item through channelIndex.
        if (index != channelIndex) saveResumePosition()
        indexState.intValue = index
        // onCreate reads lastIndex, so a new PlayerActivity starts on this item.
        ChannelLauncher.lastIndex = index
        val channel = item.channel
        // A locked channel stops playback and waits under the "pin" overlay; pendingPinIndex
        // records which index waits.
        if (channel != null && ColdApp.repo.isChannelLocked(channel)) {
            pendingPinIndex = index
            player.stop()
            setOverlay("pin")
            return
        }
        pendingPinIndex = null
        // Each new item gets its own fallback try and a cleared error text.
        fallbackTried = false
        errorMessage.value = null
        // 0 when the item has no resumeKey or nothing is stored for it.
        resumePositionMs = item.resumeKey?.let { ColdApp.repo.store.user.value.resume[it]?.position } ?: 0L
        // URLs ending in .m3u8, in any case, open as HLS; others such as "live/1.ts" open as
        // video/mp2t.
        play(item.url, item.url.endsWith(".m3u8", ignoreCase = true))
        if (resumePositionMs > 0L) {
            // Asks whether to go on from where it was left.
            player.pause()
            setOverlay("resume")
        } else {
            setOverlay(null)
        }
        // Picks from a list hide the controls; other starts show them and refresh the interaction
        // time.
        if (fromList) setControlsVisible(false) else showControls()
    }

    /** Plays the channel picked in the channel list. */
    fun playChannel(channel: LiveChannel) {
        // Matches by channel id; a channel not among the items leaves playback as it is.
        val index = ChannelLauncher.items.indexOfFirst { it.channel?.id == channel.id }
        if (index >= 0) playChannel(index, true)
    }

    /** Opens [url] as an HLS stream or as a plain one (the other is the fallback). */
    fun play(url: String, hls: Boolean) {
        // The MIME type is set from hls rather than left to the URL, so the same URL can be opened
        // as either stream type.
        val item = MediaItem.Builder().setUri(url)
            .setMimeType(if (hls) "application/x-mpegURL" else "video/mp2t")
            .build()
        player.setMediaItem(item)
        player.prepare()
        player.play()
    }

    /** Steps through the list, wrapping round at its ends. */
    fun switchChannel(step: Int) {
        // An empty list returns before floorMod, which would divide by zero.
        val size = ChannelLauncher.items.size
        if (size == 0) return
        // floorMod keeps the index in 0..size-1: with 5 items, index 0 and step -1 gives 4, and
        // index 4 and step 1 gives 0.
        playChannel(Math.floorMod(channelIndex + step, size), false)
    }

    fun seekBy(deltaMs: Long) {
        // Only the lower end is clamped: going back 10000 ms from G() at 3000 lands on 0.
        player.seekTo((player.G() + deltaMs).coerceAtLeast(0L))
        showControls()
    }

    fun togglePlayPause() {
        // Each press also shows the controls and restarts the interaction clock.
        if (player.isPlaying) player.pause() else player.play()
        showControls()
    }

    /** The screen, as PlayerScreen composes it. */
    fun PlayerContent(changed: Int, composer: Composer) {
        // The cast calls screen with the composer and changed flags handed in, in place of a
        // composable call.
        @Suppress("UNCHECKED_CAST")
        (screen as (Composer, Int) -> Unit)(composer, changed)
    }

    private val screen: @Composable () -> Unit = { Screen() }

    @Composable
    private fun Screen() {
        val store = ColdApp.repo.store
        val settingsState = store.settings.collectAsState()
        // The state object is kept beside the delegated value because PlayerUiLambda takes the
        // state itself.
        val settings by settingsState
        val user by store.user.collectAsState()
        // The video view takes the chosen screen size and the subtitle settings.
        LaunchedEffect(aspect.value, settings) { PlayerUiLambda(aspect, 1, settingsState)(playerView) }
        // With no current item nothing below is composed, not even the black box.
        val item = currentChannel ?: return
        val index = channelIndex
        val position = remember { mutableLongStateOf(0L) }
        val duration = remember { mutableLongStateOf(0L) }
        // These survive index changes and are filled by pollPosition; playing starts null, which
        // the overlay reads as not playing since null == true is false.
        val playing = remember { mutableStateOf<Boolean?>(null) }
        // Keyed on index, so a new item cancels the old poll and starts one for itself.
        LaunchedEffect(index) { pollPosition(this@PlayerActivity, position, duration, playing) }
        // remember(index) drops the previous channel's programmes on a switch, so they are not
        // shown under the new channel.
        val epg = remember(index) { mutableStateOf(emptyList<EpgProgram>()) }
        LaunchedEffect(index) {
            val channel = item.channel
            // Only live items with a channel load programmes; others keep the empty list.
            if (channel != null && isLive) epg.value = ColdApp.repo.epg(channel)
        }
        val showEpisodes = remember { mutableStateOf(false) }
        val seekPosition = remember { mutableStateOf<Float?>(null) }
        // The channel list is taken from the items once, at first composition.
        val channels = remember { mutableStateOf(ChannelLauncher.items.mapNotNull { it.channel }) }
        val listVisible = remember { mutableStateOf(false) }
        // Back goes to PlayerActionHandler kind 16.
        BackHandler { PlayerActionHandler(this, 16)() }

        Box(
            Modifier
                .fillMaxSize()
                .background(Color.Black)
                .pointerInput(Unit) {
                    // The gesture block is keyed on Unit and reads overlay and isControlsVisible
                    // through the activity on each tap, so it sees the current values.
                    detectTapGestures {
                        // A tap shows or hides the controls while nothing covers the video.
                        if (overlay == null) {
                            if (isControlsVisible) setControlsVisible(false) else showControls()
                        }
                    }
                },
        ) {
            if (isControlsVisible && overlay == null) {
                // Clamped to at least 1 so the volume fraction below never divides by zero; e.g. 7
                // of 15 gives about 0.47.
                val max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC).coerceAtLeast(1)
                val info = StreamInfo(
                    title = item.title,
                    subtitle = if (isLive) item.subtitle?.let { "Channel $it" } else item.subtitle,
                    isLive = isLive,
                    isFavorite = item.channel?.let { it.id in user.favLive },
                    brightness = brightness.value,
                    volume = audio.getStreamVolume(AudioManager.STREAM_MUSIC).toFloat() / max,
                    isPlaying = playing.value == true,
                    epg = epg.value,
                    timeFormat = settings.time24h,
                    position = position.longValue,
                    duration = duration.longValue,
                    episodes = if (item.kind == Kind.SERIES) ChannelLauncher.items else emptyList(),
                    currentEpisode = index,
                )
                BoxWithConstraints(Modifier.fillMaxSize()) {
                    PlayerOverlay(info, actions(), LocalColors.current, showEpisodes, seekPosition)
                }
            }
            // The channel list fades in and out with its overlay instead of being a branch of the
            // when below.
            AnimatedVisibility(overlay == "channels") {
                ChannelListOverlay(this@PlayerActivity, channels, remember { store.user }.collectAsState(), PlayerUiState(item.channel), listVisible)
            }
            // Overlays not named here, such as "channels" and null, add nothing from this when.
            when (overlay) {
                "audio" -> TrackPicker(C.TRACK_TYPE_AUDIO)
                "subs" -> TrackPicker(C.TRACK_TYPE_TEXT)
                "error" -> Choices(errorMessage.value ?: "Playback error", buildList {
                    add("Retry" to PlayerActionHandler(this@PlayerActivity, 1))
                    // Next channel is offered only for live items.
                    if (isLive) add("Next channel" to PlayerActionHandler(this@PlayerActivity, 2))
                    add("External player" to PlayerActionHandler(this@PlayerActivity, 3))
                    add("Close" to PlayerActionHandler(this@PlayerActivity, 20))
                })
                "resume" -> Choices(item.title, listOf(
                    "Resume" to PlayerActionHandler(this@PlayerActivity, 18),
                    "Start over" to PlayerActionHandler(this@PlayerActivity, 17),
                ))
                "pin" -> PinDialog(
                    "Channel is locked",
                    onDismiss = { PlayerActionHandler(this@PlayerActivity, 5)() },
                    checkPin = { it == settings.parentalPin },
                    onSuccess = { PlayerActionHandler(this@PlayerActivity, 0)() },
                )
            }
        }
    }

    /**
     * The lambdas read state when called, not when built. Screen size cycles fit to fill to zoom,
     * and any other value, zoom included, back to fit, then stores the choice. Brightness keeps
     * the raw value in state but gives the window at least 0.01 and at most 1. Volume scales by
     * the stream maximum and clamps: 0.5 of 15 gives 7.
     */
    private fun actions() = PlayerActions(
        onBack = { PlayerActionHandler(this, 20)() },
        onPlayPause = { PlayerActionHandler(this, 24)() },
        onShowChannels = { PlayerActionHandler(this, 11)() },
        onToggleFavorite = { currentChannel?.let { FavoriteToggleAction(it, this, 0).invoke() } },
        onAudioTracks = { PlayerActionHandler(this, 21)() },
        onSubtitles = { PlayerActionHandler(this, 22)() },
        onScreenSize = {
            aspect.value = when (aspect.value) { "fit" -> "fill"; "fill" -> "zoom"; else -> "fit" }
            ColdApp.repo.store.updateSettings { it.copy(aspect = aspect.value) }
        },
        onBrightnessChange = { value ->
            brightness.value = value
            window.attributes = window.attributes.apply { screenBrightness = value.coerceIn(0.01f, 1f) }
        },
        onVolumeChange = { value ->
            val max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
            audio.setStreamVolume(AudioManager.STREAM_MUSIC, (value * max).toInt().coerceIn(0, max), 0)
        },
        onUserInteraction = { PlayerActionHandler(this, 23)() },
        seekBy = ::seekBy,
        switchChannel = ::switchChannel,
        onSeekTo = { player.seekTo(it); showControls() },
        onSelectEpisode = { playChannel(it, true) },
    )

    /** The tracks of one type to pick from; subtitles can also be turned off. */
    @Composable
    private fun TrackPicker(type: Int) {
        // Only groups of the asked type are listed, e.g. C.TRACK_TYPE_AUDIO groups for the audio
        // picker.
        val groups = player.currentTracks.groups.filter { it.type == type }
        // The toast effect is keyed on type, so it starts once for the picker rather than on every
        // recomposition.
        if (groups.isEmpty()) {
            // Says there is no such track yet and closes the picker.
            @Suppress("UNCHECKED_CAST")
            LaunchedEffect(type, ShowTrackToast(this, type == C.TRACK_TYPE_AUDIO, null) as suspend CoroutineScope.() -> Unit)
            return
        }
        // One action serves every choice: Off hands it null, each track a (group, index) pair.
        val pick = TrackOverrideAction(this, type)
        val choices = buildList {
            // Off is added first and only for subtitles, so it is the filled button and counts in
            // the list size used below.
            if (type == C.TRACK_TYPE_TEXT) add("Off" to { pick.invoke(null); Unit })
            for (group in groups) {
                for (i in 0 until group.length) {
                    val format = group.getTrackFormat(i)
                    // Label and language join as "English · en"; with neither, the number comes
                    // from the list size so far, plus 1 for audio and plus 0 for subtitles where
                    // Off is already counted, so the first unnamed track is "Track 1" in both.
                    val label = listOfNotNull(format.label, format.language).joinToString(" · ").ifEmpty { "Track ${size + if (type == C.TRACK_TYPE_TEXT) 0 else 1}" }
                    // The selected track is prefixed with a check mark.
                    add((if (group.isTrackSelected(i)) "✓ $label" else label) to { pick.invoke(Pair(group, i)); Unit })
                }
            }
        }
        Choices(if (type == C.TRACK_TYPE_AUDIO) "Audio track" else "Subtitles", choices)
    }

    /** A titled column of choices over the video. */
    @Composable
    private fun Choices(title: String, choices: List<Pair<String, () -> Any?>>) {
        // The translucent black layer dims the video under the choices.
        Box(Modifier.fillMaxSize().background(Color(0xAA000000)), contentAlignment = Alignment.Center) {
            Column(
                Modifier
                    .clip(RoundedCornerShape(14.dp))
                    .background(Color(0xFF1A1F2B))
                    .padding(20.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(title, color = Color.White, fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
                // The first choice is drawn as a filled Button and the rest outlined, so list
                // order sets which one stands out.
                choices.forEachIndexed { i, (label, onClick) ->
                    if (i == 0) Button(onClick = { onClick() }) { Text(label) }
                    else OutlinedButton(onClick = { onClick() }) { Text(label) }
                }
            }
        }
    }

    /** The list of channels at the left; the playing one is marked in the accent. */
    @Composable
    fun ChannelListPanel(channels: List<LiveChannel>, isFavorite: Boolean, onPick: (LiveChannel) -> Unit) {
        val colors = LocalColors.current
        // Null when the playing item has no channel, so no row is marked.
        val current = currentChannel?.channel?.id
        Row(Modifier.fillMaxSize()) {
            Column(
                Modifier
                    .width(320.dp)
                    .fillMaxHeight()
                    .background(Color(0xE6101420))
                    .padding(vertical = 12.dp),
            ) {
                Text(
                    if (isFavorite) "Channels  ★" else "Channels",
                    Modifier.padding(horizontal = 16.dp, vertical = 6.dp),
                    color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.SemiBold,
                )
                LazyColumn(Modifier.fillMaxWidth()) {
                    itemsIndexed(channels) { _, channel ->
                        val playing = channel.id == current
                        Text(
                            "${channel.num}  ${channel.name}",
                            Modifier
                                .fillMaxWidth()
                                .clickable { onPick(channel) }
                                .background(if (playing) colors.accent.copy(alpha = 0.25f) else Color.Transparent)
                                .padding(horizontal = 16.dp, vertical = 10.dp),
                            color = if (playing) colors.accent else Color.White,
                            fontSize = 14.sp,
                        )
                    }
                }
            }
            // A tap beside the list closes it.
            Box(Modifier.fillMaxSize().clickable { setOverlay(null) })
        }
    }
}
