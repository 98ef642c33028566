// Stands in for an R8-merged navigation-compose helper under an obfuscated name: c is
// NavHost(navController, startDestination = "start") { graph }, the graph built through a
// w5.NavGraphBuilder, as the builder lambda takes that type.
@file:JvmName("k_2")
package r3

import androidx.compose.runtime.Composable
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
