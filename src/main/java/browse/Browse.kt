/*
 * Holds shared browsing types and the category pane. MenuOption and ScreenKind carry fixed data
 * only. CategoryList lays out PaneItem rows in a FocusLazyColumn and hands each click or long
 * click back with the row itself. The caller keeps the selection and passes it in as selectedId.
 */
package browse

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.PaneItem
import lists.FocusLazyColumn
import theme.LocalColors
import theme.TextPrimary
import theme.TextSecondary
import widgets.focusClickable

/** One entry of an options menu: the key the choice reports and the label shown. */
data class MenuOption(val key: String, val label: String)

/** The browsing screens, as the header's tabs show them; route opens each. */
enum class ScreenKind(val label: String, val route: String) {
    /**
     * LIVE's route ends at "cat=" with nothing after it, while the other two routes carry no
     * query.
     */
    LIVE("Live TV", "live?cat="),
    MOVIES("Movies", "movies"),
    SERIES("Series", "series"),
}

/**
 * The category pane: each row's name, its count when it has one and a lock when it is locked; the
 * row whose id is selectedId is highlighted.
 */
@Composable
fun CategoryList(
    rows: List<PaneItem>,
    selectedId: String,
    modifier: Modifier = Modifier.width(240.dp),
    onClick: (PaneItem) -> Unit,
    onLongClick: (PaneItem) -> Unit,
) {
    // The accent is read once, outside the lazy items, and shared by every row.
    val accent = LocalColors.current.accent
    // fillMaxHeight is added to whatever modifier is passed, so the default gives a 240 dp wide,
    // full-height pane.
    FocusLazyColumn(modifier.fillMaxHeight()) {
        items(rows) { row ->
            val selected = row.id == selectedId
            // One shape goes to both focusClickable and the highlight, so both get the same 6 dp
            // corners.
            val shape = RoundedCornerShape(6.dp)
            // The outer padding sets rows 2 dp apart and 6 dp in from the sides. The highlight
            // lies inside it, around the inner 10 by 8 dp padding.
            Row(
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 6.dp, vertical = 2.dp)
                    .focusClickable(shape, 1.02f, onLongClick = { onLongClick(row) }, onClick = { onClick(row) })
                    .background(if (selected) accent.copy(alpha = 0.16f) else Color.Transparent, shape)
                    .padding(horizontal = 10.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    row.name,
                    Modifier.weight(1f),
                    color = if (selected) accent else TextPrimary,
                    fontSize = 14.sp,
                    fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
                // The lock comes before the count, so the count stays at the row's far end.
                if (row.locked) Icon(Icons.Filled.Lock, "Locked", Modifier.size(14.dp), tint = TextSecondary)
                // count is nullable: a row without one shows no number, while a count of 0 still
                // shows "0".
                row.count?.let { Text("$it", Modifier.padding(start = 6.dp), color = TextSecondary, fontSize = 12.sp) }
            }
        }
    }
}
