// Stands in for androidx.compose.ui.platform's LocalFocusManager under an invented name: focusManager
// gives the composition's focus manager in its holder, focus.FocusManager.
@file:JvmName("CompositionLocals")

package platform

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalFocusManager

@JvmField
val focusManager: CompositionLocal<focus.FocusManager> =
    compositionLocalWithComputedDefaultOf { focus.FocusManager(LocalFocusManager.currentValue) }
