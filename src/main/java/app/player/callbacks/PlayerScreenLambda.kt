/*
 * Draws the player's on-screen control overlay in Jetpack Compose. It does this through a
 * three-argument function object whose body depends on `kind`. With kind 0 it only forwards the
 * channel list, the favorite flag and a settings action to `PlayerActivity.buildControls`. With
 * any other kind it builds the full overlay inside a constraints-aware box: shading layers, a top
 * bar, side sliders, centered playback buttons, and a bottom column. That column holds the program
 * guide or seek bar and an optional episode strip. The same `valueState` and `progressState` are
 * read here and also handed to the click and seek actions. Those actions can write them and so
 * drive the next recomposition.
 */
package app.player.callbacks

import android.support.v4.media.session.SessionIcons
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.modifierMaterializerOf
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.checks.ApplierCheck
import app.compose.ComposeHelpers
import app.format.TimeFormatter
import app.icons.PlaybackIcons
import app.icons.PlayerIcons
import app.input.BlockTouches
import app.layout.Spacers
import app.shapes.ShapeProvider
import app.symbols.SymbolIcons
import app.theme.PlayerColors
import app.vectors.VectorCache
import app.widgets.Widgets
import tv.prireren.player.data.EpgProgram
import tv.prireren.player.data.LiveChannel
import tv.prireren.player.data.UserData
import tv.prireren.player.player.PlayerActivity

/**
 * The constructor fields are untyped, and their meaning depends on `kind`. `valueState` holds a
 * channel list in kind 0 but a Boolean expanded flag otherwise. `owner` is the activity in kind 0
 * but the controls state otherwise. `holder` is a `PlayerTask` in kind 0 but the controls actions
 * otherwise. `dataState` is a user-data `State` in kind 0 but the colors otherwise. Each cast
 * below relies on the creator pairing the right objects with the right kind; a mismatch throws
 * `ClassCastException` on the first invocation.
 */
class PlayerScreenLambda(
    val owner: Any,
    val holder: Any,
    val valueState: MutableState<*>,
    val dataState: Any,
    val progressState: MutableState<*>,
    val kind: Int
) : (Any?, Any?, Any?) -> Any {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        when (kind) {
            // Only `kind == 0` takes this branch; every other value, not only 1, falls into the
            // full overlay below.
            0 -> {
                val c = p2 as Composer
                val activity = owner as PlayerActivity
                val data = dataState as State<UserData>
                val current = holder as PlayerTask
                val st = valueState as MutableState<List<LiveChannel>>
                // The favorite flag is true only when the current channel's id is in `favLive`. If
                // `currentChannel` is null, the code asks whether the set contains null, which
                // gives false unless a null was stored. `progressState` is passed into
                // `SettingsDialogAction` here, while the other kind uses the same field as the
                // seek drag state.
                activity.buildControls(st.value, data.value.favLive.contains(current.currentChannel?.id), SettingsDialogAction(activity, progressState), c, 0x1008)
            }
            else -> {
                // In this branch all three arguments must be present and of the cast types. A null
                // `p3` fails in the `Number` cast.
                val scope = p1 as BoxWithConstraintsScopeImpl
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                val colors = dataState as PlayerColors
                val centerVertically = Alignment.CenterVertically
                val state = owner as PlayerControlsState
                val programs: Iterable<EpgProgram> = state.programs
                val duration = state.duration
                val isLive = state.isLive
                val actions = holder as PlayerControlsActions
                val onAdjust = actions.onAdjustInteraction
                // When the caller's low change bits for the scope are zero, the code asks the
                // composer whether the scope changed and ORs in 4 for changed or 2 for unchanged.
                // Example: `changed = 0` with an unchanged scope gives `dirty = 2`.
                val dirty = if ((changed and 0xe) == 0) changed or (if (composer.changed(scope)) 4 else 2) else changed
                // The block is skipped only when `dirty and 0x5b` equals exactly 18 and the
                // composer allows skipping. Example: `changed = 16` with an unchanged scope gives
                // `dirty = 18`, which may skip. `dirty = 2` gives 2, so the block is always
                // recomposed.
                if ((dirty and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val density = scope.density
                    val constraints = scope.constraints
                    // Unbounded width becomes `Dp.Infinity`, so an unbounded box is never treated
                    // as compact.
                    val maxWidth = if (constraints.hasBoundedWidth) density.run { constraints.maxWidth.toDp() } else Dp.Infinity
                    // Compact layouts shorten both side sliders from 180dp to 130dp. Example: a
                    // 400dp-wide box is compact, while 420dp or wider is not.
                    val compact = maxWidth < 420.dp

                    // Top and bottom shading over the video
                    val fillWidth = Modifier.fillMaxWidth()
                    // A 120dp gradient fades from translucent black at the top edge to
                    // transparent. It sits behind the top bar that is drawn later in the same box.
                    Box(fillWidth.height(120.dp).background(Brush.verticalGradient(listOf(Color(0xCC000000), Color.Transparent))), composer, 6)
                    val bottomCenter = Alignment.BottomCenter
                    // The bottom gradient grows from 150dp to 260dp while the expanded flag is
                    // set, so the taller area under the episode strip is still shaded.
                    Box(scope.align(bottomCenter).then(fillWidth).height(if (Widgets.isTrue(valueState)) 260.dp else 150.dp)
                        .background(Brush.verticalGradient(listOf(Color.Transparent, Color(0xE6000000)))), composer, 0)
                    // This full-size translucent layer dims the whole video. It is drawn after
                    // both gradients, so it lies on top of them.
                    Box(Modifier.fillMaxSize().background(Color(0x33000000), RectangleShape), composer, 6)

                    val sidePadding = 12.dp
                    val gap = 10.dp

                    // Top bar row
                    val topBarModifier = fillWidth.padding(horizontal = sidePadding, vertical = gap)
                    // Each row or column here is emitted by hand in the same order. First a group
                    // is opened and the measure policy is computed. Then the key hash and locals
                    // are captured, a node is created or reused, and the policy, locals and key
                    // hash are set on it. Finally the modifier content is materialized and the
                    // children are emitted. The start calls must be matched by end calls in
                    // reverse order, or the composer's group structure breaks.
                    composer.startReplaceableGroup(693286680)
                    val start = Arrangement.Start
                    val topBarPolicy = rowMeasurePolicy(start, centerVertically, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val topBarHash = composer.compoundKeyHash
                    val topBarLocals = composer.currentCompositionLocalMap
                    val constructor = ComposeUiNode.Constructor
                    val topBarContent = modifierMaterializerOf(topBarModifier)
                    // During the first composition `inserting` is true and a fresh layout node is
                    // created. On later passes the existing node at this position is reused.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                    Updater(composer).set(topBarPolicy, setMeasurePolicy)
                    val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                    Updater(composer).set(topBarLocals, setLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The key hash is written only on insertion, or when the remembered value
                    // differs from the current compound hash. This avoids rewriting it on every
                    // recomposition.
                    if (composer.inserting || composer.rememberedValue() != topBarHash) {
                        ComposeHelpers.setCompositeKeyHash(topBarHash, composer, topBarHash, setKeyHash)
                    }
                    // Applies the row's modifier to the node just created or reused, before any
                    // child is emitted into it.
                    topBarContent(SkippableUpdater(composer), composer, 0)
                    composer.startReplaceableGroup(2058660585)
                    val backIcon = Widgets.backIcon()
                    val onBack = actions.onBack
                    val smallButtonSize = 44.dp
                    val seekingState = progressState
                    // The back button is the first child of the top bar and calls `actions.onBack`
                    // directly. An 8dp spacer separates it from the title column.
                    Widgets.controlButton(backIcon, "Back", smallButtonSize, false, 0L, onBack, composer, 432, 24)
                    val spacing = 8.dp
                    Spacers.spacer(composer, Modifier.width(spacing))

                    // Title and subtitle column
                    val titleModifier = ComposeHelpers.weight(1.0f)
                    // The title column takes weight 1, so it fills whatever row width the buttons
                    // on either side leave free. It pushes the trailing buttons to the right edge.
                    composer.startReplaceableGroup(-483455358)
                    val top = Arrangement.Top
                    val startAlignment = Alignment.Start
                    val titlePolicy = columnMeasurePolicy(top, startAlignment, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val titleHash = composer.compoundKeyHash
                    val titleLocals = composer.currentCompositionLocalMap
                    val titleContent = modifierMaterializerOf(titleModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater(composer).set(titlePolicy, setMeasurePolicy)
                    Updater(composer).set(titleLocals, setLocals)
                    if (composer.inserting || composer.rememberedValue() != titleHash) {
                        ComposeHelpers.setCompositeKeyHash(titleHash, composer, titleHash, setKeyHash)
                    }
                    ComposeHelpers.materializeContent(composer, titleContent, composer, 0, 2058660585)
                    val title = state.title
                    val white = Color.White
                    // The title is limited to one line, in 17sp semibold white.
                    Text(title, null, white, 17.sp, FontWeight.SemiBold, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                        200064, 3120, 120786)
                    val subtitle = state.subtitle
                    composer.startReplaceableGroup(857245847)
                    // The subtitle is emitted only when non-null, at 70% opacity. It sits in its
                    // own group so that its appearing or disappearing doesn't shift the slots that
                    // follow.
                    if (subtitle != null) {
                        Text(subtitle, null, white.copy(alpha = 0.7f), 13.sp, null, null, 0L, null, 0L, 2, false, 1, 0,
                            null, composer, 3456, 3120, 120818)
                    }
                    ComposeHelpers.endGroups(composer, false, false, true, false)
                    composer.endReplaceableGroup()
                    // The channel and favorite buttons exist only for live playback. Their own
                    // group keeps the live and non-live layouts apart in the slot table.
                    composer.startReplaceableGroup(1966241539)
                    if (isLive) {
                        Widgets.controlButton(PlayerIcons.channelsIcon(), "Channels", smallButtonSize, false, 0L, actions.onChannels, composer, 432, 24)
                        val favorite = state.isFavorite
                        // A null `isFavorite` hides the favorite button entirely. True shows the
                        // filled icon in `colors.highlight`; false shows the outlined icon in
                        // white.
                        if (favorite != null) {
                            val isFavorite: Boolean = favorite
                            Widgets.controlButton(if (isFavorite) Widgets.favoriteIcon() else SymbolIcons.favoriteBorderIcon(), "Favorite", smallButtonSize, false,
                                if (isFavorite) colors.highlight else white, actions.onFavorite, composer, 432, 8)
                        }
                    }
                    composer.endReplaceableGroup()
                    // Subtitles, audio track and screen size are shown for both live and non-live
                    // playback. Each calls its action directly, with no remembered wrapper.
                    Widgets.controlButton(Widgets.subtitlesIcon(), "Subtitles", smallButtonSize, false, 0L, actions.onSubtitles, composer, 432, 24)
                    Widgets.controlButton(PlayerIcons.audioTrackIcon(), "Audio track", smallButtonSize, false, 0L, actions.onAudioTrack, composer, 432, 24)
                    Widgets.controlButton(PlaybackIcons.screenSizeIcon(), "Screen size", smallButtonSize, false, 0L, actions.onScreenSize, composer, 432, 24)
                    ComposeHelpers.endGroups(composer, false, true, false, false)

                    // Brightness and volume sliders at the sides
                    composer.startReplaceableGroup(-117154885)
                    // The brightness and volume sliders are drawn only while the expanded flag is
                    // false, so they disappear when the episode strip opens. The cast assumes
                    // `valueState` holds a non-null Boolean.
                    if (!(valueState.value as Boolean)) {
                        var brightnessIcon = SymbolIcons.brightnessMediumIcon
                        // The icon vector is built only the first time, when the shared
                        // `SymbolIcons` field is still null. The result is stored back there, so
                        // later compositions reuse the same `ImageVector` instead of rebuilding
                        // the path.
                        if (brightnessIcon == null) {
                            val builder = ImageVector.Builder("Filled.BrightnessMedium", false)
                            val fill = SolidColor(Color.Black)
                            val path = PathBuilder()
                            path.moveTo(20.0f, 15.31f)
                            path.lineTo(23.31f, 12.0f)
                            path.lineTo(20.0f, 8.69f)
                            path.verticalLineTo(4.0f)
                            path.horizontalLineToRelative(-4.69f)
                            path.lineTo(12.0f, 0.69f)
                            path.lineTo(8.69f, 4.0f)
                            path.horizontalLineTo(4.0f)
                            path.verticalLineToRelative(4.69f)
                            path.lineTo(0.69f, 12.0f)
                            path.lineTo(4.0f, 15.31f)
                            path.verticalLineTo(20.0f)
                            path.horizontalLineToRelative(4.69f)
                            path.lineTo(12.0f, 23.31f)
                            path.lineTo(15.31f, 20.0f)
                            path.horizontalLineTo(20.0f)
                            path.verticalLineToRelative(-4.69f)
                            path.close()
                            path.moveTo(12.0f, 18.0f)
                            path.verticalLineTo(6.0f)
                            path.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f)
                            path.reflectiveCurveToRelative(-2.69f, 6.0f, -6.0f, 6.0f)
                            path.close()
                            // The path is filled with black under the non-zero rule. The tint
                            // actually shown comes from whatever `Widgets.verticalSlider` applies
                            // when drawing.
                            builder.addPath(path.nodes, PathFillType.NonZero, fill = fill)
                            brightnessIcon = builder.build()
                            SymbolIcons.brightnessMediumIcon = brightnessIcon
                        }
                        val brightness = state.brightness
                        val onBrightness = actions.onBrightnessChange
                        val startSliderModifier = scope.align(Alignment.CenterStart)
                        val edgePadding = 18.dp
                        // The brightness slider is pinned to the vertical center of the left edge,
                        // 18dp in. `onAdjust` is passed next to the value-change callback.
                        Widgets.verticalSlider(brightnessIcon, brightness, onBrightness, onAdjust,
                            startSliderModifier.padding(start = edgePadding),
                            if (compact) 130.dp else 180.dp, composer, 0)
                        // Uses the same cache-on-first-use pattern as the brightness icon, but the
                        // cache is `Widgets.volumeUpIcon`.
                        var volumeIcon = Widgets.volumeUpIcon
                        if (volumeIcon == null) {
                            val builder = ImageVector.Builder("AutoMirrored.Filled.VolumeUp", true)
                            val fill = SolidColor(Color.Black)
                            val path = PathBuilder()
                            path.moveTo(3.0f, 9.0f)
                            path.verticalLineToRelative(6.0f)
                            path.horizontalLineToRelative(4.0f)
                            path.lineToRelative(5.0f, 5.0f)
                            path.lineTo(12.0f, 4.0f)
                            path.lineTo(7.0f, 9.0f)
                            path.lineTo(3.0f, 9.0f)
                            path.close()
                            path.moveTo(16.5f, 12.0f)
                            path.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f)
                            path.verticalLineToRelative(8.05f)
                            path.curveToRelative(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f)
                            path.close()
                            path.moveTo(14.0f, 3.23f)
                            path.verticalLineToRelative(2.06f)
                            path.curveToRelative(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f)
                            path.reflectiveCurveToRelative(-2.11f, 5.85f, -5.0f, 6.71f)
                            path.verticalLineToRelative(2.06f)
                            path.curveToRelative(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f)
                            path.reflectiveCurveToRelative(-2.99f, -7.86f, -7.0f, -8.77f)
                            path.close()
                            builder.addPath(path.nodes, PathFillType.NonZero, fill = fill)
                            volumeIcon = builder.build()
                            Widgets.volumeUpIcon = volumeIcon
                        }
                        // The volume slider mirrors the brightness slider on the right edge, with
                        // the same height rule for compact layouts.
                        Widgets.verticalSlider(volumeIcon, state.volume, actions.onVolumeChange, onAdjust,
                            scope.align(Alignment.CenterEnd).padding(end = edgePadding),
                            if (compact) 130.dp else 180.dp, composer, 0)
                    }
                    composer.endReplaceableGroup()

                    // Centered playback buttons
                    composer.startReplaceableGroup(-117140089)
                    // Unlike the sliders' check, this reads the flag into a local before
                    // branching. Only when it is false does it emit the playback row at the box
                    // center, with 36dp between buttons.
                    val expanded = valueState.value as Boolean
                    val empty = Composer.Empty
                    if (!expanded) {
                        val playbackModifier = scope.align(Alignment.Center)
                        val playbackSpacing = Arrangement.spacedBy(36.dp)
                        composer.startReplaceableGroup(693286680)
                        val playbackPolicy = rowMeasurePolicy(playbackSpacing, centerVertically, composer)
                        composer.startReplaceableGroup(-1323940314)
                        val playbackHash = composer.compoundKeyHash
                        val playbackLocals = composer.currentCompositionLocalMap
                        val playbackContent = modifierMaterializerOf(playbackModifier)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(constructor)
                        } else {
                            composer.useNode()
                        }
                        Updater(composer).set(playbackPolicy, setMeasurePolicy)
                        Updater(composer).set(playbackLocals, setLocals)
                        if (composer.inserting || composer.rememberedValue() != playbackHash) {
                            ComposeHelpers.setCompositeKeyHash(playbackHash, composer, playbackHash, setKeyHash)
                        }
                        ComposeHelpers.materializeContent(composer, playbackContent, composer, 0, 2058660585)
                        // The left button depends on playback type. Live playback shows previous
                        // channel; anything else shows back 10 seconds. Each choice has its own
                        // group key, so switching between live and non-live replaces the button
                        // instead of reusing the other's slots.
                        if (isLive) {
                            composer.startReplaceableGroup(1966282679)
                            val previousIcon = SessionIcons.previousIcon()
                            val largeButtonSize = 56.dp
                            composer.startReplaceableGroup(1966285035)
                            // The click lambda is remembered. A new `ControlsClickAction` is
                            // created only on first composition, when the stored value is
                            // `Composer.Empty`, or when `actions` changed. Otherwise the button
                            // receives the same instance each time.
                            val actionsChanged = composer.changed(actions)
                            var remembered = composer.rememberedValue()
                            if (actionsChanged || remembered === empty) {
                                // Each call site passes a different second argument: 0 for
                                // previous, 1 for replay, 2 for next and 3 for forward. This is
                                // the only difference between the four remembered actions.
                                remembered = ControlsClickAction(actions, 0)
                                composer.updateRememberedValue(remembered)
                            }
                            val onPrevious = remembered as () -> Unit
                            composer.endReplaceableGroup()
                            Widgets.controlButton(previousIcon, "Previous channel", largeButtonSize, true, 0L, onPrevious, composer, 3504, 16)
                            composer.endReplaceableGroup()
                        } else {
                            composer.startReplaceableGroup(1966286234)
                            val replayIcon = SessionIcons.replay10Icon()
                            val largeButtonSize = 56.dp
                            composer.startReplaceableGroup(1966288435)
                            val actionsChanged = composer.changed(actions)
                            var remembered = composer.rememberedValue()
                            if (actionsChanged || remembered === empty) {
                                remembered = ControlsClickAction(actions, 1)
                                composer.updateRememberedValue(remembered)
                            }
                            val onReplay = remembered as () -> Unit
                            composer.endReplaceableGroup()
                            Widgets.controlButton(replayIcon, "Back 10 seconds", largeButtonSize, true, 0L, onReplay, composer, 3504, 16)
                            composer.endReplaceableGroup()
                        }
                        // The 76dp center button shows the pause icon while `state.isPlaying` is
                        // true and the play icon otherwise. It calls `actions.onPlayPause`
                        // directly.
                        Widgets.overlayButton(if (state.isPlaying) Widgets.pauseIcon() else PlaybackIcons.playIcon(), "Play/Pause", 76.dp, true, 0L,
                            actions.onPlayPause, composer, 3504, 16)
                        if (isLive) {
                            composer.startReplaceableGroup(1966294926)
                            val nextIcon = Widgets.nextIcon()
                            val largeButtonSize = 56.dp
                            composer.startReplaceableGroup(1966297034)
                            val actionsChanged = composer.changed(actions)
                            var remembered = composer.rememberedValue()
                            if (actionsChanged || remembered === empty) {
                                // This is the live counterpart on the right side, built from the
                                // same remember pattern with index 2.
                                remembered = ControlsClickAction(actions, 2)
                                composer.updateRememberedValue(remembered)
                            }
                            val onNext = remembered as () -> Unit
                            composer.endReplaceableGroup()
                            Widgets.overlayButton(nextIcon, "Next channel", largeButtonSize, true, 0L, onNext, composer, 3504, 16)
                            composer.endReplaceableGroup()
                        } else {
                            composer.startReplaceableGroup(1966298205)
                            val forwardIcon = PlaybackIcons.forward10Icon()
                            val largeButtonSize = 56.dp
                            composer.startReplaceableGroup(1966300530)
                            val actionsChanged = composer.changed(actions)
                            var remembered = composer.rememberedValue()
                            if (actionsChanged || remembered === empty) {
                                remembered = ControlsClickAction(actions, 3)
                                composer.updateRememberedValue(remembered)
                            }
                            val onForward = remembered as () -> Unit
                            composer.endReplaceableGroup()
                            Widgets.overlayButton(forwardIcon, "Forward 10 seconds", largeButtonSize, true, 0L, onForward, composer, 3504, 16)
                            composer.endReplaceableGroup()
                        }
                        // Closes the content group, the node, and the two groups opened for this
                        // row, in reverse order of opening.
                        composer.endReplaceableGroup()
                        composer.endNode()
                        composer.endReplaceableGroup()
                        composer.endReplaceableGroup()
                    }
                    // Closes the group opened before the expanded check. It runs whether or not
                    // the row was emitted, so the group is balanced in both cases.
                    composer.endReplaceableGroup()

                    // Bottom column with guide, seek bar and episodes
                    val bottomModifier = scope.align(bottomCenter).fillMaxWidth().padding(horizontal = 20.dp, vertical = gap)
                    composer.startReplaceableGroup(-483455358)
                    val bottomPolicy = columnMeasurePolicy(top, startAlignment, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val bottomHash = composer.compoundKeyHash
                    val bottomLocals = composer.currentCompositionLocalMap
                    val bottomConstructor = ComposeUiNode.Constructor
                    val bottomContent = modifierMaterializerOf(bottomModifier)
                    // Before creating the column's node, the composer's applier is checked with
                    // `ApplierCheck.isValid`. `invalidApplier()` is called when that check fails.
                    if (!ApplierCheck.isValid(composer.applier)) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(bottomConstructor)
                    } else {
                        composer.useNode()
                    }
                    Updater(composer).set(bottomPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater(composer).set(bottomLocals, ComposeUiNode.SetResolvedCompositionLocals)
                    val bottomSetHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != bottomHash) {
                        ComposeHelpers.setCompositeKeyHash(bottomHash, composer, bottomHash, bottomSetHash)
                    }
                    bottomContent(SkippableUpdater(composer), composer, 0)
                    composer.startReplaceableGroup(2058660585)
                    if (isLive) {
                        composer.startReplaceableGroup(1966309329)
                        // `now` is the first program, in list order, whose `isNow()` is true, so
                        // overlapping entries resolve to the earlier one.
                        val now = programs.firstOrNull { it.isNow() }
                        // `next` is the first program starting at or after `now.end`, in list
                        // order rather than the earliest start time. It is always null when no
                        // current program exists.
                        val next = programs.firstOrNull { now != null && it.start >= now.end }
                        if (now != null) {
                            composer.startReplaceableGroup(826207730)
                            Text("Now  \u00b7  " + now.title, null, Color.White, 14.sp, FontWeight.SemiBold, null, 0L, null, 0L, 2, false, 1, 0,
                                null, composer, 200064, 3120, 120786)
                            // Progress is the elapsed share of the current program, clamped to
                            // 0..1. Example: start 1000, end 5000 and clock 2000 give 1000/4000 =
                            // 0.25. It is computed from the wall clock during composition, so the
                            // bar moves only when this block recomposes.
                            val progress = ((System.currentTimeMillis() - now.start).toFloat()
                                    / (now.end - now.start)).coerceIn(0.0f, 1.0f)
                            val accent = colors.accent()
                            val track = Color.White.copy(alpha = 0.25f)
                            val progressModifier = Modifier.fillMaxWidth().padding(vertical = 6.dp).height(3.dp)
                            composer.startReplaceableGroup(1966325062)
                            // A new `ProgressLambda` is created only when the progress value
                            // differs from the last composition. An unchanged value reuses the
                            // stored provider.
                            val progressChanged = composer.changed(progress)
                            var remembered = composer.rememberedValue()
                            if (progressChanged || remembered === empty) {
                                remembered = ProgressLambda(progress, 1)
                                composer.updateRememberedValue(remembered)
                            }
                            val progressProvider = remembered as () -> Float
                            composer.endReplaceableGroup()
                            // A 3dp-high bar spans the column width, filled with the accent color
                            // over a 25%-white track.
                            LinearProgressIndicator(progressProvider, progressModifier, accent, track, composer, 3120)
                            if (next != null) {
                                // The next line is shown only when a following program exists. Its
                                // start time is formatted with `state.clockFormat`, and the result
                                // is placed between the label and the title.
                                Text("Next  \u00b7  " + TimeFormatter.clock(next.start, state.clockFormat) + "  "
                                        + next.title, null, Color.White.copy(alpha = 0.7f), 13.sp,
                                    null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120818)
                            }
                            composer.endReplaceableGroup()
                        } else {
                            // Without a current program, a row with a LIVE badge replaces the
                            // guide. Its outer group key differs from the guide's, so the two
                            // layouts never share slots.
                            composer.startReplaceableGroup(826917289)
                            composer.startReplaceableGroup(693286680)
                            val livePolicy = rowMeasurePolicy(Arrangement.Start, centerVertically, composer)
                            composer.startReplaceableGroup(-1323940314)
                            val liveHash = composer.compoundKeyHash
                            val liveLocals = composer.currentCompositionLocalMap
                            val liveConstructor = ComposeUiNode.Constructor
                            val liveContent = modifierMaterializerOf(Modifier)
                            if (!ApplierCheck.isValid(composer.applier)) {
                                invalidApplier()
                            }
                            composer.startReusableNode()
                            if (composer.inserting) {
                                composer.createNode(liveConstructor)
                            } else {
                                composer.useNode()
                            }
                            Updater(composer).set(livePolicy, ComposeUiNode.SetMeasurePolicy)
                            Updater(composer).set(liveLocals, ComposeUiNode.SetResolvedCompositionLocals)
                            val liveSetHash = ComposeUiNode.SetCompositeKeyHash
                            if (composer.inserting || composer.rememberedValue() != liveHash) {
                                ComposeHelpers.setCompositeKeyHash(liveHash, composer, liveHash, liveSetHash)
                            }
                            liveContent(SkippableUpdater(composer), composer, 0)
                            composer.startReplaceableGroup(2058660585)
                            // The dot reuses `spacing` (8dp) as its size and is clipped to a
                            // circle by `ShapeProvider.circle()`.
                            Box(Modifier.size(spacing).background(Color(0xFFFF4D6D), ShapeProvider.circle()), composer, 0)
                            Text("  LIVE", null, Color.White, 13.sp, FontWeight.Bold, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 200070, 0, 131026)
                            composer.endReplaceableGroup()
                            composer.endNode()
                            composer.endReplaceableGroup()
                            composer.endReplaceableGroup()
                            composer.endReplaceableGroup()
                        }
                        composer.endReplaceableGroup()
                    } else if (duration > 0L) {
                        composer.startReplaceableGroup(827288979)
                        // While a drag is in progress, `progressState` holds a Float that
                        // overrides the playback position, so the thumb follows the drag instead
                        // of the player. A null value falls back to `position / duration`.
                        val dragged = seekingState.value as Float?
                        val fraction = dragged ?: (state.position.toFloat() / duration)
                        composer.startReplaceableGroup(693286680)
                        val seekPolicy = rowMeasurePolicy(start, centerVertically, composer)
                        composer.startReplaceableGroup(-1323940314)
                        val seekHash = composer.compoundKeyHash
                        val seekLocals = composer.currentCompositionLocalMap
                        val seekConstructor = ComposeUiNode.Constructor
                        val seekContent = modifierMaterializerOf(Modifier)
                        if (!ApplierCheck.isValid(composer.applier)) {
                            invalidApplier()
                        }
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(seekConstructor)
                        } else {
                            composer.useNode()
                        }
                        Updater(composer).set(seekPolicy, ComposeUiNode.SetMeasurePolicy)
                        Updater(composer).set(seekLocals, ComposeUiNode.SetResolvedCompositionLocals)
                        val seekSetHash = ComposeUiNode.SetCompositeKeyHash
                        if (composer.inserting || composer.rememberedValue() != seekHash) {
                            ComposeHelpers.setCompositeKeyHash(seekHash, composer, seekHash, seekSetHash)
                        }
                        seekContent(SkippableUpdater(composer), composer, 0)
                        composer.startReplaceableGroup(2058660585)
                        // The elapsed label uses the unclamped fraction. Example: position 30000
                        // of 120000 gives 0.25, and the label formats 120000 × 0.25 = 30000.
                        Text(TimeFormatter.duration((duration * fraction).toLong()), null, Color.White, 13.sp, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058)
                        // The slider gets a clamped value. Example: a position of 130000 in a
                        // 120000 duration gives 1.083. The slider sits at 1.0 while the elapsed
                        // label still shows 130000.
                        val sliderValue = fraction.coerceIn(0.0f, 1.0f)
                        val sliderColors = SliderDefaults.colors(colors.accent(), colors.accent(), Color.White.copy(alpha = 0.3f), composer)
                        val sliderModifier = ComposeHelpers.weight(1.0f).padding(horizontal = sidePadding)
                        composer.startReplaceableGroup(857369978)
                        val actionsChanged = composer.changed(actions)
                        var remembered = composer.rememberedValue()
                        if (actionsChanged || remembered === empty) {
                            // The value-change handler is remembered per `actions` and receives
                            // `seekingState`, so drag updates can write the override read above.
                            remembered = ControlsValueAction(actions, 3, seekingState)
                            composer.updateRememberedValue(remembered)
                        }
                        val onSeek = remembered as (Float) -> Unit
                        composer.endReplaceableGroup()
                        // The change-finished handler is constructed on every composition, not
                        // remembered. It receives the seeking state, the actions and the current
                        // controls state.
                        Slider(sliderValue, onSeek, sliderModifier, true, null, SeekFinishedAction(seekingState, actions, state, 0), sliderColors, null, composer, 0)
                        // The total duration on the right is shown at 80% white, slightly dimmer
                        // than the elapsed time.
                        Text(TimeFormatter.duration(duration), null, Color.White.copy(alpha = 0.8f), 13.sp, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 3456, 0, 131058)
                        composer.endReplaceableGroup()
                        composer.endNode()
                        composer.endReplaceableGroup()
                        composer.endReplaceableGroup()
                        composer.endReplaceableGroup()
                    } else {
                        // When there is no seek bar, this empty group fills the third branch's
                        // position, so each of the live, seek and empty outcomes has its own
                        // group.
                        composer.startReplaceableGroup(828197124)
                        composer.endReplaceableGroup()
                    }
                    composer.startReplaceableGroup(1966381346)
                    // The episode toggle appears only when more than one episode exists. With zero
                    // or one episode, nothing is emitted inside this group.
                    if (state.episodes.size > 1) {
                        val centerHorizontally = Alignment.CenterHorizontally
                        // The pill is centered horizontally within the column and clipped before
                        // its translucent background is drawn, so the background follows the pill
                        // outline. `BlockTouches` is installed as its pointer-input handler, keyed
                        // on Unit so the handler is never restarted by a key change.
                        val toggleModifier = HorizontalAlignElement(centerHorizontally).clip(ShapeProvider.pill())
                            .background(Color(0x33FFFFFF), RectangleShape)
                            .then(Modifier.pointerInput(Unit, BlockTouches()))
                            .padding(horizontal = 6.dp)
                        composer.startReplaceableGroup(693286680)
                        val togglePolicy = rowMeasurePolicy(Arrangement.Start, centerVertically, composer)
                        composer.startReplaceableGroup(-1323940314)
                        val toggleHash = composer.compoundKeyHash
                        val toggleLocals = composer.currentCompositionLocalMap
                        val toggleConstructor = ComposeUiNode.Constructor
                        val toggleContent = modifierMaterializerOf(toggleModifier)
                        if (!ApplierCheck.isValid(composer.applier)) {
                            invalidApplier()
                        }
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(toggleConstructor)
                        } else {
                            composer.useNode()
                        }
                        Updater(composer).set(togglePolicy, ComposeUiNode.SetMeasurePolicy)
                        Updater(composer).set(toggleLocals, ComposeUiNode.SetResolvedCompositionLocals)
                        val toggleSetHash = ComposeUiNode.SetCompositeKeyHash
                        if (composer.inserting || composer.rememberedValue() != toggleHash) {
                            ComposeHelpers.setCompositeKeyHash(toggleHash, composer, toggleHash, toggleSetHash)
                        }
                        toggleContent(SkippableUpdater(composer), composer, 0)
                        composer.startReplaceableGroup(2058660585)
                        val expandIcon: ImageVector
                        // Expanded shows ExpandMore, cached in `VectorCache`; collapsed shows
                        // ExpandLess, cached in `PlayerIcons`. Each is built only when its cache
                        // field is still null.
                        if (Widgets.isTrue(valueState)) {
                            var icon = VectorCache.expandMoreIcon
                            if (icon == null) {
                                val builder = ImageVector.Builder("Filled.ExpandMore", false)
                                val fill = SolidColor(Color.Black)
                                val nodes = ArrayList<PathNode>(32)
                                nodes.add(PathNode.MoveTo(16.59f, 8.59f))
                                nodes.add(PathNode.LineTo(12.0f, 13.17f))
                                nodes.add(PathNode.LineTo(7.41f, 8.59f))
                                nodes.add(PathNode.LineTo(6.0f, 10.0f))
                                nodes.add(PathNode.RelativeLineTo(6.0f, 6.0f))
                                nodes.add(PathNode.RelativeLineTo(6.0f, -6.0f))
                                nodes.add(PathNode.Close)
                                builder.addPath(nodes, PathFillType.NonZero, fill = fill)
                                icon = builder.build()
                                VectorCache.expandMoreIcon = icon
                            }
                            expandIcon = icon
                        } else {
                            var icon = PlayerIcons.expandLessIcon
                            if (icon == null) {
                                val builder = ImageVector.Builder("Filled.ExpandLess", false)
                                val fill = SolidColor(Color.Black)
                                val nodes = ArrayList<PathNode>(32)
                                nodes.add(PathNode.MoveTo(12.0f, 8.0f))
                                nodes.add(PathNode.RelativeLineTo(-6.0f, 6.0f))
                                nodes.add(PathNode.RelativeLineTo(1.41f, 1.41f))
                                nodes.add(PathNode.LineTo(12.0f, 10.83f))
                                nodes.add(PathNode.RelativeLineTo(4.59f, 4.58f))
                                nodes.add(PathNode.LineTo(18.0f, 14.0f))
                                nodes.add(PathNode.Close)
                                builder.addPath(nodes, PathFillType.NonZero, fill = fill)
                                icon = builder.build()
                                PlayerIcons.expandLessIcon = icon
                            }
                            expandIcon = icon
                        }
                        val toggleButtonSize = 36.dp
                        composer.startReplaceableGroup(857405802)
                        val actionsChanged = composer.changed(actions)
                        var remembered = composer.rememberedValue()
                        if (actionsChanged || remembered === empty) {
                            // The toggle action is remembered per `actions` and receives
                            // `valueState`. That is the same flag that controls the sliders, the
                            // playback row, the bottom shading height and this strip.
                            remembered = ControlsToggleAction(actions, 3, valueState)
                            composer.updateRememberedValue(remembered)
                        }
                        val onToggle = remembered as () -> Unit
                        composer.endReplaceableGroup()
                        Widgets.overlayButton(expandIcon, "More episodes", toggleButtonSize, false, 0L, onToggle, composer, 432, 24)
                        // The label reads "Hide" while expanded and "More episodes" while
                        // collapsed, with 10dp of end padding inside the pill.
                        val label = if (Widgets.isTrue(valueState)) "Hide" else "More episodes"
                        val labelColor = Color.White
                        val labelSize = 13.sp
                        Text(label, Modifier.padding(end = gap), labelColor, labelSize,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056)
                        composer.endReplaceableGroup()
                        composer.endNode()
                        composer.endReplaceableGroup()
                        composer.endReplaceableGroup()
                        if (Widgets.isTrue(valueState)) {
                            // `episodeIndex` is shifted down by one and negatives are clamped to
                            // 0. Example: 1 gives index 0, and 0 gives −1, which becomes 0. That
                            // value is the list's initial first visible item.
                            val index = state.episodeIndex - 1
                            // `rememberLazyListState` uses this initial index only when the state
                            // is first created. Later changes to `episodeIndex` don't scroll the
                            // row.
                            val listState = rememberLazyListState(if (index < 0) 0 else index, composer, 2)
                            val episodeSpacing = Arrangement.spacedBy(gap)
                            // The horizontal episode list is emitted only while expanded. It sits
                            // 10dp below the toggle, with 10dp between items, and its items come
                            // from `EpisodeRowContent` built from the state, colors and actions.
                            LazyRow(Modifier.padding(top = gap), listState,
                                null, episodeSpacing, null, null, false, EpisodeRowContent(state, colors, actions, 1), composer, 24582, 236)
                        }
                    }
                    // Closes the episode group, then the bottom column's content group, node and
                    // two outer groups. This mirrors the opening order from the start of the
                    // bottom column.
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                    composer.endNode()
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                }
            }
        }
        // Both kinds end here and return Unit, which satisfies the function type's `Any` result.
        return Unit
    }
}
