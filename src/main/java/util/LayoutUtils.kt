/*
 * Lays out one header row for a list section: a bold title, its entry count, and content the
 * caller supplies, with the count stretched so that the trailing content sits at the right edge.
 * The Composer is handed to i0.composeIn, and changed is never read.
 */
@file:JvmName("LayoutUtils")

package util

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.AppTheme

/**
 * A section's header row, as the library screen's: the title, the number of entries beside it, then
 * trailing (its actions).
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun SectionHeader(title: String, count: Int, modifier: Modifier?, trailing: Any, composer: Composer, changed: Int) =
    i0.composeIn(composer) {
        // A null modifier falls back to the bare Modifier. Full width and the 12 dp by 6 dp
        // padding are then appended after whatever the caller passed.
        Row(
            u0.l_2.unwrap(modifier ?: Modifier).fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The title is kept to one line and ends in an ellipsis when it is cut.
            Text(
                title,
                color = AppTheme.normal,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
            // Weight 1 lets the count take all leftover width, which pushes trailing to the far
            // end. The two leading spaces separate the count from the title, so a count of 12
            // shows as "  12".
            Text("  $count", Modifier.weight(1f), color = AppTheme.dim, maxLines = 1)
            (trailing as @Composable () -> Unit)()
        }
    }
