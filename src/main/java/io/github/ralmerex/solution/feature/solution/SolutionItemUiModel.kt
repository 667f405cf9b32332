/*
 * Pairs a page with its bookmark flag, exposing title as solution and message as name.
 */
package io.github.ralmerex.solution.feature.solution

import io.github.ralmerex.solution.core.data.HowToPageData

data class SolutionItemUiModel(val page: HowToPageData, val isBookmarked: Boolean) {
  val solution = page.title
  val name = page.message
}
