package tv.prireren.player

import java.io.File
import kotlin.system.exitProcess
import licence.LicenceServer
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app's start for runs by hand: ColdApp and MainActivity under Robolectric, the licence
 * stand-in as the backend. After each step the screen goes to target/screen.png and its texts are
 * printed. Input lines: "tap TEXT", "type TEXT", "back", "quit".
 */
@RunWith(RobolectricTestRunner::class)
class StartSession {
    @Test
    fun run() {
        val app = AppDriver.start()
        val png = File("target/screen.png")
        fun show() {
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
