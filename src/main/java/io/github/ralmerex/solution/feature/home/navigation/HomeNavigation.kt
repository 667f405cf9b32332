/*
 * Ties the home destination to one route string, used both when registering it in the graph and
 * when navigating to it.
 */
package io.github.ralmerex.solution.feature.home.navigation

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptions
import androidx.navigation.compose.composable
import io.github.ralmerex.solution.feature.home.HomeMenu
import io.github.ralmerex.solution.feature.home.HomeRoute

const val HOME_ROUTE = "home_route"

fun NavController.navigateToHome(navOptions: NavOptions? = null) {
  this.navigate(HOME_ROUTE, navOptions)
}

/**
 * HomeRoute's menu events go straight to onNavEvent, unchanged.
 */
fun NavGraphBuilder.homeScreen(onNavEvent: (HomeMenu) -> Unit) {
  composable(route = HOME_ROUTE) {
    HomeRoute(onNavEvent = onNavEvent)
  }
}
