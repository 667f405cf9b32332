/*
 * The three states an ad load can be in: loading, succeeded or failed.
 */
package io.github.ralmerex.solution

sealed interface AdLoading {
    data object Success : AdLoading
    data object Failure : AdLoading
    data object Loading : AdLoading
}
