/*
 * Supplies a Boolean callback that ignores the bookmarked flag and performs no action.
 */
package io.github.ralmerex.solution.feature.solution

private object PreviewBookmarkButtonOnChange : (Boolean) -> Unit {
    override fun invoke(bookmarked: Boolean) {
    }
}
