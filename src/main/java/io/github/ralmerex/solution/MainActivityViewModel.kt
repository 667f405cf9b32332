/*
 * Holds the main screen's state as a flow that starts at Loading and switches to Success once
 * onEvent receives OnAdDismiss; every other event leaves the state as it is.
 */
package io.github.ralmerex.solution

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class MainActivityViewModel @Inject constructor() : ViewModel() {

    /**
     * Only this class writes the state, and uiState exposes it read-only.
     */
    private val _uiState = MutableStateFlow<MainActivityUiState>(MainActivityUiState.Loading)
    val uiState: StateFlow<MainActivityUiState> = _uiState.asStateFlow()


    fun onEvent(event: MainActivityEvent) {
        when (event) {
            MainActivityEvent.OnAdDismiss -> {
                // The update runs in a coroutine tied to this ViewModel's lifetime.
                viewModelScope.launch {
                    _uiState.update {
                        MainActivityUiState.Success
                    }
                }
            }
            else -> {}
        }
    }
}
