/*
 * Fills a lazy list with one row per channel it is given. Rows are keyed by channel id, so each
 * keeps its identity when the list changes. Tapping Unlock sends a UserLockUpdate for that channel
 * to the repo's store, then passes a confirmation line to showMessage.
 */
package widgets

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui2.UserLockUpdate
import theme.TextPrimary
import tv.prireren.player.data.LiveChannel
import tv.prireren.player.data.Repo
import tv.prireren.player.data.UserData

/** The parental screen's list of locked channels, each with Unlock (UserLockUpdate) and a short message. */
class LockedChannelsContent(
    private val channels: List<LiveChannel>,
    private val repo: Repo,
    private val showMessage: o9.c_2,
) : (Any?) -> Any? {
    /**
     * Scope must be a LazyListScope, or the cast throws. Unit is returned only to fit the (Any?)
     * -> Any? signature.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).items(channels, key = { it.id }) { channel ->
            Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                // Weight 1 gives the name all the width the button leaves, so Unlock stays at the
                // right edge.
                Text(channel.name, color = TextPrimary, modifier = Modifier.weight(1f))
                // The store update is requested before the message is shown. The UserLockUpdate is
                // cast to a plain UserData transform for updateUser.
                TextButton(onClick = {
                    repo.store.updateUser(UserLockUpdate(1, channel, true) as (UserData) -> UserData)
                    showMessage.a("Unlocked: " + channel.name)
                }) { Text("Unlock") }
            }
        }
        return Unit
    }
}
