package io.github.ralmerex.solution.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/**
 * The app's Material3 theme, with the default light colour scheme and typography.
 */
@Composable
fun SolutionTheme(content: @Composable () -> Unit) {
  // No colorScheme or typography is passed, so Material3 defaults apply.
  MaterialTheme(content = content)
}
