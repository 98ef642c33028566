/*
 * ActionFunction is one function object whose behaviour is fixed by variant: target is the value
 * captured at construction, and arg is supplied on each call. Each branch casts both to the types
 * it expects, so a wrong pairing throws ClassCastException. The branches cover several jobs:
 * setting up a navigation pop-up, showing a toast, returning changed UserData copies, trimming
 * digit input, flagging a state on an IOException, and building a player view.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import androidx.media3.exoplayer.ExoPlayer
import c9.e0_2
import c9.v_2
import tv.prireren.player.data.Category
import tv.prireren.player.data.Kind
import tv.prireren.player.data.UserData
import java.io.IOException

class ActionFunction(val variant: Int, val target: Any?) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(arg: Any?): Any? = when (variant) {
        0 -> (arg as u5.h0_2).run {
            // Pop up to the "home" route; inclusive only when the target screen is home.
            if ("home".isBlank()) throw IllegalArgumentException("Cannot pop up to an empty route")
            e = "home"
            d = -1
            f = false
            val popUpToBuilder = h1.c_2()
            popUpToBuilder.a = target == Screen.HOME
            f = popUpToBuilder.a
            g = popUpToBuilder.b
            b = true
            Unit
        }
        // The target must be a Context and arg is the message text; the branch returns Unit.
        1 -> { Toast.makeText(target as Context, arg as String, Toast.LENGTH_SHORT).show(); Unit }
        // This returns a copy whose hiddenCategories is the result of e0_2.Z over the old value
        // and the key "LIVE:" plus the id; category id 7 gives "LIVE:7".
        2 -> { val c = target as Category; val s = arg as UserData; s.copy(hiddenCategories = e0_2.Z(s.hiddenCategories, "LIVE:${c.id}")) }
        3 -> { val kind = target as Kind; val s = arg as UserData; when (kind) {
            Kind.LIVE -> s.copy(liveFilter = v_2.l)
            // Resetting movies also drops resume entries keyed "movie:…", and SERIES drops "ep:…".
            // For example, keys {"movie:3","ep:9"} with MOVIE leave {"ep:9"}; LIVE keeps resume as
            // is.
            Kind.MOVIE -> s.copy(movieFilter = v_2.l, resume = s.resume.filterKeys { !it.startsWith("movie:") })
            Kind.SERIES -> s.copy(seriesFilter = v_2.l, resume = s.resume.filterKeys { !it.startsWith("ep:") })
        } }
        // Only digits are kept and then cut to four, so "12a-345" gives "1234", "9x" gives "9",
        // and no digits gives "".
        4 -> { val onResult = target as (String) -> Unit; (arg as String).filter { it.isDigit() }.let { onResult(it.take(4)) }; Unit }
        // Any argument that is not an IOException fails the cast; otherwise v is set to true and
        // the branch yields Unit.
        5 -> { val st = target as h6.d_2; (arg as IOException).let { st.v = true } }
        else -> (target as ExoPlayer).let { pl -> (arg as Context).let { ctx -> t5.d0_2(ctx).apply { setUseController(false); setPlayer(pl); setResizeMode(0); setShutterBackgroundColor(0xFF000000.toInt()) } } }
    }
}
