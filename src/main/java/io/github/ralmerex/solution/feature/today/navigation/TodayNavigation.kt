/*
 * Registers the today screen under its own string route and lets a NavController open it, passing
 * TodayRoute a no-op back callback unless one is given.
 */
package io.github.ralmerex.solution.feature.today.navigation

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptions
import androidx.navigation.compose.composable
import io.github.ralmerex.solution.feature.today.TodayRoute

const val TODAY_ROUTE = "today_route"

fun NavController.navigateToToday(navOptions: NavOptions? = null) {
    this.navigate(TODAY_ROUTE, navOptions)
}

fun NavGraphBuilder.todayScreen(onBack: () -> Unit = {}) {
    composable(route = TODAY_ROUTE) {
        TodayRoute(
            onBack = onBack
        )
    }
}
