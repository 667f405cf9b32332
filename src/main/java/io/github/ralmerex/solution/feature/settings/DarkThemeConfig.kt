package io.github.ralmerex.solution.feature.settings

/**
 * 다크 모드 구성을 나타내는 열거형
 * 
 * 앱의 다크 모드 설정을 정의하여 시스템 설정, 라이트 모드, 다크 모드 중 하나를 선택할 수 있습니다.
 * 
 * @property FOLLOW_SYSTEM 시스템 설정 따르기
 * @property LIGHT 라이트 모드
 * @property DARK 다크 모드
 */
enum class DarkThemeConfig {
  /**
   * Defers to the device's dark mode setting instead of forcing light or dark.
   */
  FOLLOW_SYSTEM,
  LIGHT,
  DARK,
}
