/*
 * Adds the popular destination to a Compose navigation graph and provides navigation to it, both
 * keyed by one route constant.
 */
package io.github.ralmerex.solution.feature.popular.navigation

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptions
import androidx.navigation.compose.composable

import io.github.ralmerex.solution.feature.popular.PopularRoute

const val POPULAR_ROUTE = "popular_route"

fun NavController.navigateToPopular(navOptions: NavOptions? = null) {
    this.navigate(POPULAR_ROUTE, navOptions)
}

fun NavGraphBuilder.popularScreen(
    onTopicClick: (String) -> Unit,
) {
    // This route and navigateToPopular share POPULAR_ROUTE, because navigating to a route missing
    // from the graph throws.
    composable(route = POPULAR_ROUTE) {
        PopularRoute(onTopicClick = onTopicClick)
    }
}
