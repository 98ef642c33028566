package tv.prireren.player

import android.content.Intent
import java.io.File
import kotlin.system.exitProcess
import licence.LicenceServer
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

/**
 * The app's start for runs by hand: ColdApp and MainActivity under Robolectric, the licence
 * stand-in as the backend. After each step the screen goes to target/screen.png and its texts are
 * printed, after a line for each intent the app started and each toast it showed since the last
 * step, as the device would take them. Input lines: "tap TEXT", "type TEXT", "back", "quit".
 */
@RunWith(RobolectricTestRunner::class)
class StartSession {
    @Test
    fun run() {
        val app = AppDriver.start()
        val png = File("target/screen.png")
        val device = shadowOf(RuntimeEnvironment.getApplication())
        var toastsShown = 0
        fun Intent.line(): String = listOfNotNull(action ?: component?.className, dataString, type).joinToString(" ")
        fun show() {
            while (true) {
                val intent = device.nextStartedActivity ?: break
                val inner = if (intent.action == Intent.ACTION_CHOOSER) intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java) else null
                println("intent: " + (inner?.let { "chooser: " + it.line() } ?: intent.line()))
            }
            device.shownToasts.drop(toastsShown).forEach { println("toast: " + ReflectionHelpers.getField<String>(shadowOf(it), "text")) }
            toastsShown = device.shownToasts.size
            if (app.activity.isFinishing) { println("(the activity finished)"); return }
            app.png(png)
            println("---- screen (${png.path}) ----")
            app.texts().forEach(::println)
            print("> ")
            System.out.flush()
        }
        show()
        val input = System.`in`.bufferedReader()
        while (!app.activity.isFinishing) {
            val line = input.readLine()?.trim() ?: break
            val (command, arg) = line.split(' ', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            try {
                when (command) {
                    "tap" -> app.tap(arg)
                    "type" -> app.type(arg)
                    "back" -> app.back()
                    "quit", "q" -> break
                    else -> println("commands: tap TEXT, type TEXT, back, quit")
                }
            } catch (e: Exception) {
                println("! ${e.message}")
            }
            show()
        }
    }
}

fun main() {
    val backend = LicenceServer()
    System.setProperty("cold.backend", backend.base)
    val result = JUnitCore.runClasses(StartSession::class.java)
    result.failures.forEach { println(it.trace) }
    backend.close()
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}
