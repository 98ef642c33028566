/*
 * Builds the Compose activation and startup screens, plus two small layout helpers they use.
 * ActivationScreen watches the shared repository's device state and uses it to pick the title,
 * body, status line and website link. It lays these out with ContentColumn, which switches between
 * a row and a column depending on screen width. HomeScreen runs one decision when it is shown. If
 * the active playlist is locked, it shows a PIN dialog and continues to repo.openStart only after
 * an unlock; otherwise it calls openStart at once. Both screens read ColdApp.repo and
 * ColdPalette.current rather than taking them as parameters.
 */
package app.ui2

import android.app.Activity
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
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import pin.PinDialog
import theme.BrandColor
import theme.ColdPalette
import tv.prireren.player.ColdApp
import tv.prireren.player.data.DeviceState

object ComposeScreens {
    // Lays the content out as a column (optionally centred) or as a row.
    @Composable
    fun ContentColumn(
        vertical: Boolean,
        modifier: Modifier,
        centered: Boolean = false,
        content: @Composable () -> Unit,
    ) {
        // When vertical is true, children stack with 28dp gaps and are centred only if centered is
        // set. Otherwise they form a row with 40dp gaps, vertically centred, and centered has no
        // effect.
        if (vertical) {
            Column(
                modifier,
                verticalArrangement = Arrangement.spacedBy(28.dp),
                horizontalAlignment = if (centered) Alignment.CenterHorizontally else Alignment.Start,
            ) { content() }
        } else {
            Row(
                modifier,
                horizontalArrangement = Arrangement.spacedBy(40.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) { content() }
        }
    }

    // Small round status marker.
    @Composable
    fun StatusDot(color: Color) {
        Box(Modifier.size(8.dp).background(color, CircleShape))
    }

    @Composable fun ActivationScreen(nav: NavHostController) {
        val repo = ColdApp.repo
        // collectAsState recomposes this screen on every emission of repo.device, so pressing
        // Reload can change the text in place without navigating.
        val stateNow by repo.device.collectAsState()
        val act = LocalContext.current as? Activity
        // info exists only in the Ready state. In Mismatch, Failed or any other state it is null,
        // so mac falls back to repo.identity.mac and no status line is drawn.
        val info = (stateNow as? DeviceState.Ready)?.info
        val mac = info?.mac ?: repo.identity.mac
        val p = ColdPalette.current
        val focusRequester = remember { FocusRequester() }
        // LaunchedEffect(Unit) runs once per entry into composition, after the Reload button has
        // attached focusRequester, so focus is not re-requested on every recomposition.
        LaunchedEffect(Unit) { focusRequester.requestFocus() }

        // Back leaves the app.
        BackHandler { act?.finish() }

        // A missing or blank siteUrl falls back to ColdApp.SITE_BASE. Trailing slashes are trimmed
        // so the paths appended below start with exactly one slash: for example "site/" becomes
        // "site", which gives "site/activate?mac=…".
        var siteHost = (info?.siteUrl?.takeIf { it.isNotBlank() } ?: ColdApp.SITE_BASE)
            .trimEnd('/')
        // A null info counts as neither expired nor activated, so a fresh install gets the "Add
        // your first playlist" text and no status dot.
        val expired = info?.isExpired() == true
        val activated = info != null && !expired

        // Title / body depend on why we're blocked: fresh install vs. expired vs. a
        // device-binding mismatch vs. a connectivity failure (so the text matches the reason).
        val title: String
        val body: String
        // Mismatch and Failed are matched before the expiry check, so their text wins whatever the
        // subscription state is.
        when (stateNow) {
            is DeviceState.Mismatch -> {
                title = "Device not recognised"
                body = "This MAC address is registered to another installation. Ask your reseller to reset the device key, then press Reload."
            }
            is DeviceState.Failed -> {
                title = "No connection"
                // The explicit cast is needed because stateNow is a delegated property, and Kotlin
                // cannot smart-cast it inside the when branch.
                body = "Please check your internet connection and try again.\n(${(stateNow as DeviceState.Failed).message})"
            }
            else -> if (expired) {
                title = "Your MAC is expired"
                body = "To keep watching, activate this device on the website with an activation code."
            } else {
                title = "Add your first playlist"
                body = "Tap Add Playlist, or scan the QR code / open the website and sign in with these values:"
            }
        }

        val statusLine = when {
            info == null -> null
            // For an active status, a lifetime flag shows "Activated for life". Otherwise only the
            // first ten characters of expiresAt are shown, and a dash is shown when it is null.
            info.status == "active" -> {
                if (info.lifetime) "Activated for life"
                else "Activated until " + (info.expiresAt?.take(10) ?: "—")
            }
            // A null day count shows as 0. Any status other than "active" or "trial", including
            // unknown strings, falls through to "Expired".
            info.status == "trial" ->
                "Free trial · ${com.google.android.gms.internal.play_billing.t1_2.p(info.trialEndsAt) ?: 0L} days left"
            else -> "Expired"
        }
        // Expired -> straight to the pre-filled Activate page. Otherwise the account's manage page,
        // falling back to the pre-filled website path.
        val urlValue = when {
            // An expired device goes to the activate path with the MAC in the query. Otherwise a
            // non-blank manageUrl from the server wins over the built manage path.
            expired -> "$siteHost/activate?mac=$mac"
            else -> info?.manageUrl?.takeIf { it.isNotBlank() } ?: "$siteHost/manage?mac=$mac"
        }
        // Below 700dp width the layout is vertical with 20dp padding and 12dp button gaps; at
        // 700dp or more it is a row with 40dp padding and 28dp button gaps.
        val compact = LocalConfiguration.current.screenWidthDp < 700
        Box(Modifier.fillMaxSize().background(p.bg), contentAlignment = Alignment.Center) {
            ScreenBackdrop()
            val scroll = rememberScrollState()
            ContentColumn(vertical = compact,
                modifier = Modifier.verticalScroll(scroll).padding((if (compact) 20 else 40).dp),
                centered = true) {
                // Title, subscription state and explanation.
                Column(verticalArrangement = Arrangement.spacedBy(10.dp),
                    horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(title, color = p.text, fontSize = 28.sp, fontWeight = FontWeight.ExtraBold,
                        textAlign = TextAlign.Center)
                    statusLine?.let {
                        Row(verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            // The dot appears whenever info exists and is not expired, so an
                            // unexpired trial also gets it.
                            if (activated) StatusDot(BrandColor)
                            Text(it, color = p.text, fontSize = 16.sp, fontWeight = FontWeight.Bold)
                        }
                    }
                    Text(body, color = p.text, fontSize = 15.sp, textAlign = TextAlign.Center)
                }

                // Website and MAC the user needs on the website.
                Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    Text(siteHost, color = BrandColor, fontSize = 16.sp)
                    Text("MAC $mac", color = p.text, fontSize = 16.sp)
                    Text(urlValue, color = p.text, fontSize = 13.sp)
                }

                // Action row
                Row(horizontalArrangement = Arrangement.spacedBy(if (compact) 12.dp else 28.dp)) {
                    // Exit and Back both finish the Activity. If the context is not an Activity,
                    // act is null and nothing happens.
                    Button(onClick = { act?.finish() }) {
                        Text("Exit", fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
                    }
                    // Reload takes the initial focus so the remote D-pad lands on it first.
                    Button(
                        onClick = { ColdApp.repo.reload(nav) },
                        modifier = Modifier.focusRequester(focusRequester),
                    ) { Text("Reload", fontSize = 17.sp, fontWeight = FontWeight.Bold) }
                }
            }
        }
    }

    /* ---- HOME --------------------------------------------------------------- */
    @Composable fun HomeScreen(nav: NavHostController) {
        val repo = ColdApp.repo
        // showLock survives recomposition but not leaving the screen, so the lock check repeats on
        // each visit.
        var showLock by remember { mutableStateOf(false) }
        // Decide where to go once home is shown; a protected playlist asks for its PIN first.
        LaunchedEffect(Unit) {
            val playlist = repo.activePlaylist()
            // Only a playlist that isProfileLocked reports as locked shows the dialog. With no
            // active playlist, openStart runs directly.
            if (playlist != null && repo.isProfileLocked(playlist)) showLock = true
            else repo.openStart(nav)
        }
        if (showLock) {
            // The non-null assertion relies on activePlaylist still returning the playlist that
            // set showLock when the effect ran.
            val playlist = repo.activePlaylist()!!
            // The lambdas passed in order do the following: close the dialog and pop the back
            // stack; check the PIN through repo.verify; close the dialog, unlock the playlist and
            // then call openStart. Unlock comes first so that openStart sees an unlocked playlist.
            PinDialog(
                "Playlist is protected",
                { showLock = false; nav.popBackStack() },
                { pin: String -> repo.verify(playlist, pin) },
                { showLock = false; repo.unlock(playlist); repo.openStart(nav) },
            )
        }
        Box(Modifier.fillMaxSize().background(ColdPalette.current.bg)) {
            Column(
                Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                SplashLogo()
                Spacer(Modifier.height(28.dp))
                // The spinner stays visible behind the dialog and while openStart navigates away.
                CircularProgressIndicator(color = ColdPalette.current.text)
            }
        }
    }

    @Composable
    fun SplashLogo(size: Int = 40) {
        val p = ColdPalette.current
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("\u2744", color = p.text, fontSize = (size * 0.9).sp)
            Spacer(Modifier.width((size / 4).dp))
            Text("FROST", color = BrandColor, fontSize = size.sp, fontWeight = FontWeight.ExtraBold,
                letterSpacing = (size / 10).sp)
            Text(" PLAYER", color = p.text, fontSize = size.sp, fontWeight = FontWeight.Light,
                letterSpacing = (size / 10).sp)
        }
    }
}
