/*
 * Two states the main screen moves between: still loading, or done.
 */
package io.github.ralmerex.solution

sealed interface MainActivityUiState {

    data object Loading : MainActivityUiState

    data object Success : MainActivityUiState
}
