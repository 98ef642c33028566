package tv.prireren.player

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import c.m_2
import java.io.File
import org.robolectric.Robolectric
import tv.prireren.player.ui.MainActivity

/** Drives the app as a user does: the activity's Compose scene, its texts, taps, typing and back. */
class AppDriver(val activity: m_2) {
    private var timeNanos = 0L

    private val scene get() = activity.scene ?: error("no content")

    /** Lets posted work and coroutines run and renders frames until the screen stops changing. */
    fun settle(maxMillis: Long = 5000): AppDriver {
        val end = System.currentTimeMillis() + maxMillis
        var last: List<String>? = null
        var stable = 0
        while (System.currentTimeMillis() < end && stable < 10) {
            idleMain()
            repeat(6) { if (activity.scene != null) scene.render(timeNanos); timeNanos += 16_000_000L }
            val now = if (activity.scene != null) texts() else emptyList()
            stable = if (now == last) stable + 1 else 0
            last = now
            Thread.sleep(5)
        }
        return this
    }

    fun nodes(): List<SemanticsNode> = scene.semanticsOwners.flatMap { it.unmergedRootSemanticsNode.flatten() }

    fun texts(): List<String> = nodes().flatMap { it.ownTexts() }

    fun tap(text: String): AppDriver {
        val node = nodes().firstOrNull { text in it.ownTexts() } ?: nodes().firstOrNull { it.ownTexts().any { t -> text in t } }
            ?: nodes().firstOrNull { text in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
            ?: error("no \"$text\" on screen: ${texts()}")
        val c = node.boundsInRoot.center
        scene.sendPointerEvent(PointerEventType.Move, c)
        scene.sendPointerEvent(PointerEventType.Press, c)
        scene.sendPointerEvent(PointerEventType.Release, c)
        return settle()
    }

    /** Scrolls the nearest vertically scrolling container of the node showing [text] until that node is on screen. */
    fun scrollTo(text: String): AppDriver {
        val node = nodes().firstOrNull { text in it.ownTexts() } ?: error("no \"$text\" on screen: ${texts()}")
        var box = node.parent
        while (box != null && SemanticsProperties.VerticalScrollAxisRange !in box.config) box = box.parent
        box ?: return this
        val bounds = node.boundsInRoot
        // A node outside the window may not be placed at all: then scroll to the end.
        val range = box.config[SemanticsProperties.VerticalScrollAxisRange]
        val by = if (bounds.height == 0f) range.maxValue() - range.value() else bounds.bottom - box.boundsInRoot.bottom + 8f
        if (by > 0) box.config[SemanticsActions.ScrollBy].action?.invoke(0f, by)
        return settle()
    }

    /** Types into the focused text field, or the first one on screen. */
    fun type(text: String): AppDriver {
        val fields = nodes().filter { SemanticsActions.SetText in it.config }
        val field = fields.firstOrNull { it.config.getOrNull(SemanticsProperties.Focused) == true } ?: fields.firstOrNull()
            ?: error("no text field on screen")
        field.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(text))
        return settle()
    }

    /** The texts of each element that reads as one (a row, a button), in screen order. */
    fun groups(): List<List<String>> = scene.semanticsOwners.flatMap { it.rootSemanticsNode.flatten() }
        .map { it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } ?: emptyList() }
        .filter { it.isNotEmpty() }

    /** Long-presses the element showing text. */
    fun longTap(text: String): AppDriver {
        var node: SemanticsNode? = nodes().firstOrNull { text in it.ownTexts() } ?: error("no \"$text\" on screen: ${texts()}")
        while (node != null && SemanticsActions.OnLongClick !in node.config) node = node.parent
        (node ?: error("\"$text\" has no long press")).config[SemanticsActions.OnLongClick].action!!.invoke()
        return settle()
    }

    /** Settles until text shows (work on other threads, such as a guide download), at most 5 s. */
    fun await(text: String): AppDriver {
        val end = System.currentTimeMillis() + 5000
        while (texts().none { text in it } && System.currentTimeMillis() < end) settle(200)
        return this
    }

    @Suppress("DEPRECATION")
    fun back(): AppDriver {
        activity.onBackPressed()
        return settle()
    }

    fun png(file: File) {
        file.writeBytes(scene.render(timeNanos).encodeToData()!!.bytes)
    }

    private fun SemanticsNode.flatten(): List<SemanticsNode> = listOf(this) + children.flatMap { it.flatten() }

    private fun SemanticsNode.ownTexts(): List<String> =
        (config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text)

    private val androidx.compose.ui.geometry.Rect.center get() = Offset((left + right) / 2, (top + bottom) / 2)

    companion object {
        /** Starts MainActivity as the launcher does and shows its first screen. */
        fun start(): AppDriver {
            val app = AppDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get()).settle()
            // The start screen shows only the brand while it asks the backend: wait until it routes on.
            val brand = setOf("❄", "FROST", " PLAYER")
            val end = System.currentTimeMillis() + 20_000
            while (app.texts().all { it in brand } && System.currentTimeMillis() < end) app.settle(200)
            return app
        }
    }
}
