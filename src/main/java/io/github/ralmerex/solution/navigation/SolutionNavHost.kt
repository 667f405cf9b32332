/*
 * Builds the app's navigation graph, starting on the solution route unless another start
 * destination is passed, and wires each screen's callbacks to one remembered NavController. The
 * home screen maps each menu choice to a forward navigation. The solution screen's back callback
 * replaces it with home, and the today and bookmark screens simply pop the stack.
 */
package io.github.ralmerex.solution.navigation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavOptions
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import io.github.ralmerex.solution.feature.bookmark.navigation.bookmarkScreen
import io.github.ralmerex.solution.feature.bookmark.navigation.navigateToBookmark
import io.github.ralmerex.solution.feature.home.HomeMenu
import io.github.ralmerex.solution.feature.home.navigation.homeScreen
import io.github.ralmerex.solution.feature.home.navigation.navigateToHome
import io.github.ralmerex.solution.feature.solution.navigation.SOLUTION_ROUTE
import io.github.ralmerex.solution.feature.solution.navigation.navigateToSolution
import io.github.ralmerex.solution.feature.solution.navigation.solutionScreen
import io.github.ralmerex.solution.feature.today.navigation.navigateToToday
import io.github.ralmerex.solution.feature.today.navigation.todayScreen

@Composable
fun SolutionNavHost(
    modifier: Modifier = Modifier,
    startDestination: String = SOLUTION_ROUTE,
) {
    // Remembered so the same controller and its back stack survive recomposition.
    val navController = rememberNavController()

    NavHost(
        navController = navController,
        startDestination = startDestination,
        modifier = modifier
    ) {
        homeScreen { menu ->
            when (menu) {
                HomeMenu.Solution -> {
                    navController.navigateToSolution()
                }
                HomeMenu.TodaySolution -> {
                    navController.navigateToToday()
                }
                HomeMenu.BookmarkSolution -> {
                    navController.navigateToBookmark()
                }
            }
        }

        solutionScreen {
            // Popping up to and including SOLUTION_ROUTE removes the solution entry, which is the
            // root by default, so home replaces it instead of stacking on top and back from home
            // does not return to solution.
            val options = NavOptions.Builder().setPopUpTo(SOLUTION_ROUTE, true).build()
            navController.navigateToHome(options)
        }
        todayScreen {
            navController.popBackStack()
        }
        bookmarkScreen {
            navController.popBackStack()
        }
    }
}
