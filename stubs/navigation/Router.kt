// Stands in for androidx.navigation's NavHostController under an invented name: the controller a back
// callback pops and the catch-up and parental actions navigate; u5.d0_2 (and so every controller the app
// makes) is one.
package navigation

import androidx.navigation.NavHostController
import androidx.navigation.NavOptions

abstract class Router : NavHostController() {
    fun popBack() {
        popBackStack()
    }

    companion object {
        /** navigate(route, navOptions) with Kotlin's default-argument mask (u5.d0_2.i). */
        @JvmStatic
        fun navigate(nav: Router, route: String, navOptions: NavOptions?, defaults: Int) {
            nav.navigate(route, if (defaults and 2 != 0) null else navOptions, null)
        }
    }
}
