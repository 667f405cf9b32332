package io.github.ralmerex.solution.feature.bookmark.model

/**
 * One stored bookmark as the list shows it: the quote (solution) and who said it (name).
 */
data class BookmarkItemUiModel(val solution: String, val name: String)
