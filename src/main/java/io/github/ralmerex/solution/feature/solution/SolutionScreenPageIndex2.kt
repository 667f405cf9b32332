/*
 * Identity mapping of a page index, so an input of 0 returns 0.
 */
package io.github.ralmerex.solution.feature.solution

private object SolutionScreenPageIndex2 : (Int) -> Int {
    override fun invoke(index: Int): Int = index
}
