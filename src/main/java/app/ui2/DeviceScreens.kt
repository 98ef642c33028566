/*
 * Builds the Compose UI for the account screen. accountScreen collects the repository's device
 * state and resolves the device info, site URL and MAC address, then passes them with layout flags
 * to HomeScreenContent inside a ScreenScaffold. The other composables are building blocks: a
 * translucent panel, section headers, label/value rows, a copyable row, a divider, and a
 * subscription card that works out a label, colour, days-left count and progress bar from
 * DeviceInfo. copyToClipboard and openUrl are plain helpers that write to the Android clipboard
 * and start a VIEW intent.
 */
@file:JvmName("DeviceScreens")

package app.ui2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.Verified
import androidx.compose.material.icons.filled.WorkspacePremium
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.nav.screens.NavPopAction
import app.util.Dates.daysUntil
import tv.prireren.player.ColdApp
import tv.prireren.player.data.DeviceInfo
import tv.prireren.player.data.DeviceState
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

@Composable
fun accountScreen(navController: NavPopAction) {
    val repo = ColdApp.repo
    // collectAsState recomposes the screen each time the repository's device flow emits, so the
    // card and rows follow state changes without manual refresh.
    val deviceState by repo.device.collectAsState()
    // Any state other than Ready gives null here, so info is also null and the rest of the screen
    // treats the device as having no info.
    val deviceReady = deviceState as? DeviceState.Ready
    val info = deviceReady?.info
    val ready = repo.ready
    val context = LocalContext.current
    val clipboard = rememberShowMessage()
    // Screens at least 840 dp wide get the wide layout. The same flag is handed down to the
    // content.
    val wide = LocalConfiguration.current.screenWidthDp >= 840
    val showLinks = !isTvDevice(context)
    // trimEnd strips every trailing slash, so a URL ending in two slashes loses both. The fallback
    // to ColdApp.siteUrl applies only while no Ready info is present.
    val siteUrl = (info?.siteUrl ?: ColdApp.siteUrl).trimEnd('/')
    // The MAC falls back to the repository identity, so it can be shown even before device info
    // arrives.
    val mac = info?.mac ?: repo.identity.mac
    ScreenScaffold("Account", navController) {
        HomeScreenContent(wide, info, deviceReady, showLinks, siteUrl, mac, context, clipboard, ready, repo)
    }
}

@Composable
fun panel(function: @Composable () -> Unit) {
    val shape = RoundedCornerShape(22.dp)
    // Background and border share one shape so their corners line up. Padding comes last, so the
    // fill and border span the full width and the content sits 20 dp inside them.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(AppColors.surface.copy(alpha = 0.7f), shape)
            .border(1.dp, AppColors.outline, shape)
            .padding(20.dp),
    ) {
        function()
    }
}

@Composable
fun sectionHeader(text: String) {
    // The header is always shown in upper case with widened letter spacing, whatever case the
    // caller passes.
    Text(
        text.uppercase(),
        modifier = Modifier.padding(bottom = 12.dp),
        color = AppColors.onSurfaceMuted,
        letterSpacing = 1.4.sp,
        style = MaterialTheme.typography.labelSmall,
    )
}

@Composable
fun infoRow(icon: ImageVector, label: String, value: String) {
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 9.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, contentDescription = null, tint = AppColors.onSurfaceMuted, modifier = Modifier.size(18.dp))
        Spacer(modifier = Modifier.width(12.dp))
        // A minimum label width of 120 dp lines up the values of stacked rows in one column when
        // labels are short.
        Text(label, color = AppColors.onSurfaceMuted, modifier = Modifier.widthIn(min = 120.dp))
        Spacer(modifier = Modifier.width(12.dp))
        // The value takes all remaining width through weight, is right-aligned, and is cut with an
        // ellipsis after two lines.
        Text(
            value,
            color = AppColors.onSurface,
            modifier = Modifier.weight(1f),
            textAlign = TextAlign.End,
            maxLines = 2,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

@Composable
fun copyableInfoRow(icon: ImageVector, label: String, value: String, copy: (() -> Unit)?) {
    // The whole row becomes the copy target when a copy action is given
    val clickModifier = if (copy != null) {
        Modifier.focusScaleClickable(shape = RoundedCornerShape(12.dp), scale = 1.01f, onClick = copy)
    } else {
        Modifier
    }
    Row(
        modifier = Modifier.fillMaxWidth().then(clickModifier).padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, contentDescription = null, tint = LocalAppPalette.current.accent, modifier = Modifier.size(20.dp))
        Spacer(modifier = Modifier.width(14.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(label, color = AppColors.onSurfaceMuted, style = MaterialTheme.typography.labelSmall)
            Text(
                value,
                color = AppColors.onSurface,
                fontSize = 20.sp,
                fontWeight = FontWeight.SemiBold,
                fontFamily = FontFamily.Monospace,
                letterSpacing = 0.5.sp,
            )
        }
        if (copy != null) {
            // The copy icon appears only when the row is clickable, and its description names the
            // label for accessibility services.
            Icon(Icons.Filled.ContentCopy, contentDescription = "Copy $label", tint = AppColors.onSurfaceMuted, modifier = Modifier.size(18.dp))
        }
    }
}

@Composable
fun sectionDivider() {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 4.dp)
            .height(1.dp)
            .background(AppColors.outline),
    )
}

@Composable
fun deviceStatusCard(info: DeviceInfo?, offline: Boolean, onActivate: () -> Unit, wide: Boolean) {
    val palette = LocalAppPalette.current
    val status = info?.status
    // Order matters: a null info shows Offline, and lifetime is checked before status, so a
    // lifetime device never shows Active or Expired. Any other status, including null, falls
    // through to Expired.
    val pair: Triple<Color, ImageVector, String> = when {
        info == null -> Triple(AppColors.onSurfaceMuted, ComposeIcons.Offline, "Offline")
        info.lifetime -> Triple(AppColors.gild, Icons.Filled.WorkspacePremium, "Lifetime license")
        status == "active" -> Triple(AppColors.gild, Icons.Filled.Verified, "Activated")
        status == "trial" -> Triple(AppColors.trial, ComposeIcons.Trial, "Free trial")
        else -> Triple(AppColors.ruby, ComposeIcons.Offline, "Expired")
    }
    val (color, icon, label) = pair
    // Trials count down to trialEndsAt and every other status to expiresAt.
    val endDate = if (status == "trial") info?.trialEndsAt else info?.expiresAt
    val daysLeft = daysUntil(endDate)
    // The progress bar is daysLeft divided by this span and clamped to 0..1. For example, 3 days
    // on a trial gives 3/7 ≈ 0.43, 400 days on an active licence gives 1.0, and an unknown count
    // gives 0.
    val totalDays = if (status == "trial") 7f else 365f

    val shape = RoundedCornerShape(22.dp)
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                Brush.linearGradient(
                    listOf(
                        color.copy(alpha = 0.16f),
                        AppColors.surface.copy(alpha = 0.9f),
                        AppColors.surface.copy(alpha = 0.9f),
                    ),
                ),
                shape,
            )
            .border(1.dp, color.copy(alpha = 0.35f), shape)
            .padding(22.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(
                modifier = Modifier.size(48.dp).background(color.copy(alpha = 0.15f), RoundedCornerShape(14.dp)),
                contentAlignment = Alignment.Center,
            ) {
                Icon(icon, contentDescription = null, tint = color, modifier = Modifier.size(26.dp))
            }
            Spacer(modifier = Modifier.width(14.dp))
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    "SUBSCRIPTION",
                    color = AppColors.onSurfaceMuted,
                    letterSpacing = 1.4.sp,
                    style = MaterialTheme.typography.labelSmall,
                )
                Text(label, color = AppColors.onSurface, style = MaterialTheme.typography.headlineSmall)
            }
            if (offline) {
                Text("Offline", color = AppColors.onSurfaceMuted, style = MaterialTheme.typography.labelSmall)
            }
        }
        // The countdown and progress bar appear only for known, non-lifetime devices. Lifetime
        // devices get a fixed message instead.
        if (info != null && !info.lifetime) {
            Spacer(modifier = Modifier.height(18.dp))
            Row(verticalAlignment = Alignment.Bottom) {
                // An unknown day count is shown as an em dash rather than a number.
                Text(
                    if (daysLeft != null) daysLeft.toString() else "\u2014",
                    color = AppColors.onSurface,
                    fontSize = 34.sp,
                    fontWeight = FontWeight.Bold,
                )
                // Only exactly one day uses the singular. Zero, negative or unknown counts read
                // "days left".
                Text(
                    if (daysLeft == 1L) "  day left" else "  days left",
                    modifier = Modifier.padding(bottom = 6.dp),
                    color = AppColors.onSurfaceMuted,
                )
                Spacer(modifier = Modifier.weight(1f))
                Column(horizontalAlignment = Alignment.End) {
                    Text(
                        if (status == "expired") "Expired on" else if (status == "trial") "Trial ends" else "Valid until",
                        color = AppColors.onSurfaceMuted,
                        style = MaterialTheme.typography.labelSmall,
                    )
                    // The end date is read as a UTC timestamp (first 19 characters) and shown as a local date
                    val endText = if (endDate != null) {
                        // take(19) keeps only the date and time up to the seconds, dropping any
                        // fractional seconds or zone suffix, and the value is then parsed as UTC.
                        // Any parse failure turns into an em dash instead of crashing the card.
                        runCatching {
                            val format: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
                            format.timeZone = TimeZone.getTimeZone("UTC")
                            val date: Date = format.parse(endDate.take(19))!!
                            // The parsed instant is formatted in the default time zone and locale
                            // as day, short month and year.
                            SimpleDateFormat("d MMM yyyy", Locale.getDefault()).format(date)
                        }.getOrNull() ?: "\u2014"
                    } else {
                        "\u2014"
                    }
                    Text(endText, color = AppColors.onSurface, style = MaterialTheme.typography.titleMedium)
                }
            }
            LinearProgressIndicator(
                progress = { ((daysLeft ?: 0L) / totalDays).coerceIn(0f, 1f) },
                modifier = Modifier.fillMaxWidth().padding(top = 12.dp).height(6.dp),
                color = color,
                trackColor = AppColors.outline,
            )
        } else if (info != null && info.lifetime) {
            Text(
                "This device is activated for life. Enjoy!",
                modifier = Modifier.padding(top = 14.dp),
                color = AppColors.onSurfaceMuted,
            )
        }
        // The activation prompt needs known, non-lifetime info and either a status other than
        // active or at most 30 days left. An unknown count counts as 999, so an active device with
        // no end date hides it. Active with 12 days shows it; active with 45 days hides it.
        if (info != null && (status != "active" || (daysLeft ?: 999L) <= 30L) && !info.lifetime) {
            Spacer(modifier = Modifier.height(18.dp))
            if (wide) {
                PrimaryButton(
                    text = if (status == "active") "Extend activation" else "Activate this device",
                    icon = ComposeIcons.Activate,
                    onClick = onActivate,
                    modifier = Modifier.fillMaxWidth(),
                )
            } else {
                Text(
                    "Activate at ${ColdApp.siteUrl.removePrefix("https://")}/activate with a code.",
                    color = palette.accent,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }
}

fun copyToClipboard(context: Context, clipboard: (String) -> Unit, label: String, value: String) {
    // The value is written as plain text with the label as the clip description. The callback then
    // reports "<label> copied", for example "MAC copied".
    val service = context.getSystemService(Context.CLIPBOARD_SERVICE)
    (service as ClipboardManager).setPrimaryClip(ClipData.newPlainText(label, value))
    clipboard("$label copied")
}

fun openUrl(context: Context, url: String) {
    try {
        // FLAG_ACTIVITY_NEW_TASK lets the intent start from a context that is not an activity.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    } catch (_: Throwable) {
        // Failures to open the link are ignored
    }
}
