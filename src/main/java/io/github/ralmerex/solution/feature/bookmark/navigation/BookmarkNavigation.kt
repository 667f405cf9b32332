package io.github.ralmerex.solution.feature.bookmark.navigation

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptions
import androidx.navigation.compose.composable
import io.github.ralmerex.solution.feature.bookmark.BookmarkRoute

/**
 * Shared by navigateToBookmark and bookmarkScreen, so both must use this constant to stay in sync.
 */
const val BOOKMARK_ROUTE = "bookmark_route"

fun NavController.navigateToBookmark(navOptions: NavOptions? = null) {
    this.navigate(BOOKMARK_ROUTE, navOptions)
}

/**
 * With the default onBack, BookmarkRoute's BackHandler takes back presses and does nothing with
 * them.
 */
fun NavGraphBuilder.bookmarkScreen(onBack: () -> Unit = {}) {
    composable(route = BOOKMARK_ROUTE) {
        BookmarkRoute(
            onBack = onBack
        )
    }
}
