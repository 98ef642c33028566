/*
 * Lays out one plan as a card of parts stacked with 8 dp gaps: a header row, the price, one
 * check-marked row per feature and a full-width buy button. The body runs inside composeIn with
 * the caller's composer, so the screens can call it with their own composer and flags. Colours
 * come from LocalColors: the surface fills the rounded card and the accent tints the icons and the
 * tag.
 */
@file:JvmName("PlanCards")

package app.paywall

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui2.BuyClick
import i0.composeIn
import theme.LocalColors
import theme.TextPrimary
import theme.TextSecondary

/**
 * A plan's card on the premium screen: its icon, title, subtitle and tag (such as "Best value"), the
 * price, what the plan gives, and the button that buys it, off while the plan's offer is not loaded.
 */
@Suppress("UNUSED_PARAMETER")
fun planCard(
    icon: c1.e_2, title: String, subtitle: String, price: String, features: List<String>, tag: String?,
    buttonLabel: String, offered: Boolean, onBuy: o9.a_2, padding: PaddingValues, composer: Composer, changed: Int,
) = composeIn(composer) {
    val colors = LocalColors.current
    // The click goes through BuyClick, built from offered and onBuy, rather than straight to
    // onBuy, and the button's enabled flag follows offered as well.
    val buy = BuyClick(offered, onBuy, 0)
    // The card is capped at 460 dp wide, and the caller's padding sits inside the background
    // before the fixed 18 dp, so the two add up: 8 dp passed in leaves 26 dp between the rounded
    // edge and the content.
    Column(
        Modifier.widthIn(max = 460.dp).background(colors.surface, RoundedCornerShape(16.dp)).padding(padding).padding(18.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The icon has no description, as the title beside it names the plan.
            Icon(icon.d, contentDescription = null, tint = colors.accent)
            Spacer(Modifier.width(10.dp))
            // weight(1f) gives the title column the leftover width, which pushes the tag to the
            // end of the row; without a tag the column reaches the edge.
            Column(Modifier.weight(1f)) {
                Text(title, color = TextPrimary, style = MaterialTheme.typography.titleMedium)
                Text(subtitle, color = TextSecondary, style = MaterialTheme.typography.bodySmall)
            }
            if (tag != null) Text(tag, color = colors.accent, style = MaterialTheme.typography.labelMedium)
        }
        Text(price, color = TextPrimary, style = MaterialTheme.typography.headlineSmall)
        // An empty features list leaves the price directly above the button.
        for (feature in features) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(Icons.Filled.Check, contentDescription = null, tint = colors.accent, modifier = Modifier.size(16.dp))
                Spacer(Modifier.width(8.dp))
                Text(feature, color = TextSecondary)
            }
        }
        Button(onClick = { buy.b() }, enabled = offered, modifier = Modifier.fillMaxWidth()) { Text(buttonLabel) }
    }
}
