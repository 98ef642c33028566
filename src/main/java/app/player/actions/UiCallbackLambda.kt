/*
 * Runs one of seven callbacks chosen by fNum. Each branch casts the captured value f and the
 * argument to the types it expects, so a pairing that does not match throws ClassCastException.
 * Branches either change something and return Unit, or return a new value: a configured player
 * view, or a changed copy of UserData.
 */
package app.player.actions

import android.content.Context
import android.widget.Toast
import androidx.media3.exoplayer.ExoPlayer
import app.ui.NavTarget
import e8.c_2
import java.io.IOException
import l8.i_2
import t7.t_2
import t7.z_2
import tv.prireren.player.data.Category
import tv.prireren.player.data.Kind
import tv.prireren.player.data.UserData
import v5.e0
import w5.b0_2

class UiCallbackLambda(@JvmField val fNum: Int, @JvmField val f: Any?) : c_2 {
    override fun a(it: Any?): Any? {
        return when (fNum) {
            0 -> {
                val m = f as ErrorState
                // The cast checks only the argument. Anything other than an IOException throws
                // before hasError is set.
                it as IOException
                m.hasError = true
                Unit
            }
            1 -> {
                val m = f as ExoPlayer
                val v = e0(it as Context)
                v.setUseController(false)
                v.setPlayer(m)
                v.setResizeMode(0)
                v.setShutterBackgroundColor(-16777216)
                v
            }
            2 -> {
                val m = f as NavTarget
                val builder = it as b0_2
                if (i_2.p0("home")) {
                    throw IllegalArgumentException("Cannot pop up to an empty route")
                }
                // builder.f is set to false here, then overwritten below with whether the target
                // is NavTarget.HOME.
                builder.e = "home"
                builder.d = -1
                builder.f = false
                val popUp = j1.c_2()
                popUp.a = m == NavTarget.HOME
                builder.f = popUp.a
                builder.g = popUp.b
                builder.b = true
                Unit
            }
            3 -> {
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(f as Context, it as String, 0).show()
                Unit
            }
            4 -> {
                val m = f as Category
                val data = it as UserData
                // A category with id 7 yields the key "LIVE:7", and only hiddenCategories differs
                // in the copy.
                data.copy(
                    hiddenCategories = z_2.C(
                        data.hiddenCategories, "LIVE:${m.id}"
                    )
                )
            }
            5 -> {
                val m = f as Kind
                val data = it as UserData
                // Each kind resets only its own filter. MOVIE and SERIES also drop resume entries
                // by key prefix: with keys movie:3 and ep:9, MOVIE keeps only ep:9, while LIVE
                // leaves resume untouched.
                when (m) {
                    Kind.LIVE -> data.copy(liveFilter = t_2.l)
                    Kind.MOVIE -> data.copy(
                        movieFilter = t_2.l,
                        resume = data.resume.filterKeys { key -> !key.startsWith("movie:") }
                    )
                    Kind.SERIES -> data.copy(
                        seriesFilter = t_2.l,
                        resume = data.resume.filterKeys { key -> !key.startsWith("ep:") }
                    )
                }
            }
            else -> {
                val m = f as c_2
                val s = it as String
                // Every fNum outside 0 to 5 lands here. Non-digits are removed first, so "12a34"
                // becomes "1234" before it and 4 go to i_2.A0.
                m.a(i_2.A0(s.filter { c -> c.isDigit() }, 4))
                Unit
            }
        }
    }
}
