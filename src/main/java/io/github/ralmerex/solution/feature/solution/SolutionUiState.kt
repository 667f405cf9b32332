/*
 * UI state holding the item list, empty until bookmarks first arrive.
 */
package io.github.ralmerex.solution.feature.solution

data class SolutionUiState(val items: List<SolutionItemUiModel> = emptyList())
