/*
 * Provides the Compose entry point for the random feature: RandomRoute receives the navigation
 * callback and a Hilt-scoped view model, then renders RandomScreen, a full-size Scaffold.
 */
package io.github.ralmerex.solution.feature.random

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel

@Composable
fun RandomRoute(
    onTopicClick: (String) -> Unit,
    modifier: Modifier = Modifier,
    model: RandomViewModel = hiltViewModel(),
) {
    RandomScreen()
}

@Composable
fun RandomScreen() {
    Scaffold(modifier = Modifier.fillMaxSize()) {

    }
}
