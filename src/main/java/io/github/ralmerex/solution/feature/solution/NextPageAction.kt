/*
 * Wraps a page-curl state as a no-argument callback that moves it to the next page.
 */
package io.github.ralmerex.solution.feature.solution

import eu.belrabex.pagecurl.page.PageCurlState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class NextPageAction(
    private val scope: CoroutineScope,
    private val pageCurlState: PageCurlState
) : () -> Unit {
    override fun invoke() {
        // The move runs in a coroutine launched on the given scope, so invoke returns without
        // waiting for it.
        scope.launch { pageCurlState.next() }
    }
}
