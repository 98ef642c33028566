@file:JvmName("PremiumScreens")

package app.ui2

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.components.Screen
import app.components.rememberShowMessage
import app.nav.screens.NavPopAction
import billing.PurchaseEvent
import billing.PurchaseManager
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine
import theme.LocalColors

/**
 * The "upgrade" route: the plans and Restore (PremiumScreenContent) over a PurchaseManager of its own,
 * in the settings screens' frame. Each purchase event shows its message (EffectCoroutine), and an
 * activation goes home.
 */
@Composable
fun premiumScreen(onBack: NavPopAction) {
    val activity = LocalContext.current as? Activity
    val scope = rememberCoroutineScope()
    val billing = remember { PurchaseManager(scope) }
    val composer = g0.o_2.wrap(currentComposer)
    val products = g0.p_2.t(billing.products, composer)
    val ready = g0.p_2.t(billing.ready, composer)
    val showMessage = rememberShowMessage(currentComposer)
    @Suppress("UNCHECKED_CAST")
    val onEvent = EffectCoroutine(showMessage, onBack.navController, null, 0) as suspend PurchaseEvent.() -> Unit
    LaunchedEffect(billing) {
        // Each event runs the decompiled lambda as a coroutine of its own (create, then its body).
        billing.events.collect { event -> suspendCoroutine { onEvent.startCoroutine(event, it) } }
    }
    Screen(
        "Upgrade / Restore", onBack, null, null, false,
        o0.f_2.b(composer, 1774675412, PremiumScreenContent(LocalColors.current, products, ready, activity, billing, showMessage)),
        currentComposer, 0, 0,
    )
}
