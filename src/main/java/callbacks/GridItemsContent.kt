/*
 * Fills a lazy list with one text card per entry of items. Each entry's m is cast to String and
 * shown, and its l is what onSelect receives. The variant argument is ignored.
 */
package callbacks

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import theme.PlayerColors
import widgets.focusClickable

/**
 * The item grid's row: one card per (id, name, cover) item, showing its name; choosing a card calls
 * onSelect with the item's id.
 */
class GridItemsContent(
    private val items: List<s7.i_2>,
    @Suppress("UNUSED_PARAMETER") variant: Int,
    private val onSelect: (Any?) -> Any?,
) : e8.c_2 {
    /**
     * arg is cast to LazyListScope, so any other receiver throws.
     */
    override fun a(arg: Any?): Any? {
        (arg as LazyListScope).items(items) { item ->
            val shape = RoundedCornerShape(12.dp)
            // Names longer than two lines are ellipsized. Both colours come from PlayerColors'
            // Long values, read as packed ULong colour bits. The card's background is drawn
            // outside the click area and the 12 dp padding inside it.
            Text(
                item.m as String,
                Modifier.width(170.dp)
                    .background(Color(PlayerColors.cardTop.toULong()), shape)
                    .focusClickable(shape) { onSelect(item.l) }
                    .padding(12.dp),
                color = Color(PlayerColors.textPrimary.toULong()),
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        return s7.k_2.a
    }
}
