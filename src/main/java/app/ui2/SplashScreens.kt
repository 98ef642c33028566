/*
 * Compose screens shown before the main app: a startup router with a spinner, a gate that explains
 * why the user cannot go on and links to the website, and small layout pieces they share.
 * RootScreen refreshes the device once through the repository, then sends navigation to gate,
 * welcome or home, and first shows a PIN dialog when the active playlist is protected. GateScreen
 * collects the repository's device state and derives a title, subtitle, status line and website
 * link from it. AlignedBox switches between a column and a row by screen width, and BrandHeader
 * draws the logo text that both screens place at the top.
 */
@file:JvmName("SplashScreens")

package app.ui2

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import h1.PinDialog
import h8.currentRepo
import h8.navigate
import h8.siteFallback
import kotlinx.coroutines.launch
import p9.BrandColor
import p9.LocalPalette
import q9.trialDays
import tv.prireren.player.data.DeviceState
import w5.ActionHandler

/**
 * Lays out the same content two ways: a column with 28dp gaps when compact, centered horizontally
 * if centered is true, else a row with 40dp gaps centered vertically; centered has no effect on
 * the row.
 */
@Composable
fun AlignedBox(
    isCompact: Boolean,
    modifier: Modifier,
    centered: Boolean = false,
    content: @Composable () -> Unit
) {
    if (isCompact) {
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.spacedBy(28.dp),
            horizontalAlignment = if (centered) Alignment.CenterHorizontally else Alignment.Start
        ) {
            content()
        }
    } else {
        Row(
            modifier = modifier,
            horizontalArrangement = Arrangement.spacedBy(40.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            content()
        }
    }
}

/**
 * Draws an 8dp filled circle in the given color, which GateScreen uses as the dot before its
 * status text.
 */
@Composable
@JvmName("PaddedIcon")
fun PaddedIcon(color: Color) {
    Box(
        modifier = Modifier
            .size(8.dp)
            .background(color, CircleShape)
    )
}

@Composable
fun GateScreen(nav: ActionHandler) {
    val repo = currentRepo()
    val device by repo.device.collectAsState()
    val activity = LocalContext.current as? Activity

    val info = (device as? DeviceState.Ready)?.info
    // The MAC from the device info wins, and the repository identity fills in when the device
    // never reached Ready, so a MAC can still be shown on Failed or Mismatch.
    val mac = info?.mac ?: repo.identity.mac
    val palette = LocalPalette.current
    val focusRequester = remember { FocusRequester() }
    // Focus is requested once, on first composition; the requester is attached to whichever
    // primary button is shown, Activate or Add Playlist.
    LaunchedEffect(Unit) { focusRequester.requestFocus() }
    // Back on this screen closes the activity instead of returning to an earlier screen; nothing
    // happens if the context is not an Activity.
    BackHandler { activity?.finish() }
    // Null info, from any state other than Ready, counts as not expired.
    val isExpired = info?.isExpired == true

    // Website base from the device info, else the build's default, without a trailing slash
    val site = (info?.siteUrl ?: "").ifBlank { siteFallback() }.trimEnd('/')
    // True only for a Ready device whose plan is not expired.
    val hasPlan = info != null && !isExpired

    // The checks run in order, so Mismatch and Failed win over expiry, and every other case,
    // including a Ready device that is not expired, asks for a first playlist.
    val (title, subtitle) = when {
        device is DeviceState.Mismatch ->
            "Device not recognised" to
                "This MAC address is registered to another installation. Ask your reseller to reset the device key, then press Reload."
        device is DeviceState.Failed ->
            "No connection" to
                "Please check your internet connection and try again.\n(${(device as DeviceState.Failed).message})"
        isExpired ->
            "Your MAC is expired" to
                "To keep watching, activate this device on the website with an activation code."
        else ->
            "Add your first playlist" to
                "Tap Add Playlist, or scan the QR code / open the website and sign in with these values:"
    }
    // No status line without info. An active plan that is not lifetime keeps the first 10
    // characters of expiresAt and shows a dash when it is null; a trial shows 0 days when
    // trialDays returns null; any other status reads Expired.
    val status = when {
        info == null -> null
        info.status == "active" ->
            if (info.lifetime) "Activated for life"
            else "Activated until " + (info.expiresAt?.take(10) ?: "—")
        info.status == "trial" ->
            "Free trial · ${trialDays(info.trialEndsAt) ?: 0} days left"
        else -> "Expired"
    }

    // Expired devices go to the activation page; others to the device's own
    // manage URL when it has one, else to the manage page on the site base.
    val manageUrl = if (isExpired) "$site/activate?mac=$mac"
        else (info?.manageUrl ?: "").ifBlank { "$site/manage?mac=$mac" }

    val config = LocalConfiguration.current
    // Widths under 700dp take the column layout and 20dp padding instead of 40dp.
    val isCompact = config.screenWidthDp < 700

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(palette.background),
        contentAlignment = Alignment.TopCenter
    ) {
        Backdrop()
        val scroll = rememberScrollState()
        AlignedBox(
            isCompact = isCompact,
            modifier = Modifier
                .verticalScroll(scroll)
                .padding(if (isCompact) 20.dp else 40.dp),
            centered = true
        ) {
            Column(
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                BrandHeader()
                // With info present, the dot is red when the plan is expired and green when it is
                // not.
                status?.let {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        PaddedIcon(
                            when {
                                isExpired -> Color(0xFFD70000)
                                hasPlan -> Color(0xFF78AA00)
                                else -> Color(0xFFF78C25)
                            }
                        )
                        Text(text = it, color = palette.accent)
                    }
                }
                Text(text = title)
                Text(text = subtitle)
                // The site and MAC are the values the subtitle tells the user to sign in with, so
                // they are left out when only activation is offered.
                if (!isExpired) {
                    Text(text = site)
                    Text(text = mac)
                }
                // Opens manageUrl with an ACTION_VIEW intent; it does nothing when the context is
                // not an Activity.
                val openManage = {
                    activity?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(manageUrl)))
                    Unit
                }
                // An expired device gets only the activation button; any other device gets Add
                // Playlist plus an outlined button that opens the same manageUrl.
                if (isExpired) {
                    Button(onClick = openManage, modifier = Modifier.focusRequester(focusRequester)) {
                        Text("Activate on website")
                    }
                } else {
                    Button(
                        onClick = { navigate(nav, "addplaylist") },
                        modifier = Modifier.focusRequester(focusRequester)
                    ) {
                        Text("Add Playlist")
                    }
                    OutlinedButton(onClick = openManage) {
                        Text("Open website")
                    }
                }
            }
        }
    }
}

/**
 * Shows the brand header and a spinner while the effect decides where to go; every branch
 * navigates away except a protected playlist, which waits for the PIN dialog.
 */
@Composable
fun RootScreen(nav: ActionHandler) {
    val repo = currentRepo()

    // Set when the active playlist needs its PIN before entering
    var protectedFlag by remember { mutableStateOf(false) }

    // Resolve the device first, then route to the gate, the welcome screen or home
    LaunchedEffect(Unit) {
        // Any state other than Ready yields null info and goes to the gate, as do an expired
        // device and a missing active playlist.
        val state = repo.refreshDevice()
        val info = (state as? DeviceState.Ready)?.info
        val playlist = repo.activePlaylist()
        if (info == null || info.isExpired || playlist == null) {
            navigate(nav, "gate")
            return@LaunchedEffect
        }
        // A device that is not expired but whose status is not active goes to welcome before the
        // playlist is checked for protection.
        if (info.status != "active") {
            navigate(nav, "welcome")
            return@LaunchedEffect
        }
        if (playlist.protected) { protectedFlag = true } else {
            // Content loads in repo.appScope and not in this effect's scope, so the load is not
            // cancelled when this screen leaves composition after navigating home.
            repo.appScope.launch { repo.loadContent(playlist) }
            navigate(nav, "home")
        }
    }

    if (protectedFlag) {
        // protectedFlag is set only after activePlaylist returned a playlist, and this line reads
        // the playlist again on each recomposition.
        val playlist = repo.activePlaylist()!!
        // The first lambda clears the flag and goes back to the gate, the second checks the
        // entered PIN through the repository, and the third clears the flag, starts loading in
        // repo.appScope and goes home, as the unprotected path does.
        PinDialog(
            "Playlist is protected",
            {
                protectedFlag = false
                navigate(nav, "gate")
            },
            { pin: String -> repo.checkPlaylistPin(playlist, pin) },
            {
                protectedFlag = false
                repo.appScope.launch { repo.loadContent(playlist) }
                navigate(nav, "home")
            }
        )
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(LocalPalette.current.background),
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            BrandHeader()
            Spacer(Modifier.height(28.dp))
            CircularProgressIndicator(color = LocalPalette.current.accent)
        }
    }
}

/**
 * Every measure scales from size: with the default 40 the icon is 36sp, the gap 10dp and the
 * letter spacing 4sp, and because of integer division any size under 10 gets zero letter spacing.
 */
@Composable
fun BrandHeader(size: Int = 40) {
    val c = LocalPalette.current
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text("❄", color = c.accent, fontSize = (size * 0.9).sp)
        Spacer(Modifier.width((size / 4).dp))
        Text(
            "FROST",
            color = BrandColor,
            fontSize = size.sp,
            fontWeight = FontWeight.Black,
            letterSpacing = (size / 10).sp
        )
        Text(
            " PLAYER",
            color = c.accent,
            fontSize = size.sp,
            fontWeight = FontWeight.Light,
            letterSpacing = (size / 10).sp
        )
    }
}
