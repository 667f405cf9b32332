package io.github.ralmerex.solution.feature.settings

/**
 * 사용자가 편집할 수 있는 설정을 나타내는 데이터 클래스
 * 
 * 사용자가 변경할 수 있는 설정을 정의합니다. 동적 색상 사용 여부와 다크 모드 설정을 포함합니다.
 * 
 * @property useDynamicColor 동적 색상 사용 여부
 * @property darkThemeConfig 다크 모드 구성
 */
data class UserEditableSettings(
  val useDynamicColor: Boolean,
  val darkThemeConfig: DarkThemeConfig,
)
