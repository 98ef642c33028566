// Stands in for androidx.compose.ui.focus.FocusRequester under its obfuscated name (a final Kotlin
// class, so it is held): d is the real requester.
package y0;

import androidx.compose.ui.focus.FocusRequester;

public class l_2 {
    public final FocusRequester d = new FocusRequester();
}
