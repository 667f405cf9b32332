/*
 * Adds the my destination to a Compose navigation graph and lets callers navigate to it, both
 * keyed by one route constant.
 */
package io.github.ralmerex.solution.feature.my.navigation

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptions
import androidx.navigation.compose.composable

import io.github.ralmerex.solution.feature.my.MyRoute

const val MY_ROUTE = "my_route"

fun NavController.navigateToMy(navOptions: NavOptions? = null) {
    this.navigate(MY_ROUTE, navOptions)
}

fun NavGraphBuilder.myScreen(
    onTopicClick: (String) -> Unit,
) {
    // The click callback is handed straight to MyRoute, so topic clicks reach whoever built the
    // graph.
    composable(route = MY_ROUTE) {
        MyRoute(onTopicClick = onTopicClick)
    }
}
