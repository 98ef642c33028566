/*
 * Dispatches one-argument player and UI callbacks by an integer code, casting the two captured
 * values and the argument p1 to what each code needs. Codes 0, 4, 5 and 7 fill a LazyListScope
 * with one row per list element. Code 1 sets a PlayerView's resize mode and subtitle look, code 2
 * turns a tap into a seek, code 3 stores a drag value, and code 6 draws a moving background glow.
 * Codes 8, 9, 10 and the fallback treat p1 as UserData and return an edited copy of it; the other
 * codes return Unit.
 */
package app.player.callbacks

import android.content.Context
import android.view.View
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.media3.ui.AspectRatioFrameLayout.RESIZE_MODE_FILL
import androidx.media3.ui.AspectRatioFrameLayout.RESIZE_MODE_FIT
import androidx.media3.ui.CaptionStyleCompat
import androidx.media3.ui.PlayerView
import app.ui2.OptionLambda
import tv.prireren.player.data.Category
import tv.prireren.player.data.Kind
import tv.prireren.player.data.LiveChannel
import tv.prireren.player.data.Settings
import tv.prireren.player.data.UserData
import tv.prireren.player.player.PlayerActivity
import theme.AppColors
import kotlin.math.sin

class PlayerUiLambda(
    val captured: Any?,
    val kind: Int,
    val captured2: Any?
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val activity = captured as PlayerActivity
                val focus = captured2 as y0.l_2
                val lazyColumn = p1 as LazyListScope
                val items = ChannelLauncher.items
                // Rows come from ChannelLauncher.items. Its size is the row count, and the same
                // list goes to IndexedGetter and to ListRowContent variant 0 together with the
                // activity and the focus value.
                v.f_2(lazyColumn).U(
                    items.size,
                    a0.r0_2(h6.a_2(0), 11, items),
                    IndexedGetter(0, items),
                    q0.a_2(
                        -1091073711,
                        ListRowContent(items, activity, focus, 0),
                        true
                    )
                )
            }

            1 -> {
                val aspect = captured as MutableState<Any?>
                val settings = captured2 as State<Any?>
                val playerView = p1 as PlayerView
                val mode = aspect.value as String
                // "zoom" maps to 4, AspectRatioFrameLayout's zoom resize mode, and any unknown
                // string falls back to fit.
                playerView.resizeMode = when (mode) {
                    "zoom" -> 4
                    "fill" -> RESIZE_MODE_FILL
                    else -> RESIZE_MODE_FIT
                }
                playerView.subtitleView?.apply {
                    val s = settings.value as Settings
                    // The style below is applied even when subtitles are hidden.
                    visibility = if (s.subtitlesEnabled) View.VISIBLE else View.GONE
                    // Text and background colours are the stored settings values narrowed with
                    // toInt. The window colour 0 is fully transparent, and the edge style is an
                    // outline.
                    setStyle(
                        CaptionStyleCompat(
                            (settings.value as Settings).subtitleColor.toInt(),
                            (settings.value as Settings).subtitleBackground.toInt(),
                            0,
                            CaptionStyleCompat.EDGE_TYPE_OUTLINE,
                            -0x1000000,
                            null
                        )
                    )
                    // The size is a fraction of the subtitle view's height, so a scale of 1.5
                    // gives 0.0533 * 1.5 ≈ 0.08.
                    setFractionalTextSize(0.0533f * (settings.value as Settings).subtitleScale)
                }
            }

            2 -> {
                val activity = captured as PlayerActivity
                val config = captured2 as j1.d0
                val change = p1 as Offset
                // A tap on the left half seeks back, on the right half forward.
                if (activity.overlay == null && !activity.isLiveChannel) {
                    val xValue = change.x
                    // The width is the upper 32 bits of config.E. With a width of 1920, a tap at x
                    // 700 is below 960 and seeks back 10 s. Taps do nothing while an overlay is
                    // open or on a live channel.
                    val screenWidth = (config.E shr 32).toInt()
                    val delta = if (xValue < screenWidth / 2) -10_000L else 10_000L
                    activity.seekBy(delta)
                }
            }

            3 -> {
                val state = captured as ScreenState
                val dragPos = captured2 as MutableState<Any?>
                // p1 must be a Float; it is stored before state.sixthAction (showControls) runs.
                dragPos.value = p1 as Float
                state.sixthAction.invoke()
            }

            4 -> {
                val items = captured as ArrayList<*>
                val onClick = captured2 as (Any?) -> Any?
                p1 as LazyListScope
                // Same row pattern as code 0, but over the captured list, with OptionLambda
                // variant 0 built from the list and onClick.
                v.f_2(p1).U(
                    items.size,
                    a0.r0_2(h6.a_2(5), 20, items),
                    c0.h0_2(7, items),
                    q0.a_2(
                        -632812321,
                        OptionLambda(items, 0, onClick),
                        true
                    )
                )
            }

            5 -> {
                val state = captured as s7.i_2
                val context = captured2 as Context
                // state.l must be a List, and its rows use ListRowContent variant 3 with the
                // context and the state.
                val items = state.l as List<*>
                v.f_2(p1 as LazyListScope).U(
                    items.size,
                    a0.r0_2(h6.a_2(8), 21, items),
                    IndexedGetter(6, items),
                    q0.a_2(
                        -632812321,
                        ListRowContent(items, context, state, 3),
                        true
                    )
                )
            }

            6 -> {
                val p = (captured as AppColors)
                val t = captured2 as State<Any?>
                (p1 as DrawScope).apply {
                    // Draws two glows in the accent colour. Each fades to transparent exactly at
                    // its circle's edge, because the gradient centre and radius match the
                    // circle's.
                    val w = size.width
                    val h = size.height
                    // The first centre swings between 0.67 and 0.83 of the width near the top. For
                    // t = π/2, sin is 1, so on a 1000 px wide canvas it sits at x 830 with radius
                    // 450.
                    drawCircle(
                        brush = Brush.radialGradient(
                            listOf(
                                p.accent.copy(alpha = 0.18f),
                                Color.Transparent
                            ),
                            Offset(
                                w * (0.75f + 0.08f * sin((t.value as Number).toFloat())),
                                h * 0.05f
                            ),
                            w * 0.45f
                        ),
                        center = Offset(
                            w * (0.75f + 0.08f * sin((t.value as Number).toFloat())),
                            h * 0.05f
                        ),
                        radius = w * 0.45f
                    )
                    // The second glow uses sin(2t), so it moves twice as fast. It stays between
                    // 0.04 and 0.16 of the width at 70% of the height and is fainter, at alpha
                    // 0.1.
                    drawCircle(
                        brush = Brush.radialGradient(
                            listOf(
                                p.accent.copy(alpha = 0.1f),
                                Color.Transparent
                            ),
                            Offset(
                                w * (0.1f + 0.06f * sin(
                                    (t.value as Number).toFloat() * 2
                                )), h * 0.7f
                            ),
                            w * 0.35f
                        ),
                        center = Offset(
                            w * (0.1f + 0.06f * sin(
                                (t.value as Number).toFloat() * 2
                            )), h * 0.7f
                        ),
                        radius = w * 0.35f
                    )
                }
            }

            7 -> {
                val items = captured as List<*>
                val nav = captured2 as w5.x_2
                v.f_2(p1 as LazyListScope).U(
                    items.size,
                    a0.r0_2(h6.a_2(9), 23, items),
                    IndexedGetter(8, items),
                    q0.a_2(
                        -632812321,
                        ListRowContent(items, nav, items, 5),
                        true
                    )
                )
            }

            8 -> {
                val name = captured as String
                val channel = captured2 as LiveChannel
                p1 as UserData
                // Adds the channel only to groups named exactly name that lack it, so repeating
                // the call adds no duplicate. With no matching group, the copy has the same
                // content as the input.
                return p1.copy(groups = p1.groups.map { g ->
                    if (g.name == name && channel.id !in g.channelIds) g.copy(
                        channelIds = g.channelIds + channel.id
                    ) else g
                })
            }

            9 -> {
                val selectedGroup = captured as MutableState<Any?>
                val channel = captured2 as LiveChannel
                p1 as UserData
                // removePrefix leaves a value without "@grp:" as it is, so "@grp:Sports" and
                // "Sports" both target the group Sports.
                val groupName = (selectedGroup.value as String).removePrefix("@grp:")
                // Removes the channel id from each group with that name, and copies every other
                // group unchanged.
                return p1.copy(groups = p1.groups.map { g ->
                    if (g.name == groupName) g.copy(
                        channelIds = g.channelIds - channel.id
                    ) else g
                })
            }

            10 -> {
                val oldName = captured as String
                val n = captured2 as String
                p1 as UserData
                // Every group whose name equals oldName is renamed to n. Other groups and the
                // other UserData fields keep their values.
                return p1.copy(groups = p1.groups.map { g ->
                    if (g.name == oldName) g.copy(
                        name = n
                    ) else g
                })
            }

            else -> {
                val kind = captured as Kind
                val category = captured2 as Category
                p1 as UserData
                // The hidden key joins the enum name and the category id, so Kind.LIVE with id 7
                // adds "LIVE:7".
                return p1.copy(hiddenCategories = p1.hiddenCategories + "${kind.name}:${category.id}")
            }
        }

        // Only the list, view, seek, drag and drawing codes 0 to 7 reach this return.
        return Unit
    }
}
