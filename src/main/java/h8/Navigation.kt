package h8

import androidx.navigation.NavController
import tv.prireren.player.ColdApp
import tv.prireren.player.data.Repo
import util.AppLocator

/** The app's Repo (AppLocator.requireRepo). */
fun currentRepo(): Repo = AppLocator.requireRepo()

/** Goes to route; the screen it leaves stays beneath it, so a pop returns there. */
fun navigate(nav: NavController, route: String) = nav.navigate(route)

/** The website when the device info names none. */
fun siteFallback(): String = ColdApp.siteUrl
