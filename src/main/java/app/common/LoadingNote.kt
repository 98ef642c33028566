/*
 * Fills all the space it is given and centres its two children both ways, so the caption stays
 * under the spinner on any screen size.
 */
package app.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import theme.TextSecondary

/** A spinner over text, in the middle of the screen, while something loads. */
@Composable
fun LoadingNote(text: String) {
    // spacedBy with CenterVertically both puts 16 dp between spinner and caption and centres the
    // pair vertically, while the 24 dp padding keeps long captions off the edges.
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        CircularProgressIndicator()
        Text(text, color = TextSecondary, textAlign = TextAlign.Center)
    }
}
