package h8

import androidx.navigation.NavController
import tv.prireren.player.ColdApp
import tv.prireren.player.data.Repo
import util.AppLocator

/** The app's Repo (AppLocator.requireRepo). */
fun currentRepo(): Repo = AppLocator.requireRepo()

/** Goes to route and clears the back stack (AppLocator.navigateTo). */
fun navigate(nav: NavController, route: String) = AppLocator.navigateTo(nav, route)

/** The website when the device info names none. */
fun siteFallback(): String = ColdApp.siteUrl
