// Stands in for an R8-merged navigation-compose helper under an obfuscated name: c is
// NavHost(navController, startDestination = "start") { graph }, the graph built through a
// w5.NavGraphBuilder, as the builder lambda takes that type; l is Modifier.clip(shape), as R8 merged it
// here.
@file:JvmName("k_2")
package r3

import androidx.compose.runtime.Composable
import androidx.compose.ui.draw.clip
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import w5.NavGraphBuilder

@Composable
fun c(navController: NavHostController, builder: (NavGraphBuilder) -> Unit) {
    // Built once per controller: the routes never change.
    val graph = remember(navController) {
        NavGraphBuilder(navController.navigatorProvider, "start", null).also(builder).build()
    }
    NavHost(navController, graph)
}

/**
 * a is BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) as R8 left it;
 * the content gets the scope as androidx.compose.foundation.layout.c_2.
 */
@Suppress("UNUSED_PARAMETER")
fun a(
    modifier: androidx.compose.ui.Modifier?, alignment: androidx.compose.ui.Alignment?, propagateMinConstraints: Boolean,
    content: q0.a_2, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
) = i0.composeIn(composer) {
    androidx.compose.foundation.layout.BoxWithConstraints(
        u0.l_2.unwrap(modifier ?: androidx.compose.ui.Modifier),
        alignment ?: androidx.compose.ui.Alignment.TopStart,
        propagateMinConstraints,
    ) {
        content.invoke(androidx.compose.foundation.layout.c_2(this), androidx.compose.runtime.currentComposer, 0)
    }
}

fun l(modifier: androidx.compose.ui.Modifier, shape: androidx.compose.ui.graphics.Shape): u0.l_2 =
    u0.l_2.wrap(u0.l_2.unwrap(modifier).clip(shape))
