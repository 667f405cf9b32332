/*
 * Wires the random feature into Compose navigation: one function registers its destination, and
 * another navigates there.
 */
package io.github.ralmerex.solution.feature.random.navigation

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptions
import androidx.navigation.compose.composable
import io.github.ralmerex.solution.feature.random.RandomRoute

/**
 * Shared by navigateToRandom and randomScreen, so both point at the same destination.
 */
const val RANDOM_ROUTE = "random_route"

fun NavController.navigateToRandom(navOptions: NavOptions? = null) =
  navigate(RANDOM_ROUTE, navOptions)

fun NavGraphBuilder.randomScreen(onTopicClick: (String) -> Unit) {
  composable(route = RANDOM_ROUTE) {
    RandomRoute(onTopicClick)
  }
}
