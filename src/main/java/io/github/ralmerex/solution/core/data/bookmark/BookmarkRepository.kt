/*
 * Declares the bookmark store contract: a live stream of all saved bookmarks, plus suspending
 * upsert, single delete and batch delete.
 */
package io.github.ralmerex.solution.core.data.bookmark

import io.github.ralmerex.solution.core.database.bookmark.model.BookmarkEntity
import kotlinx.coroutines.flow.Flow

interface BookmarkRepository {
  val allBookmarks: Flow<List<BookmarkEntity>>
  suspend fun upsertBookmark(bookmark: BookmarkEntity)
  suspend fun deleteBookmark(bookmark: BookmarkEntity)
  suspend fun deleteBookmark(bookmarkList: List<BookmarkEntity>)
}
