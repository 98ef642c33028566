// Stands in for androidx.navigation.NavController under an invented name, as the Kotlin screens take
// their navigation (w5.x_2 is one).
package w5

typealias ActionHandler = androidx.navigation.NavController
