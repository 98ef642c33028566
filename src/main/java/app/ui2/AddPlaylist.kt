/*
 * Submits an add-playlist form to the repository, and runs blocks under a priority-checked mutator
 * slot plus a mutex, where a newer mutation of equal or higher priority cancels the running one.
 */
@file:JvmName("AddPlaylistSubmit")

package app.ui2

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import tv.prireren.player.data.Repo

internal suspend fun validateAndSubmit(
    repo: Repo,
    navigator: w5.x_2,
    xtreamFlag: MutableState<Boolean>,
    nameState: MutableState<String>,
    urlState: MutableState<String>,
    usernameState: MutableState<String>,
    passwordState: MutableState<String>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
) {
    // Username and password are added only in xtream mode; a blank name gets a default, e.g. "M3U
    // Playlist" when the flag is off.
    val entry = buildMap {
        put("type", if (xtreamFlag.value) "xtream" else "m3u")
        val name = nameState.value.trim()
        put("name", name.ifEmpty { if (xtreamFlag.value) "My Playlist" else "M3U Playlist" })
        put("url", urlState.value.trim())
        if (xtreamFlag.value) {
            put("username", usernameState.value.trim())
            put("password", passwordState.value.trim())
        }
    }
    val err = repo.addPlaylist(entry)
    // A non-null result is an error message: it is shown, loading is cleared, and nothing further
    // runs.
    if (err != null) {
        errorState.value = err
        loadingState.value = false
        return
    }
    repo.refreshDevice()
    // The newest playlist, by largest id, is loaded in appScope without waiting for it.
    repo.playlists.maxByOrNull { it.id }?.let { p ->
        repo.appScope.launch { repo.loadContent(p) }
    }
    h8.a_2.C(navigator, "home")
}

suspend fun <T, R> mutateWith(
    scope: CoroutineScope,
    priority: q.a1_2,
    mutatorMutex: q.c1_2,
    block: suspend T.() -> R,
    receiver: T,
): R {
    val mutator = q.b1_2(priority, scope.coroutineContext[Job]!!)
    while (true) {
        val current = mutatorMutex.a.get()
        // Only a strictly lower priority than the running mutator fails; equal priority takes over
        // the slot.
        if (current != null && mutator.a.compareTo(current.a) < 0) {
            throw CancellationException("Current mutation had a higher priority")
        }
        if (mutatorMutex.a.compareAndSet(current, mutator)) {
            // the running mutation gives way to the new one
            current?.b?.cancel(i0.p0_2("Mutation interrupted", 3))
            break
        }
    }
    return mutatorMutex.b.withLock {
        try {
            receiver.block()
        } finally {
            // Clears the slot only if no newer mutator has replaced this one.
            mutatorMutex.a.compareAndSet(mutator, null)
        }
    }
}
