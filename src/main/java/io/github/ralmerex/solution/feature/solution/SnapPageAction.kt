/*
 * Turns a Float value into a jump of the page-curl state to the matching page, run on the given
 * scope.
 */
package io.github.ralmerex.solution.feature.solution

import eu.belrabex.pagecurl.page.PageCurlState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class SnapPageAction(
    private val scope: CoroutineScope,
    private val pageCurlState: PageCurlState
) : (Float) -> Unit {


    override fun invoke(changedValue: Float) {
        scope.launch {
            // toInt truncates toward zero, so 2.9f snaps to page 2 and -0.5f to page 0.
            pageCurlState.snapTo(changedValue.toInt())
        }
    }
}
