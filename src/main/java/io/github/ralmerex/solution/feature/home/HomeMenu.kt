package io.github.ralmerex.solution.feature.home

/**
 * 홈 메뉴; 버튼에는 이름(toString)이 그대로 보인다.
 */
enum class HomeMenu {
    /**
     * Renaming an entry changes its button label, which tests find by text.
     */
    Solution,
    TodaySolution,
    BookmarkSolution,
}
