/*
 * Converts between bookmark rows, how-to page data and UI models, passing the two strings by
 * position.
 */
package io.github.ralmerex.solution.feature

import io.github.ralmerex.solution.core.data.HowToPageData
import io.github.ralmerex.solution.core.database.bookmark.model.BookmarkEntity
import io.github.ralmerex.solution.feature.bookmark.model.BookmarkItemUiModel
import io.github.ralmerex.solution.feature.solution.SolutionItemUiModel

/**
 * title becomes solution and message becomes name, following BookmarkEntity's constructor order.
 */
fun HowToPageData.toBookmarkEntity(): BookmarkEntity = BookmarkEntity(title, message)

/**
 * solution and name fill HowToPageData's first and second constructor arguments.
 */
fun BookmarkEntity.toHowToPageData(): HowToPageData = HowToPageData(solution, name)

fun SolutionItemUiModel.toBookmarkEntity(): BookmarkEntity = BookmarkEntity(solution, name)

fun BookmarkItemUiModel.toBookmarkEntity(): BookmarkEntity = BookmarkEntity(solution, name)
