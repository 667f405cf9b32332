/*
 * Registers the solution screen under a fixed string route and lets a NavController open it, with
 * the back callback given to solutionScreen passed unchanged to SolutionRoute.
 */
package io.github.ralmerex.solution.feature.solution.navigation

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptions
import androidx.navigation.compose.composable
import io.github.ralmerex.solution.feature.solution.SolutionRoute

const val SOLUTION_ROUTE = "solution_route"

fun NavController.navigateToSolution(navOptions: NavOptions? = null) {
    this.navigate(SOLUTION_ROUTE, navOptions)
}

fun NavGraphBuilder.solutionScreen(onBack: () -> Unit = {}) {
    composable(route = SOLUTION_ROUTE) {
        SolutionRoute(
            onBack = onBack
        )
    }
}
