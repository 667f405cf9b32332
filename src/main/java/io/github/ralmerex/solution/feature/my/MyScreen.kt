/*
 * Provides a route entry that accepts a topic callback, a modifier and a view model obtained from
 * Hilt by default, and renders an empty full-screen Scaffold.
 */
package io.github.ralmerex.solution.feature.my

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel

@Composable
fun MyRoute(
  onTopicClick: (String) -> Unit,
  modifier: Modifier = Modifier,
  viewModel: MyViewModel = hiltViewModel(),
) {
  MyScreen()
}

@Composable
fun MyScreen() {
  Scaffold(
    modifier = Modifier.fillMaxSize(),
  ) {}
}
