/*
 * Accepts any SolutionEvent and handles it by doing nothing with it.
 */
package io.github.ralmerex.solution.feature.solution

private object SolutionScreenEventHandler : (SolutionEvent) -> Unit {
    override fun invoke(event: SolutionEvent) {}

}
