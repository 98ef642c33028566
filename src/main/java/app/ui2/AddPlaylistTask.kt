package app.ui2

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tv.prireren.player.data.Repo

/**
 * The save that AddPlaylistKt.validateAndSubmit launches once the form is valid: it hands the
 * form's states to the suspend validateAndSubmit of AddPlaylist.kt.
 */
class AddPlaylistTask(
    private val repo: Repo,
    private val nav: w5.x_2,
    private val xtreamState: MutableState<Boolean>,
    private val nameState: MutableState<String>,
    private val urlState: MutableState<String>,
    private val usernameState: MutableState<String>,
    private val passwordState: MutableState<String>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = validateAndSubmit(
        repo, nav, xtreamState, nameState, urlState, usernameState, passwordState, errorState, loadingState,
    )
}
