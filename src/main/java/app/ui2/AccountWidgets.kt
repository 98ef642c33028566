/*
 * Holds the account screens' building blocks: colours, icons, a toast helper, a focus-aware click
 * modifier, a button, a scaffold and the account body. ScreenScaffold draws the Backdrop, a fixed
 * title row and a scrolling content column. HomeScreenContent builds the subscription card and the
 * device panel once and then places them side by side or stacked.
 */
package app.ui2

import android.content.Context
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.OpenInNew
import androidx.compose.material.icons.filled.CloudOff
import androidx.compose.material.icons.filled.HourglassTop
import androidx.compose.material.icons.filled.Key
import androidx.compose.material.icons.filled.Router
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.nav.screens.NavPopAction
import theme.LocalColors
import theme.TextPrimary
import tv.prireren.player.ColdApp
import tv.prireren.player.data.ContentState
import tv.prireren.player.data.DeviceInfo
import tv.prireren.player.data.DeviceState
import tv.prireren.player.data.Repo

/** The current theme's palette (theme.LocalColors). */
val LocalAppPalette get() = LocalColors

/** The account screens' colours: the palette's surface, and fixed text, line and status colours. */
object AppColors {
    /**
     * Only the surface comes from the current palette, which is why its getter is composable. The
     * other colours are the same under every theme.
     */
    val surface: Color @Composable get() = LocalColors.current.surface
    val onSurface: Color get() = TextPrimary
    /**
     * This is the primary text colour at 60% opacity.
     */
    val onSurfaceMuted: Color get() = TextPrimary.copy(alpha = 0.6f)
    /**
     * This is white at 12% opacity.
     */
    val outline: Color get() = Color.White.copy(alpha = 0.12f)
    val gild = Color(0xFFFFC857)
    val trial = Color(0xFFF78C25)
    val ruby = Color(0xFFE0115F)
}

/** Icons the account screens use that the material set names otherwise. */
object ComposeIcons {
    /**
     * The names describe roles in the account screens and map onto stock Material icons.
     */
    val Offline: ImageVector get() = Icons.Filled.CloudOff
    val Trial: ImageVector get() = Icons.Filled.HourglassTop
    val Activate: ImageVector get() = Icons.AutoMirrored.Filled.OpenInNew
}

/** Whether the app runs on a television (ColdApp.isTelevision). */
fun isTvDevice(context: Context): Boolean = ColdApp.isTelevision(context)

/** A function that shows a short message over the screen (a toast). */
@Composable
fun rememberShowMessage(): (String) -> Unit {
    // The context is read during composition because the returned lambda is called later, outside
    // it.
    val context = LocalContext.current
    // Keying on the context keeps the same lambda across recompositions and builds a new one only
    // when the context changes.
    return remember(context) { { message: String -> Toast.makeText(context, message, Toast.LENGTH_SHORT).show() } }
}

/** Clickable, clipped to shape, and drawn scale times larger while focused. */
fun Modifier.focusScaleClickable(shape: Shape, scale: Float, onClick: () -> Unit): Modifier = composed {
    // The modifier is composed so that every element using it keeps its own focus flag.
    var focused by remember { mutableStateOf(false) }
    // Scale comes before clip and clickable, so the clip and the touch area grow with the element.
    // For example, with scale 1.1 a focused 100dp tile draws at 110dp.
    onFocusChanged { focused = it.isFocused }
        .scale(if (focused) scale else 1f)
        .clip(shape)
        .clickable(onClick = onClick)
}

/**
 * A Material button with an 18dp icon, an 8dp gap and the text. The icon has no content
 * description because the text names the action.
 */
@Composable
fun PrimaryButton(text: String, icon: ImageVector, onClick: () -> Unit, modifier: Modifier = Modifier) {
    Button(onClick = onClick, modifier = modifier) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp))
        Spacer(Modifier.width(8.dp))
        Text(text)
    }
}

/** A titled screen over the backdrop; the back arrow and the back key both call onBack. */
@Composable
fun ScreenScaffold(title: String, onBack: NavPopAction, content: @Composable () -> Unit) {
    // The system back key and the on-screen arrow both go through the same onBack.
    BackHandler { onBack() }
    Box(Modifier.fillMaxSize().background(LocalColors.current.background)) {
        // The gradient is drawn first and lies behind the title row and the content.
        Backdrop()
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.padding(horizontal = 12.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { onBack() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back", tint = AppColors.onSurface)
                }
                Spacer(Modifier.width(8.dp))
                Text(title, color = AppColors.onSurface, style = MaterialTheme.typography.headlineSmall)
            }
            // Only this inner column scrolls, so the title row stays in place while long content
            // moves.
            Column(
                Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 24.dp, vertical = 8.dp),
            ) {
                content()
            }
        }
    }
}

/**
 * The account screen's body: the subscription card and the device's MAC and key, side by side
 * when wide. The rows copy their value where links are shown.
 */
@Composable
fun HomeScreenContent(
    wide: Boolean,
    info: DeviceInfo?,
    deviceReady: DeviceState.Ready?,
    showLinks: Boolean,
    siteUrl: String,
    mac: String,
    context: Context,
    clipboard: (String) -> Unit,
    @Suppress("UNUSED_PARAMETER") ready: ContentState.Ready?,
    @Suppress("UNUSED_PARAMETER") repo: Repo,
) {
    // The activation link carries the MAC as a query value. An unknown device state counts as
    // online, because a null deviceReady makes the comparison false.
    val status = @Composable {
        deviceStatusCard(info, deviceReady?.offline == true, { openUrl(context, "$siteUrl/activate?mac=$mac") }, wide)
    }
    // Both parts are held as composable lambdas so that the same content can go into either
    // layout.
    val device = @Composable {
        panel {
            sectionHeader("This device")
            // Without links the row gets no copy action (null).
            copyableInfoRow(Icons.Filled.Router, "MAC address", mac,
                if (showLinks) { { copyToClipboard(context, clipboard, "MAC address", mac) } } else null)
            sectionDivider()
            // A missing device info shows an em dash. Copying the key also needs the info to be
            // present.
            copyableInfoRow(Icons.Filled.Key, "Device key", info?.deviceKey ?: "\u2014",
                if (showLinks && info != null) { { copyToClipboard(context, clipboard, "Device key", info.deviceKey) } } else null)
            Text(
                "Use these to sign in on the website. Keep your device key private.",
                modifier = Modifier.padding(top = 12.dp),
                color = AppColors.onSurfaceMuted,
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }
    if (wide) {
        // Equal weights give each half the same width, with a 20dp gap between them.
        Row(horizontalArrangement = Arrangement.spacedBy(20.dp)) {
            Box(Modifier.weight(1f)) { status() }
            Box(Modifier.weight(1f)) { device() }
        }
    } else {
        Column(verticalArrangement = Arrangement.spacedBy(20.dp)) {
            status()
            device()
        }
    }
}
