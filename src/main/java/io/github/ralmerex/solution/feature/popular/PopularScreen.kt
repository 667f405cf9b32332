/*
 * Compose entry point for the popular destination: the route gets a Hilt view model and draws an
 * empty full-screen scaffold.
 */
package io.github.ralmerex.solution.feature.popular

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel

@Composable
internal fun PopularRoute(
    onTopicClick: (String) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: PopularViewModel = hiltViewModel(),
) {
    PopularScreen()
}

@Composable
fun PopularScreen() {
    // The content lambda receives the scaffold's inner padding, which the content would apply.
    Scaffold(modifier = Modifier.fillMaxSize()) { padding ->

    }
}
