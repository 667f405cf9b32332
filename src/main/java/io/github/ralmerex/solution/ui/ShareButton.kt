/*
 * Shows a share icon as a tappable button and passes each tap to onClick, which does nothing by
 * default.
 */
package io.github.ralmerex.solution.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

@Composable
fun ShareButton(
  onClick: () -> Unit = {},
) {
  IconButton(onClick = onClick) {
    Icon(imageVector = Icons.Default.Share, contentDescription = null)
  }
}
