package io.github.ralmerex.solution.feature.settings

/**
 * 설정 화면의 UI 상태를 나타내는 sealed interface
 * 
 * 설정 화면의 UI 상태를 정의하여 로딩 및 성공 상태를 구분합니다.
 * 
 * @property Loading 로딩 상태
 * @property Success 성공 상태
 */
sealed interface SettingsUiState {
  /**
   * Holds until settings are available; Success then carries the editable settings.
   */
  data object Loading : SettingsUiState
  data class Success(val settings: UserEditableSettings) : SettingsUiState
}
