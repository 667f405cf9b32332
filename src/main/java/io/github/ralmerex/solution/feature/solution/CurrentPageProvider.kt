/*
 * Exposes the page-curl state's current page index, converted to a Float, through a no-argument
 * function.
 */
package io.github.ralmerex.solution.feature.solution

import eu.belrabex.pagecurl.page.PageCurlState

private class CurrentPageProvider(private val pageCurlState: PageCurlState) : () -> Float {
    override fun invoke(): Float = pageCurlState.current.toFloat()
}
