/*
 * SelectorFunction maps one argument to a key or a derived value, chosen by variant, and captures
 * no other state. Most branches pull an id, name or start field from a list item. The Settings
 * branches return copies with one flag flipped, while the numbered branches near the end hand arg
 * on to DeviceIdentity, M3u or Xtream helpers. The last branch changes its receiver in place
 * instead of building a new value. A mismatched argument type throws ClassCastException at the
 * cast.
 */
package app.ui

import app.ui2.VodCard
import tv.prireren.player.data.Category
import tv.prireren.player.data.DeviceIdentity
import tv.prireren.player.data.EpgProgram
import tv.prireren.player.data.Episode
import tv.prireren.player.data.LiveChannel
import tv.prireren.player.data.M3u
import tv.prireren.player.data.Movie
import tv.prireren.player.data.MyGroup
import tv.prireren.player.data.Settings
import tv.prireren.player.data.Xtream
import tv.prireren.player.data.Content

class SelectorFunction(val variant: Int) : (Any?) -> Any? {
    override operator fun invoke(arg: Any?): Any? = when (variant) {
        0 -> (arg as PaneItem).let { it.id }
        1 -> (arg as PaneItem).let { it.id }
        2 -> (arg as b9.j_2<*>).let { it.l }
        3 -> (arg as EpgProgram).let { it.start }
        4 -> (arg as LiveChannel).let { it.id }
        5 -> (arg as LiveChannel).let { it.id }
        6 -> (arg as LiveChannel).let { it.id }
        // The wrapped value l must be a Movie, or the cast throws; the branch yields that movie's
        // id.
        7 -> (arg as b9.f_2<*>).let { (it.l as Movie).id }
        // This returns a new Settings with gridLayout inverted, so true becomes false, and leaves
        // every other field unchanged; variant 16 does the same.
        8 -> (arg as Settings).let { it.copy(gridLayout = !it.gridLayout) }
        9 -> (arg as LiveChannel).let { it.id }
        10 -> (arg as MyGroup).let { it.name }
        11 -> (arg as Category).let { it.id }
        12 -> (arg as LiveChannel).let { it.id }
        13 -> (arg as Settings).let { it.copy(subtitlesEnabled = !it.subtitlesEnabled) }
        14 -> (arg as VodCard).let { it.id }
        15 -> (arg as VodCard).let { it.id }
        16 -> (arg as Settings).let { it.copy(gridLayout = !it.gridLayout) }
        // This returns arg itself once the cast to f6.e_2 succeeds.
        17 -> arg as f6.e_2
        // Only the cast runs here, so the result is always Unit, or a ClassCastException for any
        // other type.
        18 -> { arg as k1.o0_2; Unit }
        19 -> DeviceIdentity.byteToLabel(arg as Byte)
        20 -> DeviceIdentity.byteToText(arg as Byte)
        21 -> DeviceIdentity.Companion.byteToString(arg as Byte)
        22 -> M3u.seasonSortKey(arg as Episode)
        23 -> M3u.numberSortKey(arg as Episode)
        24 -> Xtream.fromMap(arg as Map<*, *>)
        25 -> Xtream.fromString(arg as String)
        26 -> Xtream.fromContent(arg as Content)
        27 -> Xtream.fromRawMap(arg as Map<*, *>)
        else -> (arg as u5.h0_2).run {
            // Pop up to destination id 0, inclusive.
            d = 0
            f = false
            // Unlike ActionFunction's variant 0, this branch sets no route string, puts 0 into d,
            // always sets the inclusive flag, and leaves b unset.
            val popUpToBuilder = h1.c_2()
            popUpToBuilder.a = true
            f = popUpToBuilder.a
            g = popUpToBuilder.b
            // The receiver is changed in place, and the call yields Unit.
            Unit
        }
    }
}
