// Stands in for androidx.navigation's NavHostController under an invented name: the controller
// a back callback pops.
package navigation

import androidx.navigation.NavController

class Router(private val controller: NavController) {
    fun popBack() {
        controller.popBackStack()
    }
}
