/*
 * A plain function object whose caseIndex picks one of twelve behaviours. first and second are
 * captured inputs, and the call argument is the receiver. Cases 0, 1, 3 and 8 add items to a
 * LazyListScope, building the key, content-type and content lambdas over the same list so that
 * they stay aligned by index. Cases 4 to 7 return a changed copy of UserData without mutating it.
 * Case 2 draws two moving glows, 9 applies aspect and subtitle settings to a PlayerView, 10 turns
 * a tap into a seek, and the else case stores a drag position.
 */
package app.ui2

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.media3.ui.CaptionStyleCompat
import androidx.media3.ui.PlayerView
import app.ui.ItemIndexAccessor
import app.ui.ListItemContent
import app.ui.MultiLambdaDispatcher
import app.ui.SelectorFunction
import app.player.ui.PlayerControls
import controls.PlayerMenu
import indexing.IndexKeyLambda
import lazyitems.ContentTypeLambda
import lazyitems.ItemKeyLambda
import app.theme.Palette
import tv.prireren.player.data.Category
import tv.prireren.player.data.Kind
import tv.prireren.player.data.LiveChannel
import tv.prireren.player.data.Settings
import tv.prireren.player.data.UserData
import tv.prireren.player.player.PlayerActivity
import kotlin.math.sin

class ScreenLambda(
    val first: Any?,
    val caseIndex: Int,
    val second: Any?,
) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        // Side-effect cases return Unit; the UserData cases return the new copy instead.
        val unit = Unit
        when (caseIndex) {
            0 -> {
                val list = first as ArrayList<*>
                val onSelect = second as (Any?) -> Any?
                val scope = arg as LazyListScope

                val selector = SelectorFunction(2)
                val size = list.size
                val key = ItemKeyLambda(selector, 5, list)
                val contentType = ContentTypeLambda(3, list)
                val content = ListItemContent2(list, 0, onSelect)
                // The item count comes from the same list the key and content lambdas index into,
                // so an index is never out of range. Cases 1 and 3 use the same wrapper key; case
                // 8 uses a different one.
                scope.items(size, key, contentType, o0.a_2(-632812321, content, true))
                return unit
            }
            1 -> {
                val section = first as Pair<*, *>
                val context = second as Context
                val scope = arg as LazyListScope

                // Only the pair's first component supplies the items, but the whole pair is also
                // handed to the content lambda.
                val list = section.first as List<*>
                val selector = SelectorFunction(5)
                val size = list.size
                val key = ItemKeyLambda(selector, 6, list)
                val contentType = ItemIndexAccessor(4, list)
                val content = ListItemContent(list, context, section, 2)
                scope.items(size, key, contentType, o0.a_2(-632812321, content, true))
                return unit
            }
            2 -> {
                val palette = first as Palette
                val time = second as State<*>
                val drawScope = arg as DrawScope
                val width = drawScope.size.width
                val height = drawScope.size.height

                // Upper glow, drifting sideways with the animated time value
                val transparent = Color.Transparent
                val upperColors = listOf(palette.bg.copy(alpha = 0.18f), transparent)
                // Since sin stays within -1..1, the centre moves between 0.67 and 0.83 of the
                // width. At time 0 on a 1000 px canvas it sits at x 750 with a 450 px radius. The
                // centre passed to drawCircle repeats this formula, so both must change together
                // or the gradient will not match the circle.
                val upperX = (sin((time.value as Number).toFloat()) * 0.08f + 0.75f) * width
                val upperY = 0.05f * height
                val upperCenter = Offset(upperX, upperY)
                val upperRadius = 0.45f * width
                drawScope.drawCircle(
                    Brush.radialGradient(upperColors, upperCenter, upperRadius),
                    upperRadius,
                    Offset((sin((time.value as Number).toFloat()) * 0.08f + 0.75f) * width, upperY)
                )

                // Lower glow, moving at twice the speed
                val lowerColors = listOf(palette.accent.copy(alpha = 0.1f), transparent)
                val timeValue = (time.value as Number).toFloat()
                val speed = 2f
                // At time π/4, sin(π/4 × 2) is 1, giving x = 0.16 × width; overall the centre
                // stays between 0.04 and 0.16 of the width, at 70% of the height.
                val lowerX = (sin(timeValue * speed) * 0.06f + 0.1f) * width
                val lowerY = height * 0.7f
                val lowerCenter = Offset(lowerX, lowerY)
                val lowerRadius = 0.35f * width
                drawScope.drawCircle(
                    Brush.radialGradient(lowerColors, lowerCenter, lowerRadius),
                    lowerRadius,
                    Offset((sin((time.value as Number).toFloat() * speed) * 0.06f + 0.1f) * width, lowerY)
                )
                return unit
            }
            3 -> {
                val list = first as List<*>
                val nav = second as u5.d0_2
                val scope = arg as LazyListScope

                val selector = SelectorFunction(6)
                val size = list.size
                val key = ItemKeyLambda(selector, 8, list)
                val contentType = ItemIndexAccessor(6, list)
                val content = ListItemContent(list, nav, list, 4)
                scope.items(size, key, contentType, o0.a_2(-632812321, content, true))
                return unit
            }
            4 -> {
                val name = first as String
                val channel = second as LiveChannel
                val data = arg as UserData

                // Adds the channel to the named group unless it is already there
                return data.copy(groups = data.groups.map { group ->
                    if (group.name == name && !group.channelIds.contains(channel.id)) {
                        // The contains check makes a repeat call change nothing: ids [1, 2] plus 2
                        // stay [1, 2]. If no group has this name, the copy is returned with its
                        // groups unchanged.
                        group.copy(channelIds = group.channelIds + channel.id)
                    } else {
                        group
                    }
                })
            }
            5 -> {
                val selected = first as MutableState<*>
                val channel = second as LiveChannel
                val data = arg as UserData

                // Strips the "@grp:" prefix, so "@grp:Sports" gives "Sports"; a value without the
                // prefix is used as it stands.
                val name = (selected.value as String).removePrefix("@grp:")
                return data.copy(groups = data.groups.map { group ->
                    if (group.name == name) {
                        group.copy(channelIds = group.channelIds - channel.id)
                    } else {
                        group
                    }
                })
            }
            6 -> {
                val name = first as String
                val newName = second as String
                val data = arg as UserData

                // Every group whose name equals name is renamed, so several groups with that name
                // would all take newName; other groups are kept as they are.
                return data.copy(groups = data.groups.map { group ->
                    if (group.name == name) {
                        group.copy(name = newName)
                    } else {
                        group
                    }
                })
            }
            7 -> {
                val kind = first as Kind
                val category = second as Category
                val data = arg as UserData
                // The key joins the kind's enum name and the category id with a colon, e.g. LIVE
                // with id 12 gives "LIVE:12".
                return data.copy(hiddenCategories = data.hiddenCategories + (kind.name + ":" + category.id))
            }
            8 -> {
                val activity = first as PlayerActivity
                val focus = second as w0.l_2
                val scope = arg as LazyListScope

                // The menu entries come from the shared PlayerMenu.items, and activity and focus
                // are passed through to each entry's content.
                val items = PlayerMenu.items
                val selector = MultiLambdaDispatcher(4)
                val size = items.size
                val key = IndexKeyLambda(selector, 19, items)
                val contentType = ItemIndexAccessor(16, items)
                val content = ListItemContent(items, activity, focus, 8)
                scope.items(size, key, contentType, o0.a_2(-1091073711, content, true))
                return unit
            }
            9 -> {
                val aspect = first as MutableState<*>
                val settings = second as State<*>
                val view = arg as PlayerView
                val value = aspect.value as String

                // "fill" -> 3, "zoom" -> 4, anything else -> 0
                view.setResizeMode(if (value != "fill") (if (value == "zoom") 4 else 0) else 3)
                val subtitleView = view.subtitleView
                if (subtitleView != null) {
                    // 0 and 8 are View.VISIBLE and View.GONE. In the caption style, the window
                    // colour 0 is transparent, edge type 1 is an outline and -16777216 is opaque
                    // black.
                    subtitleView.visibility = if ((settings.value as Settings).subtitlesEnabled) 0 else 8
                    subtitleView.setStyle(CaptionStyleCompat(
                            (settings.value as Settings).subtitleColor.toInt(),
                            (settings.value as Settings).subtitleBackground.toInt(),
                            0, 1, -16777216, null))
                    // 0.0533 is the SubtitleView default fraction, so a scale of 1.0 keeps the
                    // default size and 1.5 gives about 0.08 of the view height.
                    subtitleView.setFractionalTextSize((settings.value as Settings).subtitleScale * 0.0533f)
                }
                return unit
            }
            10 -> {
                val activity = first as PlayerActivity
                val scope = second as PointerInputScope
                val offset = arg as Offset

                // Tap on the left half seeks back, on the right half forward
                if (activity.openPanel() == null && !activity.isLocked()) {
                    // The width is an Int, so halving it truncates: on a 1080 px area, a tap at x
                    // 300 seeks -10000 ms and a tap at x 540 seeks +10000 ms. Taps do nothing
                    // while a panel is open or the player is locked.
                    activity.seekBy(if (offset.x < scope.size.width / 2) -10000L else 10000L)
                }
                return unit
            }
            else -> {
                val controls = first as PlayerControls
                val dragPos = second as MutableState<Float>
                val position = arg as Float
                // Stores the drag position and restarts the hide timer on each drag update, so the
                // controls stay visible while dragging.
                dragPos.value = position
                controls.hideTimer.restart()
                return unit
            }
        }
    }
}
