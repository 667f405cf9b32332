/*
 * Supplies a no-argument callback whose invoke performs no work when called.
 */
package io.github.ralmerex.solution.feature.solution

private object SolutionRouteAction : () -> Unit {

    override fun invoke() {
    }
}
