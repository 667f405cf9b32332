/*
 * Draws a full-screen Scaffold whose content slot is empty, so only the scaffold itself shows.
 */
package io.github.ralmerex.solution.feature.loading

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun LoadingScreen() {
  Scaffold(
    modifier = Modifier.fillMaxSize(),
  ) {}
}
