/*
 * Events for SolutionViewModel.onEvent; current indexes the published item list.
 */
package io.github.ralmerex.solution.feature.solution

sealed interface SolutionEvent {
  data class OnCheckedChange(val checked: Boolean, val current: Int) : SolutionEvent
}
