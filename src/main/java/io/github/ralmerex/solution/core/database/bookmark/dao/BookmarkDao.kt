/*
 * Room access for bookmarks: one observable whole-table query, plus suspending writes that match
 * rows by primary key.
 */
package io.github.ralmerex.solution.core.database.bookmark.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Query
import androidx.room.Upsert
import io.github.ralmerex.solution.core.database.bookmark.model.BookmarkEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface BookmarkDao {

  @Query("SELECT * FROM BookmarkEntity") fun getAllBookmarks(): Flow<List<BookmarkEntity>>

  /**
   * Upsert inserts a new row, or overwrites the row with the same solution and name key.
   */
  @Upsert suspend fun insertBookmark(bookmark: BookmarkEntity)

  @Delete suspend fun deleteBookmark(bookmark: BookmarkEntity)

  /**
   * Deletes match by primary key; rows that are absent are skipped.
   */
  @Delete suspend fun deleteBookmark(bookmarkList: List<BookmarkEntity>)
}
