/*
 * Lays out one header row: a tab for each ScreenKind entry in declaration order, a search field
 * taking the width that is left, then the caller's actions. The selected tab is the one equal to
 * kind, and only the other tabs navigate when clicked. The query text belongs to the caller: the
 * field shows query and reports each edit through onQuery, so an edit appears only once the caller
 * passes the new text back.
 */
package header

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import browse.ScreenKind
import theme.LocalColors
import theme.TextPrimary
import widgets.focusClickable

/**
 * The browsing screens' header: a tab per screen kind (the current one underlined in the accent;
 * another one opens its screen), the search field and the screen's own actions.
 */
@Composable
fun SearchChannels(
    nav: NavController,
    kind: ScreenKind,
    query: String,
    onQuery: (String) -> Unit,
    placeholder: String,
    actions: @Composable RowScope.() -> Unit,
) {
    val accent = LocalColors.current.accent
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        ScreenKind.entries.forEach { tab ->
            val selected = tab == kind
            Column(
                Modifier
                    .focusClickable(RoundedCornerShape(8.dp), 1.04f) {
                        // popUpTo("home") pops the screens above home, keeping home, before
                        // pushing the tab's route. Switching tabs therefore does not pile screens
                        // up, and back from any tab returns to home.
                        if (!selected) nav.navigate(tab.route) {
                            popUpTo("home")
                            // launchSingleTop stops a second copy of a route from being pushed
                            // when that route is already on top.
                            launchSingleTop = true
                        }
                    }
                    .padding(horizontal = 14.dp, vertical = 6.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    tab.label,
                    color = if (selected) accent else TextPrimary.copy(alpha = 0.8f),
                    fontSize = 16.sp,
                    fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
                )
                // Every tab draws the underline box and makes it transparent when the tab isn't
                // selected, so all tabs keep the same height and nothing shifts when the selection
                // moves.
                Box(
                    Modifier.padding(top = 3.dp).width(18.dp).height(2.dp)
                        .background(if (selected) accent else Color.Transparent, RoundedCornerShape(1.dp))
                )
            }
        }
        // weight(1f) gives the field whatever width is left after the tabs and actions are
        // measured.
        OutlinedTextField(
            value = query,
            onValueChange = onQuery,
            modifier = Modifier.weight(1f),
            placeholder = { Text(placeholder) },
            singleLine = true,
        )
        // actions runs in the Row's RowScope, so it can use weight and vertical alignment
        // modifiers.
        actions()
    }
}
