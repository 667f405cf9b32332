/*
 * Holds two fixed composable lambdas that draw back and forward arrow icons inside a RowScope,
 * with no content description. Callers can pass these same instances as row content instead of
 * building new lambdas on each use.
 */
package io.github.ralmerex.solution.feature.solution

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

object ComposableSingletons {
  val backArrowIcon: @Composable RowScope.() -> Unit =
      {
        Icon(
            imageVector = Icons.Default.ArrowBack,
            contentDescription = null,
        )
      }

  val forwardArrowIcon: @Composable RowScope.() -> Unit =
      {
        Icon(
            imageVector = Icons.Default.ArrowForward,
            contentDescription = null,
        )
      }
}
