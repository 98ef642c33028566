/*
 * Chooses the start route after refreshing the device and reading the active playlist.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch
import tv.prireren.player.data.DeviceState
import tv.prireren.player.data.Repo
import u5.d0_2
import v.r0_2

/**
 * Startup routing: device state and expiry, then the active playlist.
 */
internal class StartupRouter(
    private val repo: Repo,
    private val nav: d0_2,
    private val gateNeedsPin: MutableState<Boolean>,
) {
    suspend fun route() {
        val device = repo.refreshDevice()
        val dev = (device as? DeviceState.Ready)?.info
        val pl = repo.activePlaylist()
        when {
            // Order matters here. A non-Ready or expired device, or a missing playlist, goes to
            // gate first, so the later branches see both values non-null. A protected playlist
            // only raises the PIN flag and does not navigate.
            dev == null || dev.isExpired || pl == null ->
                r0_2.p(nav, "gate")
            dev.status != "active" ->
                r0_2.p(nav, "welcome")
            pl.protected -> gateNeedsPin.value = true
            else -> {
                repo.appScope.launch { launchPlaylist(repo, pl) }
                r0_2.p(nav, "home")
            }
        }
    }
}
