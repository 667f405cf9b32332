/*
 * Shared spacing steps, each double the one before: 8, 16, 32 dp.
 */
package io.github.ralmerex.solution.ui

import androidx.compose.ui.unit.dp

val SpacingSmall = 8.dp
val SpacingMedium = 16.dp
val SpacingLarge = 32.dp
