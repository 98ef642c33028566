// Stands in for Compose's Android composition locals (the JVM build has none): the context and
// configuration of the activity that hosts the composition. b and a are the names Java code reads.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }

val LocalConfiguration: ProvidableCompositionLocal<Configuration> = staticCompositionLocalOf { error("CompositionLocal LocalConfiguration not present") }

@JvmField
val b: ProvidableCompositionLocal<Context> = LocalContext

@JvmField
val a: i0.f0_2 = i0.f0_2(LocalConfiguration)
