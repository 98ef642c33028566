/*
 * Picks a part of an object or derives a value from it, and kind chooses the branch. The result
 * can be an id, a name, the first element of a pair or triple, a program start, a Settings copy
 * with one boolean flipped, a byte's hex text, an episode's season or number, or a movie or series
 * built from a string map. A few kinds only check the type or set navigation options and return
 * Unit.
 */
package app.player.tasks

import androidx.navigation.NavOptionsBuilder
import app.ui.PaneItem
import app.ui2.Item
import options.Option
import tv.prireren.player.data.Category
import tv.prireren.player.data.Content
import tv.prireren.player.data.DeviceIdentity
import tv.prireren.player.data.EpgProgram
import tv.prireren.player.data.Episode
import tv.prireren.player.data.LiveChannel
import tv.prireren.player.data.M3u
import tv.prireren.player.data.Movie
import tv.prireren.player.data.MyGroup
import tv.prireren.player.data.Playlist
import tv.prireren.player.data.Settings
import tv.prireren.player.data.Xtream

class SelectorFunction(val kind: Int) : functions.ObjectTransform {
    override fun invoke(o: Any?): Any? {
        return when (kind) {
            // Returns the object itself, only checked to be a FileHolder.
            0 -> (o as FileHolder)
            1 -> {
                o as Option
                Unit
            }
            2 -> {
                val builder = o as NavOptionsBuilder
                // Pops the back stack up to destination id 0, removing that destination too.
                builder.popUpTo(0) { inclusive = true }
                Unit
            }
            3 -> (o as PaneItem).id
            4 -> (o as PaneItem).id
            5 -> (o as Triple<*, *, *>).first
            6 -> (o as EpgProgram).start

            7 -> (o as LiveChannel).id
            8 -> (o as LiveChannel).id
            9 -> (o as LiveChannel).id

            // Needs a Pair whose first element is a Movie, and any other first element throws
            // ClassCastException.
            10 -> ((o as Pair<*, *>).first as Movie).id
            11 -> {
                val settings = o as Settings
                settings.copy(gridLayout = !settings.gridLayout)
            }
            12 -> (o as LiveChannel).id

            13 -> (o as MyGroup).name
            14 -> (o as Category).id
            15 -> (o as LiveChannel).id
            16 -> {
                val settings = o as Settings
                settings.copy(subtitlesEnabled = !settings.subtitlesEnabled)
            }
            17 -> (o as Item).id
            18 -> (o as Item).id
            19 -> {
                val settings = o as Settings
                settings.copy(gridLayout = !settings.gridLayout)
            }

            20 -> DeviceIdentity.lowerHex(o as Byte)
            21 -> DeviceIdentity.upperHex(o as Byte)
            22 -> DeviceIdentity.Companion.lowerHex(o as Byte)
            23 -> M3u.episodeSeason(o as Episode)
            24 -> M3u.episodeNumber(o as Episode)
            // Each call builds a fresh Xtream over a new default Playlist before converting the
            // map.
            25 -> @Suppress("UNCHECKED_CAST") Xtream(Playlist()).toMovie(o as Map<String, String>)
            26 -> { o as String; Unit }
            27 -> { o as Content; Unit }
            else -> @Suppress("UNCHECKED_CAST") Xtream(Playlist()).toSeries(o as Map<String, String>)
        }
    }
}
