/*
 * Holds the settings screen state as a StateFlow that starts in Loading; the mutable flow stays
 * private, and callers only read the exposed view.
 */
package io.github.ralmerex.solution.feature.settings

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@HiltViewModel
class SettingsViewModel @Inject constructor() : ViewModel() {
  private val _settingsUiState = MutableStateFlow(SettingsUiState.Loading)
  val settingsUiState: StateFlow<SettingsUiState> = _settingsUiState.asStateFlow()
}
