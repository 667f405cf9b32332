/*
 * Maps a page index to itself unchanged, so an input of 3 returns 3.
 */
package io.github.ralmerex.solution.feature.solution

private object SolutionScreenPageIndex : (Int) -> Int {
    override fun invoke(index: Int): Int = index

}
